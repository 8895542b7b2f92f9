package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * removeEntry, clearBucket and refreshTrash have empty bodies; sumSizes and scoreTrash return
 * constants regardless of input.
 */
public class Pngoklipt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so running it before setContentView has no visible effect.
        refreshTrash();
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_pngoklipt1);
    }

    public static void removeEntry(long info) {
    }

    public static double sumSizes(float notifyCount, float enabled, double statusIcon, float pid) {
        return 0.4916353813635307;
    }

    public static float scoreTrash(int size, boolean reason, float bytes, String state) {
        return 0.98202044f;
    }

    public static void clearBucket(int packageName) {
    }

    public static void refreshTrash() {
    }
}
