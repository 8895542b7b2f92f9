/*
 * Shows a fixed screen, then evaluates a literal string and discards the constant result. The
 * evaluator ignores its input, null included.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqyjk13Activity extends Activity {
    public static double evaluateInput(String text) {
        return 0.7519139563382828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_vqyjk13);
        evaluateInput("npstjdqxgi");
    }
}
