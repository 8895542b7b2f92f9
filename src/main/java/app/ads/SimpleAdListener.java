/*
 * Abstract base for reward-video listeners that gives each VideoRewardAd.VideoRewardListener
 * callback a default body, so subclasses override only what they need. The static helpers return
 * fixed values whatever their arguments: defaultCode one int constant, checkState false and
 * labelFor an empty string. onError is the only callback that logs, formatting code and message
 * under the decoded tag.
 */
package app.ads;

import android.util.Log;

import ads.api.VideoRewardAd;

import app.build.StringFogDecoder;

public abstract class SimpleAdListener implements VideoRewardAd.VideoRewardListener {
    private final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Returns the same constant on every call.
     */
    public static int defaultCode() {
        return 2060884780;
    }

    /**
     * Returns false for any combination of the four arguments.
     */
    public static boolean checkState(int x, int y, long a, long b) {
        return false;
    }

    public static String labelFor(int a) {
        return "";
    }

    public SimpleAdListener() {
        int foo = defaultCode();
    }

    @Override
    public void onAdShow(String slotId) {
        String x = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        checkState(403570838, -379628381, 1024417797990274850L, 4099665535517012876L);
    }

    @Override
    public void onAdVideoBarClick() {
        String aa = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        int foo = defaultCode();
    }

    @Override
    public void onError(int code, String message) {
        // Code then message are the format arguments, logged at error level.
        Log.e(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        checkState(-549390215, 2141599505, -1244499699006193399L, 1155791415434959875L);
    }

    @Override
    public void onSkippedVideo() {
        String aa = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String x = labelFor(350778995);
    }

    @Override
    public void onRewardAction(String slotId) {
        String x = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        String w = labelFor(1033155872);
    }
}
