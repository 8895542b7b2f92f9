/*
 * Calls countFrames and then sets a fixed layout. countFrames gives one long for either fastMode,
 * gaugeLoad, buildNote and sampleRate return constants, and clearBuffer has an empty body, so no
 * state is held or changed.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avaeg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(true);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_avaeg16);
    }

    public static double gaugeLoad(int extra, double readTime, double stress) {
        return 0.14706203881859548;
    }

    public static String buildNote(int checksum, boolean used, String path, float temp) {
        return "yet";
    }

    public static long countFrames(boolean fastMode) {
        return 146761890392110501L;
    }

    public static double sampleRate() {
        return 0.2852412227373021;
    }

    public static void clearBuffer() {}
}
