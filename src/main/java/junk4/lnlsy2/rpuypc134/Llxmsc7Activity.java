package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llxmsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_llxmsc7);
        // Runs after setContentView, but estimateProgress reads no views and always returns the
        // same double.
        estimateProgress(0.22117913f, -1213372366);
    }

    public static double estimateProgress(float value, int index) {
        return 0.02533555353398398;
    }
}
