/*
 * Shows its layout on start after calling deriveValue and discarding its constant result. The
 * other helpers return fixed values, except notifyState, which does nothing.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aulpd15Activity extends Activity {

    public static long deriveValue(double history, long level, float path, int count) {
        return -1214708830068080934L;
    }

    /**
     * The body is empty, so neither flag nor current is read and a null flag causes no error.
     */
    public static void notifyState(String flag, boolean current) {
    }

    public static float weighValue(boolean path, boolean score, int weight) {
        return 0.41823494F;
    }

    public static String getTag() {
        return "ecr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(0.398026002654175,8494904363211284301L,0.03977728F,-55133181);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_aulpd15);
    }
}
