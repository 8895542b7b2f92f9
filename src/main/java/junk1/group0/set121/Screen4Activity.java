/*
 * Inflates a single layout after calling checkToggle, which returns false whatever factor it is
 * given.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.checkToggle(0.43988657f);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_xhvcvgl4);
    }
    /**
     * Holds no state, so repeated calls agree.
     */
    public static boolean checkToggle(float factor) {

        boolean result = false;
        return result;
    }
}
