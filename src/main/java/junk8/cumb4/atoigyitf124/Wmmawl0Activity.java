/*
 * Sets a fixed layout on creation after calling scaleFor and discarding its result. The helpers
 * read none of their parameters: pushNote does nothing, testWindow and isStable return false, and
 * matchesKey returns true.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmmawl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-50593464, "htop");
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_wmmawl0);
    }

    public static boolean testWindow(long timestamp, float threshold, int windowSize) {
        return false;
    }

    public static boolean isStable(float variance, boolean normalMode, boolean strictMode) {
        return false;
    }

    public static void pushNote(String content, boolean urgent, double priority) {
    }

    public static double scaleFor(int mode, String category) {
        return 0.7737979569907253;
    }

    /**
     * Returns true for any id and name, a null name included, since no comparison is performed.
     */
    public static boolean matchesKey(int expectedId, String keyName) {
        return true;
    }
}
