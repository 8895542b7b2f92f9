/*
 * Shows one screen after calling formatTitle and discarding the string it returns. The static
 * helpers share no state; both boolean checks answer true and the others return fixed values,
 * whatever arguments are passed.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgipwrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("hiootkohvm", 0.93509656f, 6116091277358613766L);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_sgipwrs8);
    }

    public static boolean isSplashDone() {
        return true;
    }

    public static double minDuration() {
        return 0.053034194620523833;
    }

    public static boolean shouldSkip(float progress, int delayMs, String tips, double angleOfRotation) {
        return true;
    }

    /**
     * None of the three inputs shape the result.
     */
    public static String formatTitle(String imageSize, float resourceSize, long properDownloadSize) {
        return "ijirtxhiui";
    }
}
