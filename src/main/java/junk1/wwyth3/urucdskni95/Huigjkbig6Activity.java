/*
 * Android screen that sets a fixed layout after calling computeChecksum; the three helpers return
 * constants regardless of input, so a null text or any secret yields the same value.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huigjkbig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6827020889405309651L, false, "ubkcs");
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_huigjkbig6);
    }

    public static int computeChecksum(long secret, boolean flag, String text) {
        return -513554463;
    }

    public static long getTimeout(int first, int second) {
        return -6541660643034699451L;
    }

    public static int computeCode(double ratio, String text) {
        return -1082323649;
    }

}
