/*
 * An activity that sets its layout and then calls buildLocale, whose fixed string result is
 * dropped. computeNonce likewise returns a constant long whatever its four arguments.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksgvtlonk3Activity extends Activity {

    public static long computeNonce(float alpha, long beta, boolean gamma, float delta) {
        return -7977160393042745857L;
    }

    public static String buildLocale() {
        return "mjovi";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_ksgvtlonk3);
        buildLocale();
    }
}
