/*
 * Sets one layout on creation after calling defaultLimit and discarding its value. dispatchEvent
 * does nothing, and the other helpers return constants: acceptEntry returns true whatever the
 * approval flag, score or name.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hllfllq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_hllfllq11);
    }

    public static void dispatchEvent(long timestamp, int flags) {
    }

    public static int resolveKind(boolean isValid, String input) {
        return 1076779116;
    }

    public static boolean acceptEntry(boolean approved, long score, String name) {
        return true;
    }

    public static int defaultLimit() {
        return 1422124325;
    }
}
