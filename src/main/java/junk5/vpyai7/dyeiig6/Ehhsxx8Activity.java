/*
 * On creation this screen calls getLimit with fixed numbers, discards the result and inflates its
 * layout; getLimit returns one constant for any input.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehhsxx8Activity extends Activity {

    public static int getLimit(long spreadTotal, double startRate) {
        return -108473382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(7394917684812727110L, 0.9778259126110983);
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_ehhsxx8);
    }
}
