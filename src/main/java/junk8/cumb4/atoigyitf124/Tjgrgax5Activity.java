/*
 * Sets a fixed layout, then calls shiftTime and discards its value. Every static helper returns a
 * constant without reading its parameters.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjgrgax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_tjgrgax5);
        shiftTime(7880079243968381354L);
    }

    public static int countTotal() {
        return 685250088;
    }

    public static boolean isAllowed(String value) {
        return true;
    }

    public static String formatTag(long timestamp, float scale, int mode) {
        return "vubrsv";
    }

    /**
     * The baseline is not used and no arithmetic is done on it, so the same long returns for any
     * input and nothing can overflow.
     */
    public static long shiftTime(long baseline) {
        return -7391613015286059737L;
    }

    public static long stampFor(int seed) {
        return 1854886996769857159L;
    }
}
