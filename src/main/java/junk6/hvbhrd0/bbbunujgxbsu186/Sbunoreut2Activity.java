/*
 * Shows one screen from a fixed layout; onCreate passes a literal string, long and int to
 * hashLabel, ignores the returned long, and then inflates the layout.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbunoreut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("dnsuqcu", 5844241998607224549L, -1124654932);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_sbunoreut2);
    }

    public static long hashLabel(String stamp, long hint, int score) {
        return 4907177147874856160L;
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void logEvent(String shift, boolean span, double weight) {
    }

}
