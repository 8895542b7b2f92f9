/*
 * Activity that calls notifyUser with literal arguments and then sets its layout.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrecor9Activity extends Activity {

    /**
     * Empty body: nothing is shown or stored whatever the arguments, so the call in onCreate has
     * no effect.
     */
    public static void notifyUser(String title, double value, String message, String tag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("itsaem", 0.3274893469778668, "hqsmpao", "adlssw");
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_mrecor9);
    }
}
