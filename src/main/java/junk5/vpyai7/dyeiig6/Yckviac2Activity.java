/*
 * Screen that calls getWidth before setting its layout and discards the value; the remaining
 * statics return constants or, for resetPosition, do nothing.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yckviac2Activity extends Activity {

    /**
     * Empty body: topRange and gain are accepted and dropped, with no state to reset.
     */
    public static void resetPosition(int topRange, int gain) {
    }

    public static String getSubtitle() {
        return "kiwurv";
    }

    public static float getWidth(float activeDepth) {
        return 0.4421566F;
    }

    public static float getHeight(float angleTilt, long textIndex, String step) {
        return 0.43426687F;
    }

    public static long getOffsetMillis(long gateLimit) {
        return 8535865171601811994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.75720936F);
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_yckviac2);
    }
}
