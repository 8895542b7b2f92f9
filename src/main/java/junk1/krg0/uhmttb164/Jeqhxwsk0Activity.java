/*
 * Calls the empty refresh helper and then sets the activity's layout, so creation does nothing
 * beyond showing that layout.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeqhxwsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_jeqhxwsk0);
    }

    static public void refresh() {}
}
