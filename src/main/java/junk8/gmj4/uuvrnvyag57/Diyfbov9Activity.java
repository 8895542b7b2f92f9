/*
 * Calls prepareCache, whose body is empty, then sets a fixed layout. The activity holds no fields.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Diyfbov9
 */
@SuppressWarnings("unused")
public class Diyfbov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_diyfbov9);
    }

    /**
     * The body is empty, so the call before setContentView has no effect on the layout.
     */
    public static void prepareCache() {
    }
}
