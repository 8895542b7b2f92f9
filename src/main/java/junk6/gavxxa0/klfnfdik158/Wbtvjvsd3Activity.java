/*
 * Inflates one fixed layout on creation and offers a static getter that returns the same string
 * literal on every call.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbtvjvsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_wbtvjvsd3);
    }
    public static String getLabel() {
        return "dblptdpc";
    }

}
