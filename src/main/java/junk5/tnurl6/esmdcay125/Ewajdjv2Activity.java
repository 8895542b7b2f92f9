/*
 * Calls summarizeRatio and then sets a fixed layout. summarizeRatio, rankScore and estimateCost
 * return constants, and logEvent has an empty body, so no event is recorded and no argument
 * changes a result.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewajdjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRatio(540865522, "hksl", 0.3880337F, "nidkq");
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_ewajdjv2);
    }

    public static float rankScore(String counts, boolean action) {
        return 0.48261213F;
    }

    public static double estimateCost(boolean check, long name, boolean debug) {
        return 0.42833181910019347;
    }

    /**
     * Takes path, duration and size but writes nothing anywhere.
     */
    public static void logEvent(String path, String duration, long size) {}

    public static double summarizeRatio(int timestamp, String id, float rate, String msg) {
        return 0.7230105420090338;
    }
}
