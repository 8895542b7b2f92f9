/*
 * An activity that calls computeSerial in onCreate, discarding the long it returns for any int,
 * and then inflates its layout.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juvjng11Activity extends Activity {

    public static long computeSerial(int epsilon) {
        return -3144246864850752431L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSerial(-252158885);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_juvjng11);
    }
}
