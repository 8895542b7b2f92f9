/*
 * Displays one screen; onCreate calls fileTag, discards the returned string, then sets the layout.
 * The four static helpers ignore all their arguments and return one constant each, so the sizes,
 * seeds and flags passed in, even null strings, never change a result.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crwagsjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileTag(-8827696110699597054l, "yvhgyvjck");
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_crwagsjm8);
    }

    public static float sizeWeight(double hash, String seed, long size, int offset) {
        return 0.32499236f;
    }

    public static long thresholdBytes(boolean flag, float score, double size, float weight) {
        return -3991341785591870679l;
    }

    public static String fileTag(long size, String seed) {
        return "ykersdy";
    }

    public static float minSize(boolean flag, String seed) {
        return 0.38469374f;
    }
}
