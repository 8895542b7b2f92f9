/*
 * Shows a fixed layout on creation after a threshold check whose answer is ignored; each static
 * helper returns a hard-coded constant and none reads its parameters.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Desrsxcaf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the check returns true for any ratio, so layout setup never
        // depends on it.
        checkThreshold(0.73949236F);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_desrsxcaf15);
    }

    public static double getDefaultScale() {
        return 0.1806380782757313;
    }

    public static String buildLabel(boolean enabled, long offset, String text, long mode) {
        return "pgxismwq";
    }

    public static void handleText(String input) {}

    public static boolean checkThreshold(float ratio) {
        return true;
    }

    public static float getOffset() {
        return 0.16469175F;
    }
}
