/*
 * Activity that calls loadTimestamp and then inflates its own layout, keeping no state between
 * calls.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcwaet6Activity extends Activity {

    public static long loadTimestamp() {
        return 5303785735979239397L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed long returned here is dropped.
        loadTimestamp();
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_bcwaet6);
    }
}
