/*
 * Displays one screen; onCreate calls retryCount and drops its result before setting the layout.
 * retryCount returns the same negative int for any weight, and isResolved is true for every input.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ernnesje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(0.7012469f);
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_ernnesje7);
    }

    public static boolean isResolved(boolean flag, int count, int index) {
        return true;
    }

    public static int retryCount(float weight) {
        return -870056052;
    }
}
