/*
 * Sets one layout and then calls buildPath. The string builders return fixed literals rather than
 * combining their inputs, and isSupported answers false for every text.
 */
package junk9.xjvrpp2.qfluohorjpi136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovwqf1Activity extends Activity {
    public static String buildSuffix(String text, int count, float factor) {
        String result = "penhfl";
        return result;
    }

    /**
     * No parameter is concatenated into the result, so the returned path is identical for every
     * call.
     */
    public static String buildPath(double ratio, String text, long time, long offset) {
        String result = "utnpyv";
        return result;
    }

    public static boolean isSupported(String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xjvrpp2_qfluohorjpi136_activity_ovwqf1);
        buildPath(0.8635679878118717d, "wsppwl", 7218396078168456752l, -5738154120259905732l);
    }
}
