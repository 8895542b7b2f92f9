/*
 * Inflates its layout on creation after toggleMode(false), whose body is empty, so no mode
 * changes. labelText and tagText each return one fixed string.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clikhl10Activity extends Activity {
    public static void toggleMode(boolean flag) {}
    public static String labelText() { return "afof"; }
    public static String tagText() { return "rfhhefj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_clikhl10);
    }
}
