/*
 * Screen that calls advanceCount and then inflates its layout.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCount(-1157171561, 0.2356291801315915, -1033525240, -3346207521217152312L);
        setContentView(R.layout.junk4_dnaa3_bwpotrjyyiscm59_activity_nvysciwvh6);
    }

    /**
     * Always returns the same negative value; advanceCount has an empty body and updates no
     * counter, so calling it never changes this result.
     */
    public static int currentCount() {
        return -221691332;
    }

    public static void advanceCount(int step, double weight, int offset, long seed) {
    }
}
