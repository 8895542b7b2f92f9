/*
 * Android screen that calls clearCache, whose body is empty, before setting its layout; getQuality
 * returns the same float for any secret and is not called here.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onnoqgqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_onnoqgqi10);
    }

    public static void clearCache() {
    }

    public static float getQuality(long secret) {
        return 0.96122074f;
    }

}
