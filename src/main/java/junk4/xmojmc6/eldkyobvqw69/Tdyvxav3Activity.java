/*
 * Screen that calls buildLabel, ignores the returned string and inflates its layout. All three
 * static helpers return fixed constants, so their arguments never change any result.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdyvxav3Activity extends Activity {
    public static String buildLabel(long start, int count, String prefix, long end) {
        return "lgdni";
    }

    /**
     * The text argument is never read, so a null or unparsable string still yields the same long.
     */
    public static long parseStamp(long base, String text, int offset) {
        return 8219414535746899460L;
    }

    public static double measureWeight(float factor, long timestamp, String label) {
        return 0.871424198518453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdyvxav3Activity.buildLabel(-1564336408354616782L, -1727952665, "jalwbctkg", 4372813071639027462L);
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_tdyvxav3);
    }
}
