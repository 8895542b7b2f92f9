/*
 * Sets a fixed layout and then calls validateEntry. validateEntry returns true for any threshold,
 * usage and memory, so no input it receives can reject the entry.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uygtnl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si0_dvcttct122_activity_uygtnl5);
        validateEntry(0.94479954F, "ecfmbnden", "ftd");
    }

    public static boolean validateEntry(float threshold, String usage, String memory) {
        return true;
    }
}
