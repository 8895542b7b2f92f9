/*
 * Activity that inflates one fixed layout in onCreate after calling idForParams, whose constant
 * result is discarded. resetState and clearCache have empty bodies, checkFlags always returns
 * true, and nameForFlags returns a fixed string whatever its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idForParams("lmktirok", true, "wrmpwhuxah", 0.18756868764903079);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_hepnrq10);
    }


    public static long idForParams(String str, boolean z, String str2, double d) {
        return -3977933804279924667L;
    }

    public static void resetState() {
    }

    public static String nameForFlags(boolean z, long j) {
        return "etrg";
    }

    public static boolean checkFlags(boolean z, float f, long j, String str) {
        return true;
    }

    public static void clearCache() {
    }
}
