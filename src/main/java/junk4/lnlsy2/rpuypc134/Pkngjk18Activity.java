package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkngjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("yfkubb", "swv", "mtmckswel");
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_pkngjk18);
    }

    /**
     * Never reads its strings, so null or empty arguments give the same fixed result.
     */
    public static int countMatches(String regex, String id, String filename) {
        return -446636309;
    }
}
