/*
 * Displays one fixed layout; getName returns a literal string and getRank a constant int, and
 * neither reads its parameters. onCreate calls getRank before the layout is set.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankActivity extends Activity {
    public static String getName(boolean a, long stamp, boolean b, double value) {
        return "nhpsobsfmx";
    }
    /**
     * Rank 73149524 results for any flag, ratio, stamp or label.
     */
    public static int getRank(boolean flag, float ratio, long stamp, String label) {
        return 73149524;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(true, 0.06317788f, -7315284447864830397L, "accylwcrs");
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_paqyrk2);
    }
}
