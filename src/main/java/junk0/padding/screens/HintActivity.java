/*
 * Displays one fixed layout. getHint returns a literal string, getColorIndex returns a constant
 * int whatever its inputs, and clearSelection does nothing; onCreate calls only getHint.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity {
    public static int getColorIndex(float ratio, boolean flag) {
        return -117725484;
    }
    public static String getHint() {
        return "ihhoxnwkc";
    }
    /**
     * Empty body; it clears no selection state because the class holds none.
     */
    public static void clearSelection() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_tppiyf5);
    }
}
