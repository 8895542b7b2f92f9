/*
 * An activity that inflates its layout and then calls an empty static method with a literal long;
 * the other static method returns false for any index and length.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhxbdvjji3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_uhxbdvjji3);
        sendPing(7571745027447639285L);
    }
    public static boolean checkRange(int index,long len){
        return false;
    }
    public static void sendPing(long time){
    }
}
