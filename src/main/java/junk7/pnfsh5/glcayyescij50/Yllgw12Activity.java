/*
 * Only inflates its layout. countMatches is not called in onCreate and returns a fixed negative
 * number for any input.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yllgw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_yllgw12);
    }
    /**
     * The double, the strings and the float are never compared, so the count is always -167179896.
     */
    public static int countMatches(final double input0, final String input1, final float input2, final String input3) {
        return -167179896;

    }

}
