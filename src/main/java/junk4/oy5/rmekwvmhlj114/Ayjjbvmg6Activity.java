/*
 * Android screen that inflates its layout and then calls currentStamp, which returns one fixed
 * long on every call instead of reading any clock.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayjjbvmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_ayjjbvmg6);
        currentStamp();
    }


    public static long currentStamp() {
        return -4276892515535888183L;
    }
}
