/*
 * Shows its layout on start after calling sampleWeight and dropping its fixed result.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xaqyteiii9Activity extends Activity {

    public static double sampleWeight(boolean delta, double state) {
        return 0.8827764599440752;
    }

    /**
     * The body is empty, so the record fields are not sent anywhere and a null rate2 causes no
     * error.
     */
    public static void dispatchRecord(double level, boolean rate, String rate2, int text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false,0.10341870683128562);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_xaqyteiii9);
    }
}
