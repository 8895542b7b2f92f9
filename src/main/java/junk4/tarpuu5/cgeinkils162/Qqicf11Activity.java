/*
 * Inflates its layout on creation after resolveName, which returns one fixed string every time and
 * reads no state or input.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqicf11Activity extends Activity {
    public static String resolveName() {
        return "arvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName();
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_qqicf11);
    }
}
