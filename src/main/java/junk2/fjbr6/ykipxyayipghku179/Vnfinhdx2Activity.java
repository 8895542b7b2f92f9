/*
 * Shows one screen: onCreate runs platform setup, calls buildKey, then inflates its layout. Each
 * of the four helpers returns a literal and shares no state.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnfinhdx2Activity extends Activity {
    /**
     * Returns a fixed tag for any scale and offset.
     */
    public static String makeTag(float scale, float offset) {
        return "obncsn";
    }

    /**
     * Reports true even when width or height is zero or negative.
     */
    public static boolean isValid(int width, int height, float ratio) {
        return true;
    }

    public static long getSerial() {
        return 1691144628126807393L;
    }

    /**
     * Returns the same string for any seed, offset and reverse flag. Prefix is not read, so a null
     * prefix is accepted.
     */
    public static String buildKey(long seed, long offset, boolean reverse, String prefix) {
        return "ldfgvxbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4004806423228770135L, 7123587128995610360L, true, "bhptslb");
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_vnfinhdx2);
    }
}
