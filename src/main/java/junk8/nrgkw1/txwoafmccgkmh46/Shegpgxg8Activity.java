/*
 * Inflates its layout on creation. The setters and clearAll have empty bodies and store nothing,
 * so the getters still return their fixed constants whatever was set before.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shegpgxg8Activity extends Activity {
    public static void setRate(double rate) {
    }

    public static void clearAll() {
    }

    public static void setLimit(double limit) {
    }

    public static long getExpiry(boolean flag, boolean flag2, float scale) {
        return 8051565698974754296L;
    }

    public static int getPriorityValue(float scale) {
        return -964910663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit passed here is not retained.
        setLimit(0.15337160497725877);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_shegpgxg8);
    }
}
