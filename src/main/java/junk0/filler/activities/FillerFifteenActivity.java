/*
 * Activity that inflates one fixed layout in onCreate after calling ratioForMix, whose constant
 * result is discarded; both static helpers return the same constant for any arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForMix(0.085131526f, 0.97011644f, 978402743356726933L, 146131995);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_snmtygdjd15);
    }

    public static String textForLabels(float f, String str, String str2) {
        return "ymvhyos";
    }

    public static double ratioForMix(float f, float f2, long j, int i) {
        return 0.9109179992275799;
    }
}
