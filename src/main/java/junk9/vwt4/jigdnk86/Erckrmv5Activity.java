/*
 * Displays one layout-defined screen. The four static helpers each return a constant of their
 * declared type whatever the arguments, and onCreate calls one of them before setting the content
 * view.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erckrmv5Activity extends Activity {

    public static int resolveCountLimit(boolean enabled) {
        return -1328100978;
    }

    public static long calculateTimeout(boolean enabled, String label, double factor, long base) {
        return 833137656745490858L;
    }

    public static String buildTagLabel(double value, float ratio, boolean enabled, int count) {
        return "qkossnc";
    }

    public static float measureOffset(long start, long end, String label, double factor) {
        return 0.7921234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so moving this call after the next line would not
        // change what is shown.
        Erckrmv5Activity.measureOffset(8976466673932082444L, 5058897459468854485L, "qjhil", 0.14019669736309814);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_erckrmv5);

    }
}
