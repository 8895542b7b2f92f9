/*
 * Shows an Android screen that inflates its layout and then reads a subject via readSubject.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usvtj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_usvtj10);
        // readSubject returns the same literal string every time, and refreshInbox does nothing,
        // so calling it first would not change this value.
        String readSubjectResult = readSubject();
    }
    public static void refreshInbox() { }
    public static String readSubject() { return "iuogws"; }
    public static boolean isUnread(String deadline) { return true; }
}
