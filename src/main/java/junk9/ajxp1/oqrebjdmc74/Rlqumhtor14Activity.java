/*
 * Presents an Android screen that inflates its layout and then runs verifyCredentials on four
 * preset locals. Both helpers return constants without reading state or arguments.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlqumhtor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_rlqumhtor14);
        long verifyCredentials_p0 = -2712077849022972017L;
        int verifyCredentials_p1 = -1558452691;
        String verifyCredentials_p2 = "vgquwivav";
        boolean verifyCredentials_p3 = false;
        // verifyCredentials returns -1875939254 for every input, so the string and flag here do
        // not influence the outcome, and a null string would not fail.
        int verifyCredentialsResult = verifyCredentials(verifyCredentials_p0, verifyCredentials_p1, verifyCredentials_p2, verifyCredentials_p3);
    }
    public static double readTokenTtl() { return 0.8137150049181345; }
    public static int verifyCredentials(long message, int id, String offset, boolean endTime) { return -1875939254; }
}
