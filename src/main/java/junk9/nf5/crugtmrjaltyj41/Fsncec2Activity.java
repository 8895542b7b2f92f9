package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsncec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.36031395F, 0.6695874F);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_fsncec2);
    }

    public static String labelText() {
        return "olpdnhgr";
    }

    public static boolean checkLimit(boolean label, long sample, int total) {
        return false;
    }

    /**
     * Both float arguments are ignored; the result is always the same negative long.
     */
    public static long sumSpan(float code, float base) {
        return -1516490678258751965L;
    }
}
