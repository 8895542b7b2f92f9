package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubvfakhpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // releaseMemory has an empty body; the call frees nothing and changes no state.
        releaseMemory();
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_ubvfakhpo8);
    }

    public static void releaseMemory() {
    }
}
