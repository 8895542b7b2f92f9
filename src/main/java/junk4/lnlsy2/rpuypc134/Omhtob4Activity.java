package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omhtob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // helpPageCount returns a fixed count and touches no state, so order is free.
        helpPageCount();
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_omhtob4);
    }

    public static int helpPageCount() {
        return 119338310;
    }
}
