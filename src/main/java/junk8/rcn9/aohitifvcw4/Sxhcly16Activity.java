/*
 * An activity that sets its layout and then calls applyDelay. The two value helpers return fixed
 * literals, whatever their arguments.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxhcly16Activity extends Activity {

    public static void applyDelay(long phi) {
    }

    public static long computeFingerprint(float psi, float omega, long alpha, long beta) {
        return 1615724813711923052L;
    }

    public static int computeIdentifier(String delta, long epsilon, double zeta, int eta) {
        return -763802321;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_sxhcly16);
        // applyDelay has an empty body, so the large value passed in causes no wait and no other
        // effect.
        applyDelay(1258483633919777854L);
    }
}
