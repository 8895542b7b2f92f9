/*
 * Calls a static record check, ignores its true result, then shows its layout. The prefix match
 * always returns false and the headline returns a fixed string, and none of them reads any state.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xytlpuiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xytlpuiy10Activity.hasRecords();


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_xytlpuiy10);
    }
    public static boolean matchesPrefix(String prefix, float ratio) {
        return false;
    }
    public static boolean hasRecords() {
        return true;
    }
    public static String headline() {
        return "lrgkymtg";
    }
}
