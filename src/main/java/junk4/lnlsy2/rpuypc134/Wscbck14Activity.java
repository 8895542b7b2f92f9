package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wscbck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyCount(1117958034995099997L, -1151254505);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_wscbck14);
    }

    /**
     * Always returns the same negative int, for any board and hubName, and changes no state.
     */
    public static int notifyCount(long board, int hubName) {
        return -2019014676;
    }
}
