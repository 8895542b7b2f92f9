/*
 * Inflates its layout, then passes fixed numbers and a name to an event hook whose body is empty,
 * so nothing is recorded.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywxdsfggo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_ywxdsfggo9);
        logEvent(1360284134093496837L, -1196252070636454061L, "pcr");
    }
    public static void logEvent(long timestamp, long duration, String name) {

    }

}
