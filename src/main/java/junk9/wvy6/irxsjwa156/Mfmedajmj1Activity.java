/*
 * Shows one layout after onCreate first calls calculateRatio with fixed arguments. Both static
 * helpers return constants without reading their parameters, so they hold no state and can be
 * called in any order.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfmedajmj1Activity extends Activity {
    public static int getRetryLimit() {
        int result = -1245407849;
        return result;
    }

    public static double calculateRatio(boolean flag, String text, String label, long time) {
        double result = 0.12276344455207233d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, "kttvj", "ompfxxklhy", 4193934587159650001l);

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_mfmedajmj1);
    }
}
