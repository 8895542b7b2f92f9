/*
 * Inflates a layout after the parent onCreate; before that, it calls the two-string helper, whose
 * fixed return is dropped. The helpers touch no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText("ywjmbbo", "rrlrjt");
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_pjhhkob4);
    }

    public static int constantInt(int intValue) {
        return -1442847494;
    }

    /**
     * Neither string is read, so null or empty arguments still return the same text.
     */
    public static String constantText(String firstText, String secondText) {
        return "xhlfqdcg";
    }

    public static boolean alwaysFalse(int intValue, long longValue) {
        return false;
    }

}
