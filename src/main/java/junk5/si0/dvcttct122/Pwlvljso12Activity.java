/*
 * Calls tagSource and then sets a fixed layout. tagSource and describeState each return one fixed
 * string, regardless of their boolean and long arguments.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwlvljso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSource(true, 4333722259314992660L);
        setContentView(R.layout.junk5_si0_dvcttct122_activity_pwlvljso12);
    }

    public static String describeState(boolean limitReached, boolean fastMode) {
        return "xshwcs";
    }

    public static String tagSource(boolean dryRun, long reloadTime) {
        return "ffaoowj";
    }
}
