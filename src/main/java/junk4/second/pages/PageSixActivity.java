/*
 * Calls measureDouble, which returns a fixed double that is discarded, then inflates the
 * activity's single layout. checkFlag returns true, takes no inputs and shares no state with it.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk4_nl5_qqetjbtywnmwbl49_activity_rxgnyfex5);
    }

    public static double measureDouble(){
        return 0.3090006559971814;
    }

    public static boolean checkFlag(){
        return true;
    }


}
