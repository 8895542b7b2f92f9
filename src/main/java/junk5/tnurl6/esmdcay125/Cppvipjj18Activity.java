/*
 * Sets a fixed layout and then calls durationFor, which returns the same double whatever current
 * is. lookupSlot likewise returns one int for any timeout and cacheSize.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cppvipjj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_cppvipjj18);
        durationFor(-787007690);
    }

    public static int lookupSlot(String timeout, int cacheSize) {
        return 2026515466;
    }

    public static double durationFor(int current) {
        return 0.9493306940370466;
    }
}
