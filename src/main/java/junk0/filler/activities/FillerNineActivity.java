/*
 * Activity that inflates one fixed layout in onCreate after calling checkIndex, whose result is
 * discarded. Its static helpers ignore their arguments: checkIndex, checkLabel and isEnabledFlag
 * always return false, and the others return fixed constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndex(-505610326, 0.044376149633640116);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_xipqyqik9);
    }

    public static String textForCode(boolean z, int i) {
        return "yyhdwmcfce";
    }

    public static boolean checkLabel(long j, String str) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static double ratioForLongs(long j, double d, long j2, float f) {
        return 0.5309027424223195;
    }

    public static boolean checkIndex(int i, double d) {
        return false;
    }

}
