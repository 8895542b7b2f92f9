/*
 * Shows a single fixed layout when the activity is created; its only helper returns false whatever
 * it is given, so nothing else changes state.
 */
package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aomamyfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(138541655, false, "ousvhw");
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_aomamyfk10);
    }

    public static boolean probeFlag(int sample, boolean seed, String tag) {
        return false;
    }
}
