/*
 * Shows its layout on start after calling a static method that returns a fixed number, which
 * onCreate then drops.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjobexymw6Activity extends Activity {

    /**
     * Ignores code and returns the same constant for every input.
     */
    public static long getCode(int code) {
        return -451260373884156212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1559531793);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_wjobexymw6);
    }
}
