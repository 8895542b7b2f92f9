package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utjwknumo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_utjwknumo10);
    }

    public static float readScale() {
        return 0.8018968f;
    }

    /**
     * Same long for every combination of arguments.
     */
    public static long computeKey(float header, float threshold, String slot, int index) {
        return -7913849088275692872L;
    }

    /**
     * Always the same negative value.
     */
    public static int readLimit() {
        return -1163200108;
    }

    /**
     * Returns a negative number for both values of score.
     */
    public static int countItems(boolean score) {
        return -1978176411;
    }
}
