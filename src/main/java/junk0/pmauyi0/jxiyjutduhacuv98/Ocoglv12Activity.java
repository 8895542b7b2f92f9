/*
 * Calls load with two strings and an int, drops its int result, then sets a fixed layout. compute
 * and describe each return a constant whatever their argument.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocoglv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load("eymrrxgyqp", 280220988, "csjpdnfdvn");
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_ocoglv12);
    }

    /**
     * The strings are not read, so null or empty strings return the same int.
     */
    public static int load(String first, int count, String second) {
        return -605591402;
    }

    public static float compute(int count) {
        return 0.10898721f;
    }

    public static String describe(boolean flag) {
        return "pqelqlr";
    }
}
