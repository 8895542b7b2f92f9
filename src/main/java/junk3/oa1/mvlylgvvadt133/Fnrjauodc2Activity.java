/*
 * Calls super.onCreate, then calls getCode and ignores the string it returns, then inflates one
 * layout resource.
 */
package junk3.oa1.mvlylgvvadt133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnrjauodc2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getCode(0.16687131f);
        setContentView(R.layout.junk3_oa1_mvlylgvvadt133_activity_fnrjauodc2);
    }

    /**
     * Returns the same string literal for every factor, because the argument is never read.
     */
    public static String getCode(float factor) {
    return "oudciwknnp";
    }


}
