/*
 * Inflates one layout after calling checkFlag; checkFlag, buildString and isReady each return a
 * literal and keep no state, so their answers never change between calls.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.checkFlag(1834219070, "letlmv", 1622063192, 1716835734);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_dsxicrt13);
    }
    public static boolean checkFlag(int count, String label, int offset, int limit) {

        boolean result = true;

        return result;
    }
    /**
     * Ignores prefix and suffix entirely, so null or empty parts still yield the same short
     * literal.
     */
    public static String buildString(String prefix, String suffix) {

        String result = "ixv";

        return result;
    }
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
}
