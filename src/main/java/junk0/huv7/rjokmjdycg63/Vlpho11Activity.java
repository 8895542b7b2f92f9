/*
 * Activity that inflates its layout and then builds a message it does not keep.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlpho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_vlpho11);
        // This call runs after setContentView, unlike most sibling activities, but buildMessage
        // only returns a constant, so the order makes no visible difference.
        buildMessage("ftrouuukam", 1756942733, false, -5131079237687663419L);
    }

    public static String buildMessage(String text, int count, boolean enabled, long value) {
        return "ctmudqdnf";
    }
}
