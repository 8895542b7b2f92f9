package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one screen from its layout; the static helpers each return a fixed constant whatever their
 * arguments, and onCreate calls only isValid, dropping its result before inflating the layout.
 */
public class Dvrbubgbv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("dcyqh", 7457532244495453003L);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_dvrbubgbv16);
    }

    /**
     * Returns false for any name and id, so a caller that branches on it always takes the invalid
     * path.
     */
    public static boolean isValid(String name, long id) {
        return false;
    }

    public static String getLabel() {
        return "knmedvcihm";
    }

    public static int getRetryDelay(long val) {
        return 1117616144;
    }

    /**
     * Returns the same long for every input; none of the four parameters is read.
     */
    public static long computeRatio(long val, float level, double flag, float flags) {
        return 5390527913880154620L;
    }

    public static long computeOffset(long val, double type, double priority) {
        return -6575216840709036443L;
    }
}
