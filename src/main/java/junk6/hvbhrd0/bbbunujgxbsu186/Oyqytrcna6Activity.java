/*
 * Shows one screen from a fixed layout; onCreate calls blendFlags with three boolean literals and
 * a weight, drops the returned float, then inflates the layout.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyqytrcna6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFlags(true, false, false, 0.4752419F);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_oyqytrcna6);
    }

    /**
     * Returns the same long whatever key, flag or offset is passed.
     */
    public static long mixTimestamp(long key, boolean ledger, int flag, long offset) {
        return -4291585143579437251L;
    }

    public static String makeKeyword(double amount) {
        return "vvvncjgaie";
    }

    /**
     * The code and label are not read.
     */
    public static int recordCode(int code, String label) {
        return 610057964;
    }

    public static float blendFlags(boolean first, boolean second, boolean third, float weight) {
        return 0.60269874F;
    }

}
