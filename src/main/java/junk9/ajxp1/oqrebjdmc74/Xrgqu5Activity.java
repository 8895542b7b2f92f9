/*
 * Shows an Android screen whose onCreate checks canZoom with a preset long and three strings, then
 * inflates the layout. setZoomLevel has an empty body and zoomLabel returns a fixed string, so
 * setting a level never changes the label.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrgqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long canZoom_p0 = -3079011505496506358L;
        String canZoom_p1 = "hcrpg";
        String canZoom_p2 = "pdn";
        String canZoom_p3 = "gomblxfcs";
        // canZoom is false for every input, so this check never permits zooming.
        boolean canZoomResult = canZoom(canZoom_p0, canZoom_p1, canZoom_p2, canZoom_p3);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_xrgqu5);
    }
    public static boolean canZoom(long level, String usr, String scale, String temp) { return false; }
    public static void setZoomLevel(int endTime, String limit, float UserId) { }
    public static String zoomLabel() { return "agjtw"; }
}
