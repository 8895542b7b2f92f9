/*
 * Activity that inflates one fixed layout in onCreate after calling codeForIndex, which returns a
 * constant for any argument and whose result is discarded; ratioValue also returns a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForIndex(1644565762);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_hvlkbpr2);
    }

    public static double ratioValue() {
        return 0.914156616901459;
    }

    public static int codeForIndex(int i) {
        return 1125117947;
    }
}
