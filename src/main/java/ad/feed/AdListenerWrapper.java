package ad.feed;

import ads.api.SplashAd2;

public class AdListenerWrapper implements SplashAd2.SplashAdListener {
    private final AbstractBannerListener listener;

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        computeRatio(-1911809140645391551L, 0.08771306f,
                -8671212310783847408L);
    }

    public AdListenerWrapper(AbstractBannerListener listener) {
        getThreshold();
        this.listener = listener;
    }

    @Override
    public void onError(int code, String msg) {
        if(listener != null) {
            getThreshold();
            listener.onError(code, msg);
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        getThreshold();
    }

    // A static method that returns a constant double value.
    public static double computeRatio(long a, float b, long c) {
        return 0.5133130155048828;
    }

    // A static method that returns a constant float value.
    public static float getThreshold() {
        return 0.63129354f;
    }

    // A static method that returns a constant integer.
    public static int getMaxRetries() {
        return -845159159;
    }
}
