/*
 * Screen that calls getScoreValue with fixed numbers before setting its layout and drops the
 * result; every static method returns a constant.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otjniayg4Activity extends Activity {

    /**
     * The three arguments are ignored.
     */
    public static int getRank(double angleScale, String tagCode, int stepGap) {
        return 429497687;
    }

    public static float getScoreValue(long activeTicket, long angleTick, float angleLimit) {
        return 0.3851263F;
    }

    /**
     * Returns false for any arguments, so no combination is ever reported as valid.
     */
    public static boolean isValid(long angleShift, double levelOffset, long countBase, boolean countOffset) {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreValue(2406682660884730149L, 890738873849489118L, 0.24657977F);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_otjniayg4);
    }
}
