/*
 * Activity that sets its layout and then calls recordEvent, whose body is empty, so nothing is
 * recorded and the screen depends only on the layout.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ielayso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_ielayso2);
        recordEvent(4043956593504477882L, -1357508002);
    }
    public static void recordEvent(long count, int result) {
    }
    public static void scaleValues(long ratio, long window, float status) {
    }
}
