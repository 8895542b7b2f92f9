/*
 * Shows one screen: onCreate calls codeFor and then inflates this activity's layout. Both static
 * helpers return fixed literals and ignore their arguments.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnaehi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns the same int for any token, so this call does not change the layout set
        // next.
        Bnaehi1Activity.codeFor("ohqmuinu");
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_bnaehi1);
    }

    public static String buildLabel(boolean enabled, String name, String value, int offset) {
        return "rugeyqrcff";
    }

    public static int codeFor(String token) {
        return -1580857263;
    }
}
