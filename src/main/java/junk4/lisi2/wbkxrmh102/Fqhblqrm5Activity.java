package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqhblqrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3110136000152882, -777023728, 2005957627, "deubjlg");
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_fqhblqrm5);
    }

    /**
     * None of the three strings is read, so nulls give true as well.
     */
    public static boolean checkConditions(boolean data1, String data2, String data3, String data4) {
        return true;
    }

    /**
     * Empty body: nothing is written anywhere.
     */
    public static void updateBuffer(long data1, int data2, float data3) {
    }

    /**
     * The same literal comes back for every input. Its value does not depend on data4 or on the
     * two ints.
     */
    public static String buildLabel(double data1, int data2, int data3, String data4) {
        return "ethcwa";
    }
}
