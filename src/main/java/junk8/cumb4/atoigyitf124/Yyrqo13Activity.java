/*
 * Calls countRecords and ignores its count before inflating a fixed layout. Each static helper
 * returns a literal and reads none of its parameters, so none depends on earlier calls.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyrqo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords(-1812234177364353632L, 7257011911133829921L, false, "toftrk");
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_yyrqo13);
    }

    public static boolean isOpen(float threshold) {
        return true;
    }

    public static int codeFor(float modifier, String baseCode) {
        return -528645767;
    }

    public static String captionText(boolean flip, double ratio) {
        return "obip";
    }

    /**
     * Counts nothing: the same int comes back for any ids, strict flag or format, a null format
     * included.
     */
    public static int countRecords(long leftId, long rightId, boolean strict, String format) {
        return 1260878649;
    }

    public static String tagText(float seed, double base) {
        return "ipwonr";
    }
}
