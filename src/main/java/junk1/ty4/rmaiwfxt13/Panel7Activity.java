/*
 * Inflates one layout after calling measureScore, a helper with no parameters.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.measureScore();
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_gqbjy7);
    }
    /**
     * Returns one constant score on every call.
     */
    public static double measureScore() {

        double result = 0.7574634474964564;

        return result;
    }
}
