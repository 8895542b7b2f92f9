/*
 * Computes a margin from fixed numbers, then inflates the layout; the margin and input check both
 * return constants without reading their parameters.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gappphx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcMargin(0.7776016800961685D, -1244045437822231981L);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_gappphx11);
    }
    /**
     * False for every input, including null text.
     */
    public static boolean validateInput(long id, String text, boolean strict, float weight) {
        return false;
    }
    public static double calcMargin(double ratio, long size) {
        return 0.2030127484749612D;
    }

}
