/*
 * Activity that calls computeValue and then sets its content view. computeDelay and buildLabel
 * have empty bodies, and the other helpers return fixed values without reading their parameters.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxovyw12Activity extends Activity {
    public static void computeDelay(double value, double other, long time, boolean flag) {
    }

    public static float computeValue(double value) {
        return 0.80248886F;
    }

    public static void buildLabel(long time, boolean flag) {
    }

    public static String checkState(long time, float ratio) {
        return "byrnhlfug";
    }

    public static long computeLimit(String text) {
        return 3458333138184805618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue returns the same float for any double, so this step runs before the layout
        // without affecting it.
        computeValue(0.2605139123864333);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_uxovyw12);
    }
}
