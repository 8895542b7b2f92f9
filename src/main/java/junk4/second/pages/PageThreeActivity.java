/*
 * Shows one layout after calling measureDouble with literal values. The method returns the same
 * double for any ratio, state or duration, so the discarded call cannot alter the screen.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(-2132357218,false,0.27543193f);
        setContentView(R.layout.junk4_nl5_qqetjbtywnmwbl49_activity_qgfveg2);
    }

    public static double measureDouble(int ratio,boolean state,float duration){
        return 0.4844538977318148;
    }


}
