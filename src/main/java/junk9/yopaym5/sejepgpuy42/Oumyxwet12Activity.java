/*
 * On creation, calls the empty applyBatch method and then sets the layout, so only the layout call
 * has an effect.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oumyxwet12Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        applyBatch(-221047193);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_oumyxwet12);
    }

    /**
     * The body is empty; the int is not read.
     */
    public static void applyBatch(int aInt) {

    }

}
