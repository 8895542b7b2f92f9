/*
 * Shows a single layout. onCreate calls computeHandle, which takes no input and returns a fixed
 * negative long, drops that value, then inflates the view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HandleActivity extends Activity {

    public static long computeHandle() {
        long handle = -7127279410846841158L;
        return handle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHandle();

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_tyjddm7);
    }

}
