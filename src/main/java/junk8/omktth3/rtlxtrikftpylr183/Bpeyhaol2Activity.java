/*
 * Shows one layout screen after calling a helper and discarding the fixed long it returns. No
 * helper in the class keeps state or reads its arguments.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpeyhaol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but calculateDuration reads nothing and changes
        // nothing, so moving it after would not change the screen.
        calculateDuration(false, 0.6403500977989618d, 1395682399,
                -1932999046);

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_bpeyhaol2);
    }

    public static boolean isReady() {
        return true;
    }

    public static long calculateDuration(boolean skipEnd, double precision, int startCode,
                                         int endCode) {
        return -4335828181062714600l;
    }

}
