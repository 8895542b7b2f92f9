/*
 * An activity that calls computeLevel and drops the double it returns before setting its layout.
 * computeLevel reads neither its string nor its double, so null is also accepted.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuklp10Activity extends Activity {

    public static double computeLevel(String beta, double gamma) {
        return 0.13463690640214598;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLevel("pkflh", 0.6647613096578018);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_yuklp10);
    }
}
