/*
 * Passes a fixed flag and double to applyFlagged before setting its layout. applyFlagged and
 * applyLabel have empty bodies, while getLimitValue and getBias each return one fixed float
 * regardless of their arguments.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfokwwcwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagged(true, 0.5312537250041146);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_hfokwwcwo11);
    }

    public static void applyFlagged(boolean b, double v) {
    }

    public static void applyLabel(String s, double v) {
    }

    public static float getLimitValue(double v, long v1) {
        return 0.6318959f;
    }

    public static float getBias(float f, long v, boolean b) {
        return 0.27975738f;
    }
}
