/*
 * Screen that inflates its layout first and then calls setFlagState.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnaa3_bwpotrjyyiscm59_activity_qakdct5);
        setFlagState(0.53387284f, false, true, -4560117289618395943L);
    }

    /**
     * Sets nothing despite the name: it returns one fixed int, and none of the four arguments
     * affects it.
     */
    public static int setFlagState(float value, boolean active, boolean valid, long seed) {
        return -1099432517;
    }
}
