package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqhmokwx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset does nothing, so neither argument has any effect.
        adjustOffset(0.0043221116F, -1685274797);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_jqhmokwx9);
    }

    /**
     * Empty body: the three strings, null or not, are ignored.
     */
    public static void notifyUser(String data1, String data2, String data3) {
    }

    public static void adjustOffset(float data1, int data2) {
    }

    public static double evaluateMetric(float data1, String data2, float data3, String data4) {
        return 0.2164662156709738;
    }

    /**
     * Returns 701594581 whatever the double and the two strings are.
     */
    public static int computeCode(double data1, String data2, String data3) {
        return 701594581;
    }
}
