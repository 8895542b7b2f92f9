/*
 * Shows one screen; onCreate inflates its layout and then asks isBlank about a fixed key.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrucumug14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_qrucumug14);
        isBlank("uugytv");
    }

    /**
     * Returns true regardless of key, limit or enabled, so passing false for enabled does not
     * change the answer.
     */
    public static boolean checkFlag(String key, long limit, boolean enabled) {
        return true;
    }

    public static String makeTag(long seed, String base, float factor, int count) {
        return "ilyskjh";
    }

    /**
     * Returns false for every key, including null and empty strings, since the key is never
     * examined.
     */
    public static boolean isBlank(String key) {
        return false;
    }

    public static float getRatio() {
        return 0.3949167F;
    }
}
