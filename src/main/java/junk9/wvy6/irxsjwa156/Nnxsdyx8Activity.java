/*
 * Sets one layout in onCreate after calling getBufferSize, which returns the same negative int on
 * every call and reads no state.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnxsdyx8Activity extends Activity {
    public static int getBufferSize() {
        int result = -259689627;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_nnxsdyx8);
    }
}
