/*
 * Activity that calls clearSession and then shows its layout; clearSession has an empty body and
 * getSessionCode returns a fixed int, so the class holds no session state.
 */
package junk7.ff9.wicov47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlhwyybcs5Activity extends Activity {

    public static int getSessionCode(long rate) {
        return -1785391754;
    }

    public static void clearSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk7_ff9_wicov47_activity_nlhwyybcs5);
    }
}
