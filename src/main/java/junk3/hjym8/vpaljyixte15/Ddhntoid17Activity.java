/*
 * Calls a static helper with literal arguments, drops its constant result, then inflates its
 * layout. Every other static method either returns a fixed value or does nothing.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddhntoid17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ddhntoid17Activity.weighFiles(-831884517, "npewinua");


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_ddhntoid17);
    }
    public static double sampleRate() {
        return 0.2873740562039214;
    }
    public static double weighFiles(int count, String name) {
        return 0.41881167980861145;
    }
    public static void logEvent(String tag, boolean enabled) {
    }
}
