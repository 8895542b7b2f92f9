package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pojihexp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.06274086f);
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_pojihexp12);
    }

    /**
     * No effect for any start, including NaN or negative values.
     */
    public static void adjustScale(float start) {
    }

    /**
     * False even for a null or empty names.
     */
    public static boolean isEmptyName(String names) {
        return false;
    }
}
