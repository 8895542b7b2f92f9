/*
 * Calls update with a negative long and discards the result, which does not depend on that
 * argument, then sets a fixed layout.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcxjhxmg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-1757849040408101499L);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_tcxjhxmg14);
    }

    public static long update(long size) {
        return 2635046577241799964L;
    }

}
