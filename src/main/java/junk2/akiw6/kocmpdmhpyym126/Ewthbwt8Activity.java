/*
 * Shows one screen; onCreate inflates the layout first and then calls getLimit, whose constant int
 * does not depend on the view.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewthbwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_ewthbwt8);
        getLimit();
    }

    public static int getLimit() {
        return 877915533;
    }
}
