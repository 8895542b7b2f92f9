/*
 * Android screen that calls hashLabel before inflating its layout; hashLabel ignores its label, so
 * any string, null included, yields the same negative int.
 */
package junk4.oto2.icdeinfeylynva32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kexyyxhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("lphgjr");
        setContentView(R.layout.junk4_oto2_icdeinfeylynva32_activity_kexyyxhj1);
    }

    public static int hashLabel(String label) {
        return -2016152524;
    }

}
