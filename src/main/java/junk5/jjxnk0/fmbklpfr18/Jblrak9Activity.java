/*
 * Inflates a fixed layout once a helper has returned a float that is dropped; the static helpers
 * share no state, returning literals or doing nothing.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Jblrak9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_itemWeight(2491999046253360488L);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_jblrak9);
    }

    public static String junk5_jjxnk0_fmbklpfr18_cartKey(boolean junk, long junk2, double junk3, boolean junk4) { return "qlrcfdtrvo"; }
    public static float junk5_jjxnk0_fmbklpfr18_discountRate(boolean junk, float junk2) { return 0.53582054f; }
    /**
     * The two void helpers have empty bodies and change no state, whatever index is passed.
     */
    public static void junk5_jjxnk0_fmbklpfr18_clearCart() {}
    public static float junk5_jjxnk0_fmbklpfr18_itemWeight(long junk) { return 0.30479932f; }
    public static void junk5_jjxnk0_fmbklpfr18_removeItem(int junk) {}
}
