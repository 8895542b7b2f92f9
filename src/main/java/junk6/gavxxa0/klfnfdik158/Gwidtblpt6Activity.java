/*
 * Calls a scale helper with fixed arguments before inflating the layout; all three static helpers
 * return fixed numbers and read no state.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwidtblpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcScale(0.34468477805096553D, -1534629544);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_gwidtblpt6);
    }
    /**
     * Each index maps to the same int, so the mapping is not one-to-one.
     */
    public static int mapIndex(int index) {
        return 1748331117;
    }
    public static double calcScale(double ratio, int size) {
        return 0.8131850314109824D;
    }
    public static int getOffset() {
        return -884728928;
    }

}
