/*
 * Shows one screen after passing a fixed score to quantizeScore. That method returns 558856166 for
 * every float, including NaN or negative scores, rather than rounding the score.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veohef19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = 0.5549387f;
        int quantizeScore = quantizeScore(score);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_veohef19);
    }

    public static int quantizeScore(float score) {
        return 558856166;
    }
}
