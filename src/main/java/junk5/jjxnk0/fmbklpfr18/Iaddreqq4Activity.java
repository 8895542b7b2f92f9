/*
 * Sets a fixed layout after calling a helper whose int result is ignored; the static helpers keep
 * no fields and either return a literal or have empty bodies.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Iaddreqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_noteColor(-1699689346);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_iaddreqq4);
    }

    public static int junk5_jjxnk0_fmbklpfr18_noteLimit() { return 802699793; }
    /**
     * Empty body, so the String is not kept anywhere.
     */
    public static void junk5_jjxnk0_fmbklpfr18_saveDraft(String junk) {}
    public static int junk5_jjxnk0_fmbklpfr18_noteColor(int junk) { return -467564574; }
    public static void junk5_jjxnk0_fmbklpfr18_applyPinState(boolean junk) {}
}
