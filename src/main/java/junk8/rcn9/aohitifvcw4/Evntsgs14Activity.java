/*
 * An activity whose onCreate only runs the base setup and inflates its layout. buildSubtitle is
 * never called here, and it returns a fixed string.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evntsgs14Activity extends Activity {

    public static String buildSubtitle() {
        return "edfowcp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_evntsgs14);
    }
}
