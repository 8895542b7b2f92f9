/*
 * An activity that only inflates its layout on creation; its two static getters each return a
 * fixed constant and hold no state.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diaht0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_diaht0);
    }
    public static long getTimestamp(){
        return 3305136927757060359L;
    }
    public static int getVersionCode(){
        return 1873733686;
    }
}
