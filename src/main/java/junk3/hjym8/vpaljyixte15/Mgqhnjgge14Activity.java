/*
 * Calls a static offset helper with literal arguments before showing its layout. That helper and
 * the caption builder both return constants, so null strings passed to either cause no exception.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgqhnjgge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mgqhnjgge14Activity.offsetValue("fqbosgj", 0.5100227F, 983134393, "xarxvj");


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_mgqhnjgge14);
    }
    public static double offsetValue(String prefix, float ratio, int count, String tag) {
        return 0.025436288025443288;
    }
    public static String buildCaption(float scale, String name, String prefix) {
        return "nieqnkhckm";
    }
}
