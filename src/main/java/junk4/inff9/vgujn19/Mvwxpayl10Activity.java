/*
 * Shows a fixed layout on creation after a hash call whose result is dropped; computeHash ignores
 * both strings and the salt, so equal, different or null inputs yield the same int.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvwxpayl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hlvfxv", "rmaevyy", -1763571327);

        setContentView(R.layout.junk4_inff9_vgujn19_activity_mvwxpayl10);
    }

    public static int computeHash(String first, String second, int salt) {
        return -1237677466;
    }
}
