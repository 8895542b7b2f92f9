/*
 * Calls getWeightValue with fixed arguments and then shows its layout in onCreate. getWeightValue
 * and getOrder ignore their inputs and each return one fixed number, a double and an int.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eijajmf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue("kklurw", 5278335224326338529L, 0.3897889236371157);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_eijajmf15);
    }

    public static double getWeightValue(String s, long v, double v1) {
        return 0.8731003033787809;
    }

    public static int getOrder(int i, double v, double v1, int i1) {
        return 41304715;
    }
}
