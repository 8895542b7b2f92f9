package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydnfn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_ydnfn13);
        computeHash("guykktawc", -1311567015);
    }

    /**
     * The result does not depend on data1 or data2, so different strings give the same value.
     */
    public static long computeHash(String data1, int data2) {
        return -3342548494921260440L;
    }
}
