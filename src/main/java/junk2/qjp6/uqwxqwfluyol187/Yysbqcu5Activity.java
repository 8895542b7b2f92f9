/*
 * Calls readTimeout, which returns a fixed long, and then sets the activity's layout.
 */
package junk2.qjp6.uqwxqwfluyol187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yysbqcu5Activity extends Activity {
    public static long readTimeout() {
        return 2787060441703130646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in onCreate so the activity's base state is set up.
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk2_qjp6_uqwxqwfluyol187_activity_yysbqcu5);
    }
}
