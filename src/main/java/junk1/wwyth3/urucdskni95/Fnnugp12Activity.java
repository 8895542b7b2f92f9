/*
 * Android screen that calls getTag, whose float result ignores both name and id and is discarded,
 * then sets its fixed layout.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnnugp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("pksypjknlt", 5786556407573433357L);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_fnnugp12);
    }

    public static float getTag(String name, long id) {
        return 0.88808066f;
    }

}
