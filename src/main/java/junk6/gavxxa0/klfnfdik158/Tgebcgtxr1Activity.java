/*
 * Builds a label from fixed numbers before inflating the layout; both the label and seed-mixing
 * helpers return literals and ignore their arguments.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgebcgtxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7189971666206436D, 829382005694874978L, 857194652);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_tgebcgtxr1);
    }
    public static String buildLabel(double ratio, long id, int index) {
        return "pnnpivhwl";
    }
    /**
     * Zero or negative rounds give the same result as any other count.
     */
    public static long mixSeed(int rounds, float weight, long seed) {
        return 2334719134641044905L;
    }

}
