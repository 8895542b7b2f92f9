package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkjfw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_hkjfw16);
        calculateRatio(1840454672305753835L);
    }

    /**
     * data1 is not parsed, so malformed, empty or null text still yields 0.5501665519456657.
     */
    public static double parseAmount(String data1) {
        return 0.5501665519456657;
    }

    public static double calculateRatio(long data1) {
        return 0.8172829603827051;
    }

    /**
     * Returns false for every data1, including negative values and Long.MAX_VALUE.
     */
    public static boolean isExpired(long data1) {
        return false;
    }

    /**
     * The result does not depend on either argument.
     */
    public static int computeIndex(double data1, float data2) {
        return 1604417333;
    }
}
