/*
 * Activity that inflates its layout and then calls scanWeight, which returns a fixed int that
 * onCreate drops; prepareScan has an empty body.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qikfnhpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_qikfnhpc10);
        scanWeight(0.9590360315534476, false, 0.030124128F);
    }
    public static void prepareScan() {
    }
    public static int scanWeight(double size, boolean offset, float delta) {
        return 1149786284;
    }
}
