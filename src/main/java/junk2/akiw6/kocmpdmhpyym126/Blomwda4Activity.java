/*
 * Shows one screen: onCreate runs the platform setup, passes a fixed float to the static helper
 * applyOffset, then inflates its layout.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blomwda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.35133415F);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_blomwda4);
    }

    public static void applyOffset(float extra) {
    }
}
