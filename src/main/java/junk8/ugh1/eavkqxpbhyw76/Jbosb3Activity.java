/*
 * Displays one screen; onCreate calls progressRatio and drops the result before setting the
 * layout. The five static helpers share no state and read none of their arguments: progressRatio,
 * scanStage, scanCount, elapsedMillis and scanToken each return one fixed number, so no scan is
 * run or timed here.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbosb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(true, 522338111);
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_jbosb3);
    }

    public static double progressRatio(boolean on, int count) {
        return 0.3843431084321214d;
    }

    public static int scanStage(String tag) {
        return -1612597563;
    }

    public static int scanCount(boolean on, int offset, double size, boolean old) {
        return 1046192752;
    }

    public static long elapsedMillis(double offset, boolean on, long size) {
        return 7054836717785097564l;
    }

    public static long scanToken(String a, int b, long heat, String c) {
        return -6317767037917050810l;
    }
}
