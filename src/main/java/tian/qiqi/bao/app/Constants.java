/*
 * Holds app-wide static values that other classes read directly, and a helper that reports whether
 * the device currently has a usable network connection. The final fields are fixed. The others can
 * be reassigned at run time, and any new value is seen by every reader.
 */
package tian.qiqi.bao.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {
    public static final String BuglyAppID="YOUR_BUGLY_APP_ID";
    public static final String mUrl="http://www.faxingw.cn/";


    public static long TIMe = 100000l;
    public static String kpkS = "YOUR_SPLASH_AD_ID";//开屏广告
    public static String insert = "";//插屏广告
    public static String cpks = "";

    public static String UserPrivacy = "http://www.app-site.example/yingshi/20.html";
    public static String YQDT = "https://tv.cctv.com/lm/gcwjq/";
    public static String XHDQ="http://xiaodiaodaya.cn";
    public static String ZWYH="http://m.nmc.cn/publish/alarm.html";//预警页面
    public static String GGKS="YOUR_AD_APP_ID";
    public static String hfKS="YOUR_BANNER_AD_ID";//Banner广告
    /**
     * Returns true only when all of these hold: the system returns a ConnectivityManager, it
     * reports an active network, and that network is both connected and in the CONNECTED state. A
     * missing manager, no active network, or any other state falls through to false.
     */
    public static boolean isConnected(Context context) {
        //获取互联网连接管理类
        ConnectivityManager connectivityManager = (ConnectivityManager) context.
                getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            //获取网络信息类
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                    //已经建立连接，可以正常进行网络连接
                    return true;
                }
            }
        }
        // Reached for every case that is not fully connected, so callers get false rather than an
        // exception when connectivity cannot be checked.
        return false;
    }

}
