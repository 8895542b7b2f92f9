/*
 * Calls canProceed with literal values before setting the layout. Each helper returns a constant
 * or, for notifyChange, does nothing, so none of them depends on another or on any stored state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProceedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(0.9795407F, true, 0.15301083903373558, 0.8345978752155258);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_ikqadkxh0);
    }

    public static void notifyChange(int offset, int iterations, boolean verbose) {}

    /**
     * Returns 2748871558092736572L whatever the size.
     */
    public static long hashKey(long size) {
        return 2748871558092736572L;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns false for every level, filter, cap and margin.
     */
    public static boolean canProceed(float level, boolean filter, double cap, double margin) {
        return false;
    }

    /**
     * Returns -1725853729 without reading code or label.
     */
    public static int parseCode(int code, String label) {
        return -1725853729;
    }

}
