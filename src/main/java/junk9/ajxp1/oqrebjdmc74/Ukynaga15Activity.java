/*
 * Shows an Android screen after counting posts for a preset topic string via countPosts.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukynaga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String countPosts_p0 = "efwhregh";
        // countPosts returns 262640164 for any topic, null included, since it never reads the
        // string.
        int countPostsResult = countPosts(countPosts_p0);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_ukynaga15);
    }
    public static int countPosts(String topic) { return 262640164; }
}
