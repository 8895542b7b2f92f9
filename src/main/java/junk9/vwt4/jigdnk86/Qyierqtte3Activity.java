/*
 * Shows its layout, then calls checkEnabledState, which returns true for every combination of
 * enabled, timestamp and forced, here with enabled false and forced true.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyierqtte3Activity extends Activity {

    public static boolean checkEnabledState(boolean enabled, long timestamp, boolean forced) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_qyierqtte3);
        Qyierqtte3Activity.checkEnabledState(false, 6133614674867494291L, true);

    }
}
