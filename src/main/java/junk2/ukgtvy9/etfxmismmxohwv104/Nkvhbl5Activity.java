/*
 * Calls lookupCode with a fixed int and then sets the layout. lookupCode returns the same string
 * for every code, negative ones included, and readDuration returns one constant long.
 */
package junk2.ukgtvy9.etfxmismmxohwv104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkvhbl5Activity extends Activity {
    public static long readDuration() {
        return 7703593132814642406L;
    }

    public static String lookupCode(int code) {
        return "pmnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1239857730);
        setContentView(R.layout.junk2_ukgtvy9_etfxmismmxohwv104_activity_nkvhbl5);
    }
}
