/*
 * Opens an ad URL in PopAdActivity. Both methods put the URL into an intent extras bundle and
 * start that activity from the given one. The show variant also passes a reward flag.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.popwindow.PopAdActivity;

import ads.api.AdLoader2;

import app.config4.StringDecoder;

public class WebPageLauncher implements AdLoader2 {

    /**
     * Nothing is preloaded: PopAdActivity starts at once with only the URL extra.
     */
    @Override
    public void loadSplash(Activity activity, String url) {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        scaleFactor(2143234932448516287L);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        // An explicit class target, so the intent always opens PopAdActivity from the given
        // activity.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);

    }

    @Override
    public void showSplash(Activity activity, String url, boolean isRewardUrl) {

        Intent intent = new Intent();
        scaleFactor(9050605967892879153L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The second key carries the reward flag, which loadSplash never sets.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isRewardUrl);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);

    }

    public static float scaleFactor(long a) {
        return 0.5894153f;
    }

    public static double computeRatio(long l, double d, boolean b, String t) {
        return 0.5796112115101784;
    }
}
