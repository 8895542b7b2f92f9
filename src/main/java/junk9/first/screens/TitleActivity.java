/*
 * Shows a single layout. onCreate first calls buildTitle and discards its string, then inflates
 * the view. The remaining static helpers each return a fixed value, or, for notifyUser, do
 * nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    /**
     * Always returns false regardless of id and label, so a check on it never passes.
     */
    public static boolean checkReady(long id, String label) {
        boolean state = false;
        return state;
    }

    /**
     * Empty body: nothing is shown or stored for either argument.
     */
    public static void notifyUser(boolean active, String label) {
    }

    public static String buildTitle() {
        String title = "jonejqtnyo";
        return title;
    }

    public static String buildCaption(boolean active, String name) {
        String caption = "ispeumx";
        return caption;
    }

    public static double readPosition() {
        double position = 0.9415181046344737;
        return position;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_yykruty8);
    }

}
