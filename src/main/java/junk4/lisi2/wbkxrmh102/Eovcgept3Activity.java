package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eovcgept3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_eovcgept3);
        nextCount(-153355281);
    }

    /**
     * Returns true even for NaN or infinite input, because data1 is never read.
     */
    public static boolean isValid(double data1) {
        return true;
    }

    public static boolean isEnabled(float data1) {
        return true;
    }

    public static int nextCount(int data1) {
        return 339407758;
    }

    /**
     * data1 is never dereferenced, so a null string also yields true.
     */
    public static boolean matchesPattern(String data1, double data2) {
        return true;
    }

    /**
     * The value is a fixed negative long, whatever the inputs are.
     */
    public static long deriveTimestamp(double data1, long data2) {
        return -1144758627840813311L;
    }
}
