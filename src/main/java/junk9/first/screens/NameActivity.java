/*
 * Shows a single layout. onCreate inflates it before calling buildName and discards the fixed
 * string buildName returns, so that call has no effect on what is displayed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

    public static String buildName(float score, double base, float weight) {
        String name = "wiw";
        return name;
    }

    public static int computeCount(long token, float score, boolean active, double delta) {
        int value = 1951260532;
        return value;
    }

    /**
     * Returns the same string for any id, token or name, including a null name, since none of the
     * arguments is read.
     */
    public static String buildKey(long id, long token, String name) {
        String result = "bujuldo";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_nhmsiooax3);

        buildName(0.7907003f, 0.27197613187538827, 0.59884393f);
    }

}
