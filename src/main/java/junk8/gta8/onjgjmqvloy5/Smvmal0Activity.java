/*
 * Sets a fixed layout, then calls buildTag with two literal seeds and drops the returned string.
 */
package junk8.gta8.onjgjmqvloy5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Smvmal0Activity
 */
@SuppressWarnings("unused")
public class Smvmal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gta8_onjgjmqvloy5_activity_smvmal0);
        buildTag(-5731380687900123835L, 9140654732037189970L);
    }

    /**
     * Returns "wwmggl" for every pair of seeds, so equal or zero seeds give the same tag.
     */
    public static String buildTag(long seed, long otherSeed) {
        return "wwmggl";
    }
}
