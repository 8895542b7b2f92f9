/*
 * Inflates one layout after a getProgress call whose float result is discarded.
 */
package junk6.advlbg1.vwynxnicxsuy16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lixglcsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(207123268, 0.41446358F);
        setContentView(R.layout.junk6_advlbg1_vwynxnicxsuy16_activity_lixglcsy1);
    }

    /**
     * Returns the same string for any url, including null.
     */
    public static String getVersion(String url) {
        return "dlgpykdo";
    }

    /**
     * row and w are ignored, so the result does not scale with either; it is one fixed float.
     */
    public static float getProgress(int row, float w) {
        return 0.04021728F;
    }
}
