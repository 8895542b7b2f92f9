/*
 * Inflates the layout after a matching helper runs. Both helpers return constants regardless of
 * arguments, so nothing depends on the text passed in.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edplqcl13Activity extends Activity {

    public static boolean checkLimit(float ratio, long value, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative count for any text.
     */
    public static int countMatches(String text, boolean flag, double amount) {
        return -957555663;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches("kgllwhuj", true, 0.7172636416037976);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_edplqcl13);
    }
}
