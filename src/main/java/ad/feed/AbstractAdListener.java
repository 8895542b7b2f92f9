/*
 * Supplies bodies for the NativeAd2.NativeAdListener callbacks so subclasses override only the
 * events they need. The two error callbacks write to the Android error log under one tag shared by
 * the class. The other callbacks each call Decryptor.decrypt, and several then call one of the
 * static helpers at the end of the file, which return fixed values whatever their arguments.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import ads.api.NativeAd2;
import app.core2.Decryptor;

/**
 * Base adapter for the native ad listener. Concrete implementations can extend
 * this base to override only the events they need while sharing common error
 * logging.
 */
public abstract class AbstractAdListener implements NativeAd2.NativeAdListener {
    /**
     * Computed once when the class is initialised and shared by onError and onNativeError, so both
     * log under the same tag.
     */
    private static final String TAG = Decryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onNativeAction(String action) {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        scoreWeight(false);
    }

    @Override
    public void onError(int code, String msg) {
        // The format string receives code and then msg as its two arguments, and
        // Locale.getDefault() makes the rendering of code follow the device locale.
        Log.e(TAG, String.format(Locale.getDefault(), Decryptor.decrypt(new byte[]{}, new byte[]{}), code, msg));
    }

    @Override
    public void onInstalled() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio(0.67197746F, -5631833148229635779L);
    }

    @Override
    public void onNativeError(int code, String msg) {
        // Built by plain concatenation rather than String.format, so code appears in Java's
        // ordinary decimal form whatever the locale.
        Log.e(TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}) + code + Decryptor.decrypt(new byte[]{}, new byte[]{}) + msg + Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoBarClick() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        buildKey(272168165059816376L, 0.5922848491828904);
    }

    @Override
    public void onAdShow(String adNetworkPlatformId) {
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + adNetworkPlatformId;
    }

    @Override
    public void onDownloadFinished() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        isValidSlot(-8506143596587506864L, 0.25417779717247424, -680206604, "stoiyd");
    }

    public static double computeRatio(float amount, long nonce) {
        return 0.513727177170683;
    }

    public static boolean isValidSlot(long timestamp, double limit, int offset, String tag) {
        return true;
    }

    public static String buildKey(long timestamp, double limit) {
        return "";
    }

    public static String buildTag(boolean enabled, float amount, long nonce) {
        return "";
    }

    public static float scoreWeight(boolean enabled) {
        return 0.9519883F;
    }
}
