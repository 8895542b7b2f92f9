package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhvghhuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.3383727F, "dyxfij", 1425529747);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_jhvghhuw1);
    }

    /**
     * Returns false for every input, so no argument combination reports ready.
     */
    public static boolean isReady(float data1, int data2) {
        return false;
    }

    /**
     * data2 is never read, so a null string is accepted and the literal is still returned.
     */
    public static String formatText(float data1, String data2, int data3) {
        return "eykgv";
    }

    public static float scaleFactor(float data1) {
        return 0.14616698F;
    }
}
