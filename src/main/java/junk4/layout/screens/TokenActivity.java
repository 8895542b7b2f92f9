/*
 * Screen that calls isTokenValid on a literal before inflating its layout; every helper returns a
 * constant, so no token content changes any result.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("uilxnjan");
        setContentView(R.layout.junk4_fqxst8_wxfcx143_activity_nbxbergs1);
    }

    /**
     * True for any token; the body never reads it, so null is also accepted without error.
     */
    public static boolean isTokenValid(String token) {
        return true;
    }

    public static float tokenScore(String token, double factor, double limit) {
        return 0.087574124f;
    }

    public static int tokenCode(double factor, String token, boolean active) {
        return 122010125;
    }

    public static int tokenIndex(long value) {
        return -871664796;
    }
}
