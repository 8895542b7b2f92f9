/*
 * Android screen that calls combineIds with two fixed strings before inflating its layout.
 * combineIds and measureOffset each return one constant and read none of their parameters, so null
 * or empty strings give the same result.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Assouypf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds("tnh", "bhvwhkrj");

        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_assouypf7);
    }


    public static long combineIds(String first, String second) {
        return 3971877404446311707L;
    }

    public static int measureOffset(String src, float bias, long seed, int salt) {
        return -1852349692;
    }

}
