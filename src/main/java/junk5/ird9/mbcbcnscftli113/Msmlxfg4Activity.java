/*
 * Sets a fixed layout first and then calls a helper; since every static helper here just returns a
 * literal, that order has no observable effect.
 */
package junk5.ird9.mbcbcnscftli113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Msmlxfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ird9_mbcbcnscftli113_activity_msmlxfg4);
        // The result is discarded, and the boolean argument does not influence the returned float.
        junk5_ird9_mbcbcnscftli113_buildSessionKey(true);
    }

    /**
     * The String parameter is never dereferenced, so passing null causes no exception.
     */
    public static double junk5_ird9_mbcbcnscftli113_normalizePrefix(boolean junk, int junk2, String junk3) { return 0.03894247062797318d; }
    public static float junk5_ird9_mbcbcnscftli113_tailBucketKey(double junk, int junk2) { return 0.5614317f; }
    public static boolean junk5_ird9_mbcbcnscftli113_warmRequestFlag(boolean junk, float junk2, float junk3) { return true; }
    public static float junk5_ird9_mbcbcnscftli113_buildSessionKey(boolean junk) { return 0.04974532f; }
    public static boolean junk5_ird9_mbcbcnscftli113_pickHint(float junk, long junk2, int junk3) { return true; }
}
