/*
 * Formats a fixed timestamp before inflating the layout; the three static helpers ignore their
 * arguments and return constant values.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfmgnhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDate(-4359372663431257046L);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_dfmgnhi5);
    }
    /**
     * Any timestamp, past or future, counts as not expired here.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    public static String formatDate(long timestamp) {
        return "nuiqh";
    }
    public static int countAttempts() {
        return 953411036;
    }

}
