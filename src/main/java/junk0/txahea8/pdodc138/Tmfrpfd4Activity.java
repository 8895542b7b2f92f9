/*
 * Activity that inflates its layout and then calls measureSimilarity, which compares nothing and
 * returns the same double for any pair of strings, null included.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmfrpfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_tmfrpfd4);
        measureSimilarity("fkpr", "erqkhvmx");
    }
    public static double measureSimilarity(String width, String amount) {
        double name = 0.3631447109266912;
        return name;
    }
}
