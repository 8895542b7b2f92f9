/*
 * Shows one screen: onCreate calls measureText with two fixed strings, then inflates its layout.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvyhwls11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("ollrwxbqt", "lkxudx");
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_dvyhwls11);
    }

    /**
     * Ignores both strings and returns the same float, so the result does not depend on the text's
     * length or style.
     */
    public static float measureText(String text, String style) {
        return 0.057470083F;
    }
}
