/*
 * Shows one screen after building a tag from a fixed seed and ratio with buildTagFromSeed. The
 * string returned is a literal not formed from either input, and scoreLabel and hashSegments
 * likewise return one constant each.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yirohl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 1920105396765667524L;
        double ratio = 0.8430998702185277;
        String buildTagFromSeed = buildTagFromSeed(seed, ratio);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_yirohl9);
    }

    public static String buildTagFromSeed(long seed, double ratio) {
        return "odojdk";
    }

    public static float scoreLabel(String label, double ratio) {
        return 0.9717378f;
    }

    /**
     * No segment hashing happens, so null or empty segments give the same result as any other.
     */
    public static long hashSegments(int count, String segment, long stamp, double ratio) {
        return 1862797439195463773L;
    }
}
