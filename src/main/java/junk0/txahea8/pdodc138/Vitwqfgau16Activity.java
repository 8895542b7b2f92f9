/*
 * Activity that calls weighItem before inflating its layout; weighItem ignores status and width
 * and returns one fixed double that onCreate drops.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vitwqfgau16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItem("nfllufmi", 0.42696667F);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_vitwqfgau16);
    }
    public static double weighItem(String status, float width) {
        return 0.6668367294102339;
    }
}
