/*
 * Android screen that calls the empty refresh method before setting its layout; getKey returns one
 * fixed long and is not called here.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbvguhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_gbvguhh6);
    }

    public static long getKey() {
        return -3739958352364120433L;
    }

    public static void refresh() {
    }

}
