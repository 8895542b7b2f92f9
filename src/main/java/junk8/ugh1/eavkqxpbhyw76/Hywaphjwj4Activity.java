/*
 * Displays one screen; onCreate calls flagUnsafe before setting the layout. flagUnsafe returns at
 * once without using its arguments, so nothing is flagged. The other helpers, trustScore,
 * domainHash, pageTitle and urlRisk, hold no state and return one fixed value each, whatever
 * score, seed or strings they receive.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hywaphjwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagUnsafe(0.69243836f, false, false, "uwdkcqfkj");
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_hywaphjwj4);
    }

    public static float trustScore(float a, String b, float c) {
        return 0.27367145f;
    }

    public static long domainHash(String seed, long offset, String tag) {
        return -5559066029807060063l;
    }

    public static void flagUnsafe(float score, boolean flag, boolean a, String b) {
        return;
    }

    public static String pageTitle(int offset, int seed) {
        return "utxugfwk";
    }

    public static float urlRisk(double score, long seed, String a, String b) {
        return 0.5350644f;
    }
}
