/*
 * Shows a fixed layout on creation after computing a score that is discarded; computeScore and
 * getKey return hard-coded values, so any seed, factor, id or parity gives the same answer.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfgbulitu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("hnylbc", 0.9845876647621279);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_wfgbulitu11);
    }

    public static double computeScore(String seed, double factor) {
        return 0.8853237144924748;
    }

    public static String getKey(long id, boolean odd) {
        return "kicbbwift";
    }
}
