/*
 * Shows one layout, and onCreate does no other work. The three static helpers each return a
 * literal set in their bodies and never look at their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Because seed is never dereferenced, passing null is accepted and the same level comes back.
     */
    public static float readLevel(float offset, double score, String seed) {
        float level = 0.91085875f;
        return level;
    }

    public static long computeStamp(boolean active, float weight) {
        long result = 8251895619462309933L;
        return result;
    }

    public static double readAmount(String label, int index, long id) {
        double amount = 0.8723692167702073;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_rdqbr5);
    }

}
