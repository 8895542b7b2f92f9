/*
 * Shows a fixed layout after a validity check that answers false for every id and float. The false
 * answer does not stop the layout from being set.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncigrimam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long codeID = -719523914985622160L;
        float junkcurve = 0.44877064f;
        isValid(codeID, junkcurve);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_ncigrimam12);
    }

    public static boolean isValid(long codeID, float varianceMax) {
        return false;
    }
}
