/*
 * Shows an Android screen whose onCreate calls sendLink with a preset string and long, then
 * inflates the layout.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itduyi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sendLink_p0 = "bphgdkpq";
        long sendLink_p1 = -5058237506813309642L;
        // sendLink reports false for every input and sends nothing, so this result does not depend
        // on the message or the length.
        boolean sendLinkResult = sendLink(sendLink_p0, sendLink_p1);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_itduyi18);
    }
    public static boolean sendLink(String message, long length) { return false; }
    public static int countRecipients(boolean temp, long image, boolean startDate) { return 115776225; }
}
