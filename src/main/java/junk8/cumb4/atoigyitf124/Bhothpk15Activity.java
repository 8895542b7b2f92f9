/*
 * Only sets a fixed layout on creation. toggleMode has an empty body, and readGain returns a
 * constant for any value or flag.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhothpk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_bhothpk15);
    }

    public static void toggleMode(boolean enable, boolean option) {
    }

    public static float readGain(double value, boolean enabled) {
        return 0.7227641f;
    }
}
