/*
 * onCreate calls a static helper and then inflates the layout. Of the four helpers, two have empty
 * bodies and two return fixed values, and none reads its parameters or shares state.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dahnskdpx2Activity extends Activity {

    public static int measureSize(long duration, int quality) {
        return 681404606;
    }

    public static void applyConfig(boolean force, boolean tag, double z, int w) {
    }

    public static String buildTag(String title, float ratio) {
        return "eelaknptnb";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, true, 0.05503440349567823, 1666386226);
        setContentView(R.layout.junk9_ln6_yglar9_activity_dahnskdpx2);
    }
}
