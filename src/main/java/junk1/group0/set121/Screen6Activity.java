/*
 * Inflates one layout after calling computeFloat without a this qualifier, which works the same
 * for a static method; both helpers return literals.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false, 0.36440992f);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_fmpcr6);
    }
    /**
     * Neither the flag nor the factor affects the value.
     */
    public static float computeFloat(boolean enabled, float factor) {

        float result = 0.9967534f;

        return result;
    }
    public static int readCount() {

        int result = -1296180936;

        return result;
    }
}
