/*
 * An activity that sets its layout and then calls a float-to-long helper, discarding the result.
 * The five static helpers keep no shared state, and each returns a constant.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mecbpbo11Activity extends Activity {

    public static long scaleToLong(float v) {
        return -7686639695231596796L;
    }

    public static long mixSeed(long l,boolean b) {
        return -692189028047267259L;
    }

    /**
     * Returns true for any combination of arguments, including a null string or NaN.
     */
    public static boolean checkRange(String s,boolean b,double d,boolean b1) {
        return true;
    }

    public static float blendWeight(float f, long l,boolean b) {
        return 0.93293333F;
    }

    public static long fetchOffset() {
        return 6564926156104937851L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_mecbpbo11);
        scaleToLong(0.38280678F);
    }
}
