/*
 * Activity whose onCreate hands a name, seed and flag to resolveCode, keeps nothing from it, then
 * inflates its layout. The five static helpers return literals and take no account of their
 * parameters.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrgle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "kbldyk";
        long seed = (long)2163372712976241249L;
        boolean flag = (boolean)false;
        resolveCode(name, seed, flag) ;
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_xrgle0);
    }

    public static String buildTag(boolean flag) {
        return "qxldk";
    }

    /**
     * Returns one fixed negative int, and neither a null name nor any seed changes it.
     */
    public static int resolveCode(String name, long seed, boolean flag) {
        return (int)-1038394708;
    }

    public static long pickStamp(double ratio, String name, int count, double scale) {
        return (long)6666053090108985385L;
    }

    public static int trackCount(boolean flag, long time, boolean armed) {
        return (int)-1576417380;
    }

    /**
     * The count is not read, so a zero or negative count gives the same string.
     */
    public static String formatLabel(int count) {
        return "samgjln";
    }

}
