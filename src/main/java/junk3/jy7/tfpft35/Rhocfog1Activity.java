/*
 * Inflates a fixed layout after a pending check that answers false on every call. Startup does not
 * branch on the answer.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhocfog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk3_jy7_tfpft35_activity_rhocfog1);
    }



    public static boolean isPending(){
        return false;
    }
}
