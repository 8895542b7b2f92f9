/*
 * Calls isScanned before inflating its layout and discards the result. Each remaining static
 * method either returns a literal or, in logCleanup, does nothing, and none shares state, so
 * calling logCleanup never changes what isClean or getFreedBytes report.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crgmkylx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanned(953583998, "famn");
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_crgmkylx16);
    }

    /**
     * Returns false for every i and mime.
     */
    public static boolean isScanned(int i, String mime) {
        return false;
    }

    public static void logCleanup(boolean tree, boolean url, String id) {
    }

    public static String getPackageLabel(String id, int i) {
        return "dsxr";
    }

    public static boolean isClean(long flipX, int i, float temperature, int data) {
        return true;
    }

    /**
     * Returns one fixed long; the arguments are ignored.
     */
    public static long getFreedBytes(boolean selected, float alpha, float width) {
        return 7304333554952728812L;
    }
}
