/*
 * Android screen that calls logMessage with fixed arguments, then sets its layout. logMessage and
 * setFlagged have empty bodies, so nothing is logged or stored, while getHeading and buildText
 * return fixed strings whatever text, ratio or count is passed.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwmwhmbgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-1169515969615412587L, "wtvbww", 1507334440, "wkmqtfg");
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_mwmwhmbgh4);
    }

    public static String getHeading() {
        return "vgpnji";
    }

    public static void logMessage(long id, String first, int count, String second) {
    }

    public static String buildText(String text, double ratio, int count) {
        return "ilhyen";
    }

    public static void setFlagged(boolean flag) {
    }

}
