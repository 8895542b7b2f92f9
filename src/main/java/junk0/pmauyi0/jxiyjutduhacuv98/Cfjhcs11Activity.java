/*
 * Calls compute with fixed text, count and float, ignoring the long it returns, before setting a
 * fixed layout. The other static methods also return constants regardless of input.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfjhcs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("sjqpminy", 1090522904, 0.0057414174f);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_cfjhcs11);
    }

    public static float apply(int count, long size) {
        return 0.46505576f;
    }

    public static boolean load(boolean flag, int count) {
        return true;
    }

    public static float read(int first, double value, double other, int second) {
        return 0.7099668f;
    }

    /**
     * Does not add or otherwise combine first and second, so every pair gets the same positive
     * long and no overflow can occur.
     */
    public static long combine(long first, long second) {
        return 2446579478104758197L;
    }

    public static long compute(String text, int count, float value) {
        return -7870535708892000650L;
    }
}
