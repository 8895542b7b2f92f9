package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikggr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.16386664f, 2968224634399363129L, -335337437);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_ikggr11);
    }

    public static int countItems(double speed, double distance) {
        return -456748723;
    }

    public static String buildTitle(double distance, boolean header) {
        return "kusnhvo";
    }

    /**
     * Every call returns the same String, whatever arguments it is given.
     */
    public static String buildSubtitle(float value, long bottom, int footer) {
        return "kxtwdtl";
    }

    public static String buildFooter(long speed, boolean calories, int rpm, float distance) {
        return "bvqgdixqct";
    }

    public static long parseDuration(String title, float header, String format, long value) {
        return 8666391047557875320L;
    }
}
