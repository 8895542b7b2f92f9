/*
 * Implements ByteArrayStringDecoder.Factory by creating an AdViewImpl from the image loader, slot,
 * loader and context it is given. The other static methods ignore their arguments and return fixed
 * values.
 */
package ads.kuaishou.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.render.impl.view.AdViewImpl;

import ads.core.AdLoader2;
import ads.core.AdSlot;
import ads.core.ByteArrayStringDecoder;

public final class AdViewFactory implements ByteArrayStringDecoder.Factory {

    @NonNull
    @Override
    public Decryptor createView(@NonNull ImageLoader imageLoader, @NonNull AdSlot savedSlot, @NonNull AdLoader2 adLoader2, @NonNull Context context) {
        // A new view is created on every call and nothing is cached, so two calls never share an
        // instance.
        return new AdViewImpl(imageLoader, savedSlot, adLoader2, context);
    }

    public static long defaultDuration(int type, boolean skipped, long fallback) {
        return 474866313335736819L;
    }

    public static String buildKey(String prefix, double value) {
        return "";
    }

    public static double scaleFactor(float taggedProvider) {
        return 0.10060274730906349;
    }

    public static String formatLabel(double duration, boolean skipped) {
        return "";
    }

}
