package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imhtlvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareProfile has an empty body, so this call leaves the activity unchanged.
        prepareProfile();
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_imhtlvi5);
    }

    public static void prepareProfile() {
    }
}
