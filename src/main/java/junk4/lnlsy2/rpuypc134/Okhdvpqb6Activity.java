package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * hashVersion returns one constant for every string, including null, since it never reads its
 * argument.
 */
public class Okhdvpqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRatio has no side effects; calling it before the layout is set changes nothing.
        defaultRatio();
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_okhdvpqb6);
    }

    public static int hashVersion(String regex) {
        return 1921060860;
    }

    public static double weightFactor(boolean pattern) {
        return 0.8366905961961658;
    }

    public static String getBuildTag() {
        return "egrfgirkqq";
    }

    public static double defaultRatio() {
        return 0.07820039584622807;
    }
}
