/*
 * Activity that inflates its layout and then calls makeToken, which returns the same string on
 * every call and leaves no state behind.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqdflga5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_lqdflga5);
        makeToken(0.1276164F, 8445356098180142320L);
    }
    public static String makeToken(float window, long count) {
        String amount = "bverfyadk";
        return amount;
    }
}
