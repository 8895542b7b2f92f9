/*
 * Screen that fetches a tag with fetchTag, discards it, and shows its layout; the other static
 * helpers return constants or do nothing.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhokpj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_yhokpj1);
    }

    public static boolean isPaused() { return false; }
    public static int countRetries(boolean a, float b) { return 485684505; }
    public static String labelFor(boolean a) { return "wqcrlk"; }
    public static String fetchTag() { return "ftntul"; }
    /**
     * Empty body, so no metric is emitted or stored.
     */
    public static void emitMetric(long a, int b, int c, double d) { }
}
