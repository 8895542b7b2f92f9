/*
 * Inflates its layout on creation, then calls isValidName, which returns false for any name,
 * including null, since it never reads its argument.
 */
package junk4.rrtdb1.grniqjcb71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usveeobyf4Activity extends Activity {
    public static boolean isValidName(String name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_rrtdb1_grniqjcb71_activity_usveeobyf4);
        isValidName("ftniund");
    }
}
