/*
 * Launches MainActivity under Robolectric and checks the view tree it puts on screen. The content
 * frame's first child must be a RelativeLayout, and a toolbar, a ViewPager, a LinearLayout and a
 * TextView must each be found under it by id.
 */
package tian.qiqi.bao;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMainScreen() {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // inflated layout root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(root instanceof RelativeLayout);
        assertTrue(root.findViewById(R.id.tb_main) instanceof Toolbar);
        assertTrue(root.findViewById(R.id.vp_main) instanceof ViewPager);
        assertTrue(root.findViewById(R.id.ll_vp_point) instanceof LinearLayout);
        assertTrue(root.findViewById(R.id.tv_notice_empty_city) instanceof TextView);
    }
}
