/*
 * Calls calcChecksum on fixed arguments, then inflates the layout; calcChecksum and mixValue each
 * return one long literal and neither reads its inputs, so the path string is never opened or
 * parsed.
 */
package junk0.pqgvfh0.xronflrecidw178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywbssrptc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(-3677024181925962554L, "vfxiunij", 7676442141447743467L);
        setContentView(R.layout.junk0_pqgvfh0_xronflrecidw178_activity_ywbssrptc7);
    }
    /**
     * A null or empty path gives the same result as any other, since nothing is computed.
     */
    public static long calcChecksum(long size, final String path, final long d) {
        return 8353507127180534814L;
    }
    public static long mixValue(long rate, final float mul) {
        return 3110496150048123410L;
    }
}
