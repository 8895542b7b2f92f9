/*
 * Shows its layout on start. Before that it calls a static method whose body is empty, so that
 * call leaves nothing behind.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoyri10Activity extends Activity {

    /**
     * The body is empty, so addValue and level are never read and calling it changes no state.
     */
    public static void warmUp(long addValue, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(6384744251567934468L,-1410179411);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_uoyri10);
    }
}
