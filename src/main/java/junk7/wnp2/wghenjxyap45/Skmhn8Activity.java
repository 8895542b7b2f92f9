/*
 * Inflates this screen's layout after calling computeString with an int and a long that the method
 * never reads. It returns the same short string each time, and the result is dropped.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skmhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(82435612,-5498684887985148034L);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_skmhn8);

    }

    public static String computeString( int countIndex,  long limitFlag) {
         String settingAmount = "wjrv";
        return settingAmount;
    }
}
