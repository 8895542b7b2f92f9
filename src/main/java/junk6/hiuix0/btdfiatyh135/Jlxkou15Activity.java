/*
 * Inflates its layout in onCreate and calls nothing else. The static predicates and builders are
 * stateless and return literals: isDuplicate is false and isSimilar true for every input, null
 * strings included.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlxkou15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_jlxkou15);
    }

    public static boolean isDuplicate(long threshold, boolean enabled, int tag) {
        return false;
    }

    public static String buildPhotoTag(double timestamp, boolean enabled) {
        return "xedj";
    }

    public static boolean isSimilar(String b, int path) {
        return true;
    }

    public static float computeQuality(boolean enabled, long level) {
        return 0.14453644F;
    }
}
