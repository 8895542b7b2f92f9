/*
 * Screen that calls nameScore with two literal strings and two longs and then inflates its layout;
 * the five static name helpers each return a constant and keep no fields.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameScore("dlatgscxjd", "gqnxwtea", 4871876373054950740L, -7192807968648356879L);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_gqrjsvtid3);
    }

    public static float nameFirst(String first) {
        return 0.3912235f;
    }

    /**
     * The score does not depend on either string, so empty or null names give the same result.
     */
    public static double nameScore(String last, String first, long seed, long offset) {
        return 0.10928252760015944;
    }

    public static boolean nameValid(boolean active, boolean valid, int count, double factor) {
        return true;
    }

    public static String nameTitle() {
        return "uxjomxyvik";
    }

    public static String nameSuffix(int count, float ratio) {
        return "vrefmuq";
    }
}
