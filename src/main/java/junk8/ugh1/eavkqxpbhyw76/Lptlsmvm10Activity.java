/*
 * Displays one screen; onCreate calls threatScore and ignores the result before setting the
 * layout. All five static helpers return fixed values without reading their arguments, so
 * isMalware is true for every input and threatScore, durationWeight, virusCount and signatureLabel
 * never vary; no file or package is inspected.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lptlsmvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threatScore(5830753354299221895l, 11053241, false, 0.301821f);
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_lptlsmvm10);
    }

    public static float threatScore(long offset, int score, boolean on, float version) {
        return 0.4890507f;
    }

    public static double signatureLabel(String seed, float score) {
        return 0.2951647530192357d;
    }

    public static float durationWeight(long offset) {
        return 0.7610639f;
    }

    public static int virusCount() {
        return -1638060730;
    }

    public static boolean isMalware(String seed, double size, double offset, float weight) {
        return true;
    }
}
