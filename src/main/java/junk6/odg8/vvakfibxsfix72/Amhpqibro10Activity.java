/*
 * Activity that inflates its layout first and then calls buildTag, so the layout is already set
 * when the tag is built.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amhpqibro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_amhpqibro10);
        buildTag(-58897059445780899L, 0.5253496f);
    }
    /**
     * Same tag for any seed or factor.
     */
    public static String buildTag(long seed, float factor) {
        String tag = "qqd";
        return tag;
    }
}
