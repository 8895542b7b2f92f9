/*
 * Only shows its layout on creation. reset has an empty body, calcDelay returns one fixed long for
 * any ratio and scale, and neither is called here.
 */
package junk2.ukgtvy9.etfxmismmxohwv104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iboaca2Activity extends Activity {
    public static void reset() {}
    public static long calcDelay(double ratio, float scale) {
        return 6372480784067859004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukgtvy9_etfxmismmxohwv104_activity_iboaca2);
    }
}
