/*
 * Inflates one layout in onCreate after a call to computeDuration whose result is thrown away.
 * Both helpers return a fixed long and never read their arguments.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evoad11Activity extends Activity {

    public static long computeTotal(int count1, int count2, double factor) {return -9088533543064569278L;}

    public static long computeDuration(boolean active, String label) {return -4490105050458150361L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(true, "cbn");
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_evoad11);
    }
}
