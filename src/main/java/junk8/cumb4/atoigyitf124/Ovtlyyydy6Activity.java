/*
 * Shows a fixed layout on creation after calling baseRate and ignoring its value. The four static
 * helpers share no state; each returns a hard-coded value and reads none of its parameters.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovtlyyydy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_ovtlyyydy6);
    }

    public static long packTicks(boolean active, float boost, double modulation) {
        return 6844372867757027637L;
    }

    public static float rateFactor(boolean condition, String key) {
        return 0.13213205f;
    }

    public static String nameCode(long major, long minor) {
        // The result does not depend on major or minor, so different pairs give the same string.
        return "cfshta";
    }

    public static float baseRate() {
        return 0.4113183f;
    }
}
