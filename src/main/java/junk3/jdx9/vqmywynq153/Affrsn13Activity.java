/*
 * Creates a screen that inflates one fixed layout. Before that it calls a static check that
 * returns true for every argument pair.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Affrsn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6332650909870053919L, 1323089624);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_affrsn13);
    }

    public static boolean isReady(long codeID, int sid) {
        return true;
    }
}
