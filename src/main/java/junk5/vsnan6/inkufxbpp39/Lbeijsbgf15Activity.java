/*
 * Screen that calls getMessage with fixed values before setting its layout and ignores the string;
 * notifyUser does nothing and the rest return constants.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbeijsbgf15Activity extends Activity {

    /**
     * Empty body: no notification or other side effect follows from a call.
     */
    public static void notifyUser(long shiftSpan, long startPitch, String gain) {
    }

    public static String getMessage(String spreadOffset, float maxWeight, float levelAmount, float step) {
        return "iwlfckivl";
    }

    public static double getDuration(long activeIndex) {
        return 0.2041878213626157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("vxdxlplv", 0.93112695F, 0.92988807F, 0.6817329F);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_lbeijsbgf15);
    }
}
