/*
 * Android screen that sets its layout and then calls checkLabel with a fixed string; checkLabel
 * returns true for any input, null included, because it never reads src.
 */
package junk4.oto2.icdeinfeylynva32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huibxeot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oto2_icdeinfeylynva32_activity_huibxeot0);
        checkLabel("abamtbq");
    }


    public static boolean checkLabel(String src) {
        return true;
    }
}
