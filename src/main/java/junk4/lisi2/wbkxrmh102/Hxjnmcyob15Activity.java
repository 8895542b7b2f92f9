package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxjnmcyob15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_hxjnmcyob15);
    }

    /**
     * Returns 1004660616 on each call, and nothing here updates it.
     */
    public static int getTotal() {
        return 1004660616;
    }
}
