package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The result helpers return fixed values and ignore every parameter; resultRatio gives the same
 * double for both boolean values.
 */
public class Qknnfqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_qknnfqc12);
        // showResult is empty, so it does not update the layout inflated above.
        showResult(403134932);
    }

    public static void showResult(int lastAccess) {
    }

    public static String resultTitle() {
        return "myvhtfjeq";
    }

    public static float resultScore(long batch, int regex, double error, long total) {
        return 0.889345f;
    }

    public static double resultRatio(float entries, boolean total) {
        return 0.0768336168720446;
    }

    public static int resultCode(float bytes, int state, float actual, float notifyCount) {
        return -175125395;
    }
}
