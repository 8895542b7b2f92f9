/*
 * Android screen that calls nextSeed before inflating its layout. nextSeed returns the same long
 * on every call, so successive calls never advance, and applyFlags has an empty body for any allow
 * and strict values.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skgihggn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();

        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_skgihggn15);
    }

    public static long nextSeed() {
        return 9037427291593057868L;
    }


    public static void applyFlags(boolean allow, boolean strict) {
    }
}
