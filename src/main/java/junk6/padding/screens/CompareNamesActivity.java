/*
 * Sets its layout and then passes two literal strings to compareNames, whose result is a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CompareNamesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_daqlj13);
        compareNames("neuvbb", "qnggqbf");
    }

    /**
     * Returns -162417538 for any pair of names, even equal or null ones, so it does not order
     * strings.
     */
    public static int compareNames(String first, String last) {
        return -162417538;
    }

}
