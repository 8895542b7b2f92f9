/*
 * Activity that inflates its layout first and then calls themeFromId. That method returns a
 * constant double for any id and applies no theme to the views already inflated.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymbenboqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_ymbenboqs11);
        themeFromId(-8106018725818496130L);
    }

    public static double themeFromId(long cap) {
        return 0.23574920581821457;
    }
}
