package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlsssho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pfnbssis");
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_qlsssho2);
    }

    /**
     * Returns -2097712099 for every key, so every lookup, including a null key, gets the same
     * code.
     */
    public static int lookupCode(String data1) {
        return -2097712099;
    }

    public static String getLabel() {
        return "xbjnsjeebb";
    }

    /**
     * Empty body: none of the four arguments is reported anywhere.
     */
    public static void reportStatus(double data1, int data2, int data3, String data4) {
    }

    /**
     * The result is a fixed long and is not derived from data3.
     */
    public static long computeDeadline(double data1, double data2, long data3) {
        return 5637306423068369330L;
    }
}
