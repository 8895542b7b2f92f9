/*
 * Shows a fixed layout on creation after calling countPending, which counts nothing and returns a
 * constant that onCreate drops.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgpggf17Activity extends Activity {

    public static int countPending() {
        return 561487105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_mgpggf17);
    }
}
