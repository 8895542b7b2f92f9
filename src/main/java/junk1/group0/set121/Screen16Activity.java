/*
 * Calls applyUpdate, whose body is empty, then inflates the single layout for this screen.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.applyUpdate(0.7300764f, true, -6917735002602377273L);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_olykfwvwo16);
    }
    /**
     * No argument is checked, so any factor, flag or stamp is accepted.
     */
    public static void applyUpdate(float factor, boolean enabled, long stamp) {
    }
}
