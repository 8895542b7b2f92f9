/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls trimText on a
 * literal, then sets the content view.
 */
package junk1.qrtwv5.ehwifhjrebl11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyfsagxal6Activity extends Activity {

    public static long lookupId(int id, String name) {
        return 8228747081991828963L;
    }

    public static void storeEntry(long key, float first, String value, float second) {
    }

    public static String makeTag(boolean flag, long value, String text) {
        return "iwrril";
    }

    /**
     * Returns one fixed string and never reads text, so the output keeps nothing of the input,
     * even when text is null.
     */
    public static String trimText(String text) {
        return "fsgkotk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyfsagxal6Activity.trimText("yxdg");
        this.setContentView(R.layout.junk1_qrtwv5_ehwifhjrebl11_activity_hyfsagxal6);
    }
}
