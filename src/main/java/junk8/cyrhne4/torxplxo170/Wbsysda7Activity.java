package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbsysda7Activity extends Activity {

    /**
     * Empty body, so the key, valid and code arguments are not read.
     */
    public static void applyRule(String key, double valid, int code) {
    }

    /**
     * Returns true for any id and info.
     */
    public static boolean checkAccess(long id, String info) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(5446997213081744129L, "sdwssnim");
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_wbsysda7);
    }
}
