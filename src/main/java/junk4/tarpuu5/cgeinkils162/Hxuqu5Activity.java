/*
 * Inflates its layout on creation after calling isExpired, whose result is not kept. All four
 * helpers return fixed constants without reading their arguments.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxuqu5Activity extends Activity {
    public static double readRatio() { return 0.9229671244739847; }
    /**
     * Always true, so any caller branching on it takes the expired path whatever the offset, tag,
     * limit or flag.
     */
    public static boolean isExpired(long offset, String tag, long limit, boolean flag) { return true; }
    public static long sumTokens(String first, String second) { return -9190837340872695035L; }
    public static int countMatches(String first, String second, long limit) { return 60970643; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3392028452880848948L, "xujsclpq", -6345736226467647805L, true);
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_hxuqu5);
    }
}
