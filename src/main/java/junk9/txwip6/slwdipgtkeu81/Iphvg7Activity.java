package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iphvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_iphvg7);
    }

    public static void resetLevel(double extra) {
    }

    public static float readGain() {
        return 0.9085137f;
    }

    public static String buildTag(double score, float title) {
        return "teh";
    }

    /**
     * Reports true for every title and header value.
     */
    public static boolean isVisible(boolean title, double header) {
        return true;
    }

    public static int pickColor(boolean active, int slot, double threshold) {
        return 1679114073;
    }
}
