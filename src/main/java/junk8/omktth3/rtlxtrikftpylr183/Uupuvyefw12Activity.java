/*
 * Shows one layout screen after calling clearDraft, which has an empty body. The other helpers
 * also ignore their parameters: each value-returning one gives a fixed result, and applyAnonymity
 * does nothing.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uupuvyefw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_uupuvyefw12);
    }

    public static String formatRating(double loginError) {
        return "utmlflqd";
    }

    /**
     * LoginError and searchKey are never read, so any code, or a null key, gives the same score.
     */
    public static int computeScore(boolean skipStart, int loginError, String searchKey) {
        return -2106008867;
    }

    public static void applyAnonymity(boolean update) {
    }

    /**
     * It clears nothing and holds no state, so calling it repeatedly or before the layout is set
     * changes nothing.
     */
    public static void clearDraft() {
    }

    public static int countAttachments(boolean preferMagnet, boolean verbose) {
        return 1216417646;
    }

}
