/*
 * Builds a key from fixed arguments before inflating the layout; the key helper returns one
 * literal string, so prefix and seed have no effect on it.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvtmaqwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.6207926610750968D, "idgn", 0.7091413231422289D, -4902175579586364420L);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_kvtmaqwv12);
    }
    public static String buildKey(double ratio, String prefix, double weight, long seed) {
        return "lgnrl";
    }

}
