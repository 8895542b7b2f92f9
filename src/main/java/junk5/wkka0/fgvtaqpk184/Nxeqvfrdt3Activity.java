package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxeqvfrdt3Activity extends Activity {

    /**
     * Returns a fixed negative long that no state or input affects.
     */
    public static long getNetworkId(){
        return -337425825953001108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call super first, as Android requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_nxeqvfrdt3);
    }
}
