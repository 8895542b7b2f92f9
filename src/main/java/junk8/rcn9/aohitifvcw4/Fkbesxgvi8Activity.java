package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * An activity that calls computeCount in onCreate, drops the int it returns, and then inflates its
 * layout. Both helpers return fixed ints for any arguments.
 */
public class Fkbesxgvi8Activity extends Activity {

    public static int computeCount(int kappa, boolean eta) {
        return 1159842916;
    }

    public static int computePriority(double lambda) {
        return 891052344;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount(-858949744, true);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_fkbesxgvi8);
    }
}
