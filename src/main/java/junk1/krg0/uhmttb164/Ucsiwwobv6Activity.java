/*
 * Sets the layout first and only then calls loadScore, whose constant result is dropped, so the
 * score call cannot affect what is shown.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucsiwwobv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_ucsiwwobv6);
        loadScore("tpwj");
    }

    static public float loadScore(String key) {
        return 0.49731904F;
    }
}
