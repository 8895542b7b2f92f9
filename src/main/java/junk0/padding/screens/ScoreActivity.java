/*
 * Displays one fixed layout. getStamp, getScore and getRadius each return a single constant
 * without using their inputs; onCreate calls getScore with literal values and ignores the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    /**
     * Returns the same negative long whatever stamp is passed; the input is not echoed.
     */
    public static long getStamp(long stamp) {
        return -8101860694635478718L;
    }
    public static float getScore(float ratio, long stamp, String label, double value) {
        return 0.98289f;
    }
    public static float getRadius(float ratio, double value, int count) {
        return 0.591521f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.32957816f, -3772137248314551211L, "tjsxfea", 0.322902566484211);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_iuwwgaom7);
    }
}
