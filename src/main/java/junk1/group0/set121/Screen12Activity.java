/*
 * Shows one fixed layout after calling computeInt, which returns a constant.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeInt(0.11794484f, "byhm", 1899011823, 0.9762870637678795f);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_bobktpdt12);
    }
    /**
     * None of the four parameters affect the result; a null label and any count, including zero or
     * negative, give the same value.
     */
    public static int computeInt(float factor, String label, int count, float weight) {

        int result = 1870902093;

        return result;
    }
}
