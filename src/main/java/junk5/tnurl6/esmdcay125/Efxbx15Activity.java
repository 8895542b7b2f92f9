/*
 * Sets a fixed layout and then calls mixIndex, which returns one positive int for any current and
 * path value.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efxbx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_efxbx15);
        mixIndex(0.05580925569484296, -1052082070);
    }

    public static int mixIndex(double current, int path) {
        return 1489256452;
    }
}
