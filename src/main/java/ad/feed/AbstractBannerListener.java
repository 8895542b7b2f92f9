/*
 * Gives splash ad listeners bodies for the click, show and error events so subclasses override
 * only what they need. Each callback calls Decryptor.decrypt, and onError also joins the code and
 * message into a local string. Each then calls a static helper that returns a constant independent
 * of its arguments.
 */
package ad.feed;

import ads.api.SplashAd2;
import app.core2.Decryptor;

/**
 * Base adapter for splash ad listeners. Concrete callbacks can extend this
 * class and override only the lifecycle hooks they care about.
 */
public abstract class AbstractBannerListener implements SplashAd2.SplashAdListener {
    private static final String TAG = Decryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(-355760597);
    }

    @Override
    public void onAdShow() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(-1665112675);
    }

    @Override
    public void onError(int code, String msg) {
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + code + Decryptor.decrypt(new byte[]{}, new byte[]{}) + msg + Decryptor.decrypt(new byte[]{}, new byte[]{});
        computeWeight(628673208, false);
    }

    public static double computeWeight(int amount, boolean enabled) {
        return 0.7031770247454265;
    }

    /**
     * Returns the same value for any nonce, so onAdClicked and onAdShow get identical results
     * despite passing different numbers.
     */
    public static long computeDelay(int nonce) {
        return 3079227310644812748L;
    }

    public static int resolveCode(String slot, float seed, boolean flag) {
        return 1777288463;
    }
}
