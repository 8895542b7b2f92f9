/*
 * Shows a fixed screen after a range check whose result is ignored. The check passes for any
 * index, limit and ratio because it returns true unconditionally.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwuifomnj3Activity extends Activity {
    public static boolean checkRange(int index, long limit, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2031446319, -994265252332392854L, 0.8660469229324042);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_dwuifomnj3);
    }
}
