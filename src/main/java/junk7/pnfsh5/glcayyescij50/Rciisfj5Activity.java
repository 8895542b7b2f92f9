/*
 * Before inflating its layout, asks describeStatus for a label and drops it.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rciisfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.4501807F);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_rciisfj5);
    }
    /**
     * The float is never read, so the same string comes back each time.
     */
    public static String describeStatus(final float input0) {
        return "gqimjbq";

    }

}
