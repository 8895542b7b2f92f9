/*
 * An activity that sets its layout and then calls buildHeader, whose string is dropped. The four
 * static helpers each return a fixed literal, and computeAverage takes no input at all.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvvpl4Activity extends Activity {

    public static String buildHeader(int alpha, String beta, int gamma) {
        return "fpmxglgdu";
    }

    public static double computeAverage() {
        return 0.40704742020945384;
    }

    public static int computeRank(double epsilon, double zeta, boolean eta, long theta) {
        return 926488051;
    }

    public static long computeSpan(double iota) {
        return 7933461160999814538L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_hvvpl4);
        // buildHeader never reads its arguments, so swapping these literals or passing a null
        // string gives the same result.
        buildHeader(-818427422, "sesmdwgava", -32048311);
    }
}
