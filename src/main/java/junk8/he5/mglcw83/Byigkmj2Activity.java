/*
 * Sets up one screen: onCreate runs the platform setup first, calls getDefaultId, then inflates
 * this activity's layout.
 */
package junk8.he5.mglcw83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byigkmj2Activity extends Activity {

    /**
     * Returns one fixed long whatever argument is passed.
     */
    public static long getDefaultId(int defaultId) {
        return 43387122061145371L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId(-1344495520);
        setContentView(R.layout.junk8_he5_mglcw83_activity_byigkmj2);
    }
}
