/*
 * An activity whose onCreate only runs the base setup and inflates its layout. applyReset has an
 * empty body and is not called here.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vanwhno13Activity extends Activity {

    public static void applyReset(int kappa) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_vanwhno13);
    }
}
