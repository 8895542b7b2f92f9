package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjnabawsi12Activity extends Activity {


    /**
     * Always true for any id and t.
     */
    public static boolean isEnabledFor(long id, int t){

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else.
        super.onCreate(savedInstanceState);

        isEnabledFor(5098611731748206823L,1799659589);
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_rjnabawsi12);
    }
}
