package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * scanPrivacy, privacyLevel and privacyWeight each return one constant whatever the inputs.
 */
public class Recasgqow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state; swapping it with setContentView would not alter behaviour.
        scanPrivacy(-4155218967501800680L, true, 3208009765449500373L);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_recasgqow9);
    }

    public static int scanPrivacy(long total, boolean notifyCount, long percent) {
        return -1935832251;
    }

    public static float privacyLevel(int sourceX, boolean enabled) {
        return 0.7084609f;
    }

    public static double privacyWeight() {
        return 0.6829451139163885;
    }
}
