package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Undby17Activity extends Activity {

    /**
     * Returns a fixed fraction in which D6 plays no part.
     */
    public static float getFraction(float D6){
        return 0.1446777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling super.onCreate first.
        super.onCreate(savedInstanceState);

        getFraction(0.063025594f);
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_undby17);
    }
}
