/*
 * Inflates one layout after calling a ratio helper whose fixed float ignores its three arguments
 * and is not kept, so no state is shared.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqmlc2Activity extends Activity {

    public static float measureRatio(double amount, String text, long value) {
        return 0.68341285F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(0.393840206100168, "ubtvcojcv", 5667882796584930473L);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_tqmlc2);
    }
}
