/*
 * Activity whose onCreate calls deriveCode with a literal seed and two strings, drops the result
 * and inflates its layout.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeovweif8Activity extends Activity {

    /**
     * Returns the same long for any seed and strings, null included.
     */
    public static long deriveCode(long seed, String first, String second) {
        return -281507132507339523L;
    }

    /**
     * The limit is a negative constant.
     */
    public static int readLimit() {
        return -1599286927;
    }

    public static float readThreshold() {
        return 0.7724492F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveCode(3583332455320688441L, "ifryeem", "fywixucav");
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_yeovweif8);
    }
}
