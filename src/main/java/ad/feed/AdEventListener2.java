/*
 * Abstract base for the reward-video callbacks of VideoRewardAd, so a subclass overrides only the
 * events it needs. Each callback passes byte arrays to Decryptor and then calls a static helper.
 * reportEvent has an empty body, and adjustValue and computeHash return constants.
 */
package ad.feed;

import app.core2.Decryptor;

import ads.api.VideoRewardAd;

public abstract class AdEventListener2 implements VideoRewardAd.VideoRewardListener {
    /**
     * Decrypted once when the class loads and shared by every instance.
     */
    private static final String logTag = Decryptor.decrypt(new byte[]{},
            new byte[]{});

    public static void reportEvent(String s) {
    }

    @Override
    public void onSkippedVideo() {
        Decryptor.decrypt(new byte[]{},
                new byte[]{});
        reportEvent("");
    }

    @Override
    public void onAdVideoBarClick() {
        Decryptor.decrypt(new byte[]{},
                new byte[]{});
        adjustValue(0.82436913F, "", "");
    }

    @Override
    public void onError(int code, String message) {
        String text = Decryptor.decrypt(new byte[]{},
                new byte[]{}) + code + Decryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + Decryptor.decrypt(new byte[]{}, new byte[]{});
        adjustValue(0.053304195F, "", "");
    }

    public static float adjustValue(float x, String s, String s1) {
        return 0.24060607F;
    }

    public static long computeHash(String s, String s1, long value, String s2) {
        return -5865544007566330980L;
    }

    @Override
    public void onRewardAction(String codeId) {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent("");
    }

    @Override
    public void onAdShow(String time) {
        String text = Decryptor.decrypt(new byte[]{},
                new byte[]{}) + time;
        reportEvent("");
    }
}
