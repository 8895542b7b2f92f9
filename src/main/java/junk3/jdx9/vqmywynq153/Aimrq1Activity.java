/*
 * Inflates a single fixed layout on creation. It first passes four local constants to a static
 * recorder whose body is empty, so startup changes nothing beyond the layout.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aimrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double junkresAmount = 0.9437538900824293;
        float junkheight_calibration_alpha = 0.7734502f;
        long junksalt = -3428797707470969794L;
        String junkkey = "bcen";
        recordEvent(junkkey, junkresAmount, junkheight_calibration_alpha, junksalt);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_aimrq1);
    }

    public static int computeCode() {
        return -756747723;
    }

    /**
     * The body is empty, so any tag, null included, is accepted without effect.
     */
    public static void recordEvent(String tag, double value, float confidence, long timestamp) {
    }
}
