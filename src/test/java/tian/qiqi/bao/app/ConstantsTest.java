/*
 * Tests Constants.isConnected against a Robolectric shadow of the system ConnectivityManager. The
 * test sets the active network info three times and checks the result after each change: a
 * connected Wi-Fi network, the same network disconnected, and no network at all.
 */
package tian.qiqi.bao.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The network check: only an active, connected network counts. */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void isConnectedOnlyForAConnectedActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow lets the test choose what getActiveNetworkInfo returns without any real
        // network.
        ShadowConnectivityManager connectivity = shadowOf(
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));

        // An available Wi-Fi network in the CONNECTED state is the one case that must count as
        // connected.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(Constants.isConnected(context));

        // Same type and still marked available, but DISCONNECTED, so the check must fail on state
        // alone.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(Constants.isConnected(context));

        // With no active network at all, isConnected must return false rather than throw.
        connectivity.setActiveNetworkInfo(null);
        assertFalse(Constants.isConnected(context));
    }
}
