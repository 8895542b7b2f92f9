/*
 * Shows one layout screen after calling scheduleAlert. Both alert methods have empty bodies and
 * countPending returns a constant, so these calls neither schedule nor count any alert.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueubkly10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlert(0.32373857f, -4551422302012065606l, 0.85544443f);

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_ueubkly10);
    }

    public static void dispatchAlert(float delaySeconds, int maxResults) {
    }

    public static int countPending() {
        return 1503839578;
    }

    /**
     * The body is empty, so a negative rate or a zero scaling factor is accepted silently.
     */
    public static void scheduleAlert(float scaleValue, long rate, float scalingFactor) {
    }

}
