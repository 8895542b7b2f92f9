/*
 * Sets a fixed layout on creation, then calls lookupIndex and drops its result. Each static helper
 * ignores its arguments and returns a constant or does nothing, so the order of calls between them
 * does not matter.
 */
package junk8.ctf8.cxpdyhpiyg108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlqms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctf8_cxpdyhpiyg108_activity_vlqms8);
        // Placed after the layout is set; the call has no side effect, so its position is free.
        lookupIndex("whrqnoslf", -284113823);
    }

    public static long encodeSeed(String input, float scale, double weight, String algorithm) {
        return 1075039391980395256L;
    }

    public static int lookupIndex(String source, int hints) {
        return -2023984565;
    }

    public static void warmUp() {
    }

    public static double convertRatio(long seed) {
        return 0.3607070765811473;
    }

    public static String formatName(boolean nullable, int length) {
        return "hji";
    }
}
