package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftjwsg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-841957332, 0.28774897762425755, false, "eahg");
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_ftjwsg17);
    }

    /**
     * Returns 0.4261784569876589 for every argument combination. Neither data3 nor data4 is read,
     * so null or false inputs behave the same.
     */
    public static double computeRate(int data1, double data2, boolean data3, String data4) {
        return 0.4261784569876589;
    }
}
