/*
 * Inflates one layout after calling computeLimit; recordSample has an empty body and the other
 * helpers return literals independent of their arguments.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeLimit(-338471128, "qfy", 0.27248698f, 0.13017344f);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_wjfhsqm6);
    }
    public static void recordSample(long start, long end, float factor) {
    }
    /**
     * The low and high values are not compared, so a range with low above high still yields the
     * same negative limit.
     */
    public static int computeLimit(int count, String label, float low, float high) {

        int result = -611502280;

        return result;
    }
    public static String buildTag(String prefix, long stamp, String suffix) {

        String result = "llwdoaag";

        return result;
    }
    public static float scaleLimit(long stamp) {

        float result = 0.5569982f;

        return result;
    }
    /**
     * Grants true for every label, count and flag.
     */
    public static boolean checkAccess(String label, int count, boolean enabled) {

        boolean result = true;

        return result;
    }
}
