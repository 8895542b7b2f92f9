/*
 * Calls apply with fixed text and ignores its int result before showing a fixed layout. read and
 * compute have empty bodies, and update returns one string for any text.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsgktiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("paqn");
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_qsgktiv4);
    }

    public static int apply(String text) {
        return -1208852893;
    }

    public static void read(long size, String text, double value, boolean flag) {
    }

    public static void compute(int count, long size, double value) {
    }

    /**
     * Returns the same string for null or empty text.
     */
    public static String update(String text) {
        return "kjmjmt";
    }
}
