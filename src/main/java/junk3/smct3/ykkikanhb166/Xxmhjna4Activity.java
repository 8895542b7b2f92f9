/*
 * Inflates its layout first, then calls getThreshold and discards its double. That double is the
 * same for any string, long and int it is given.
 */
package junk3.smct3.ykkikanhb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxmhjna4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smct3_ykkikanhb166_activity_xxmhjna4);
        Xxmhjna4Activity.getThreshold("wfdwta", 3065468476331856824L, -411027450);
    }

    public static double getThreshold(String s, long v, int k) {
        return 0.5163349052801306;
    }

}
