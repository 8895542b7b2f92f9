/*
 * Shows one layout screen after onCreate calls describeEntry with a fixed id and ignores the
 * returned string. No helper reads its arguments or any field, so each call returns the same
 * constant and the calls may come in any order.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnjslnba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(-8770942259752806587l);

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_gnjslnba4);
    }

    /**
     * User and label may be null without effect, since no argument is read.
     */
    public static float buildHeader(String user, boolean admin, float threshold, String label) {
        return 0.053376675f;
    }

    public static String describeEntry(long entryId) {
        return "juknlex";
    }

    public static float scoreMatch(long threshold, String query) {
        return 0.7645054f;
    }

    public static double sampleRate() {
        return 0.3546642005855769d;
    }

}
