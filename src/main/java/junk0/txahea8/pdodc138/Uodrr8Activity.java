/*
 * Activity that calls makeStamp and then inflates its layout; makeStamp returns a fixed long
 * regardless of offset, and parseRatio returns a fixed float without parsing its string.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uodrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.619523112614009);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_uodrr8);
    }
    public static float parseRatio(String weight) {
        return 0.13960624F;
    }
    public static long makeStamp(double offset) {
        return 2126195530998343120L;
    }
}
