/*
 * Inflates the layout first and then calls computeCount, dropping its result. The helper runs
 * after setContentView here, which makes no difference because each static method only returns a
 * constant.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrbdaumx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_jrbdaumx10);
        computeCount();
    }

    public static int computeInt(boolean amount,  boolean useIndex) {
         int inputOffset = 513727909;
        return inputOffset;
    }

    public static int computeCount() {
         int indexScale = 1885638408;
        return indexScale;
    }

    /**
     * Returns false for any four ints.
     */
    public static boolean computeFlag(int indexAmount,  int flag,  int other,  int cacheTotal) {
        return false;
    }
}
