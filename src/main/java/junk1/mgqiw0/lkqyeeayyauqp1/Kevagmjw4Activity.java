/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls measureOffset, then
 * inflates the layout. Both static helpers return fixed float literals and read none of their
 * arguments.
 */
package junk1.mgqiw0.lkqyeeayyauqp1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kevagmjw4Activity extends Activity {

    public static float measureWeight(double base, long count, float factor) {
        return 0.039858162f;
    }

    public static float measureOffset() {
        return 0.19201857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kevagmjw4Activity.measureOffset();
        this.setContentView(R.layout.junk1_mgqiw0_lkqyeeayyauqp1_activity_kevagmjw4);
    }
}
