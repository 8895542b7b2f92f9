/*
 * An Android screen that calls computeCode with a literal tag, drops the result, then inflates its
 * layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ukrfwx");
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_bwyxcdy6);
    }

    /**
     * Returns one fixed int whatever tag is, including null.
     */
    public static int computeCode(String tag) {
        return -1292322530;
    }
}
