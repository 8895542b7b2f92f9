/*
 * Activity that inflates its layout and then calls refreshView, whose empty body leaves the
 * inflated views unchanged.
 */
package junk7.ff9.wicov47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttorm2Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ff9_wicov47_activity_ttorm2);
        refreshView();
    }
}
