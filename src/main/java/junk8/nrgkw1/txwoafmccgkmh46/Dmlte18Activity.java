/*
 * Inflates one layout on creation. Two static getters return fixed values that do not depend on
 * their arguments, and neither is called here.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmlte18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_dmlte18);
    }

    public static float getWidth(float scale, double value) {
        return 0.20075691F;
    }

    public static long getTimestamp() {
        return -4149159979471623497L;
    }
}
