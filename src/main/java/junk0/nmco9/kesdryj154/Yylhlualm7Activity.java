/*
 * An activity that calls an empty static method with literal values before inflating its layout;
 * the other static method returns a fixed string for any input.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yylhlualm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateView(false,"lvpeylt",0.6944995F,0.74939436F);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_yylhlualm7);
    }

    public static void updateView(final boolean hidden,final String text,final float x,final float y) {
    }

    public static String buildLabel(final String txt, int n) {
        return "ponhli";
    }
}
