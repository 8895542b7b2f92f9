/*
 * Resolves display text by key from a map stored in an encrypted asset. Each public getter passes
 * a decoded key to resolve, which takes the context and personalization state from AdSdkManager
 * and either forces a non-personalized lookup or, when personalized, appends a decoded suffix to
 * the key. lookup loads the asset once into the static cache: it reads the text, Base64-decodes
 * it, decrypts it with Decryptor and parses the JSON into a string map through JsonUtils and a
 * Gson TypeToken. The found value is then formatted together with one of two decoded labels chosen
 * by the non-personalized flag.
 */
package app.device2;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ads.AdSdkManager;
import app.config4.StringDecoder;
import app.core2.Decryptor;
import app.util10.FileUtils2;
import app.text.TextChecks;

public class LocalStrings {

    /**
     * Filled on the first successful lookup and shared by all later calls; if loading throws or
     * parses to null it stays null, so the next call tries again.
     */
    private static Map<String, String> cache;

    public static String getTitle() {
        return resolveDefault(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSuffixedTitle() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getSubtitle() {
        return resolveDefault(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHint() {
        return resolveDefault(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFooter() {
        return resolveDefault(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String resolve(String key, boolean forceNonPersonalized) {
        AdSdkManager instance = AdSdkManager.getInstance();
        Context context = instance.getContext();
        trace(0.8239193843621211, 1530488251);
        // Forced lookups keep the key as given and format with the non-personalized label.
        if (forceNonPersonalized) {
            return lookup(context, key, true);
        }
        boolean shouldSuffix = instance.isPersonalized();
        trace(0.10432146403573284, -183473388);
        // Personalized users get a suffixed key; others keep the plain key.
        String lookupKey = shouldSuffix
                ? key + StringDecoder.decode(new byte[]{}, new byte[]{})
                : key;
        // Passing !shouldSuffix makes nonPersonalized true exactly when no suffix was added,
        // keeping key and label consistent.
        return lookup(context, lookupKey, !shouldSuffix);
    }

    public static String getDescription() {
        return resolveDefault(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getCaption() {
        return resolveDefault(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String lookup(Context context, String key, boolean nonPersonalized) {
        // Rejects a null context, an empty key or a key without the expected decoded prefix before
        // touching the asset.
        if (context == null || TextChecks.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(0.9486206532149412, 2022994042);
            return null;
        }

        try {
            if (cache == null) {
                trace(0.9834827662926225, -542819746);
                String encrypted = FileUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String base64Decoded = new String(Base64.decode(encrypted.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                String jsonStr = Decryptor.decrypt(base64Decoded.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8));
                trace(0.40619779425106606, -2051000687);
                // The type token keeps the generic Map<String, String> type so the parser yields a
                // string map.
                Type type = new TypeToken<Map<String, String>>() {}.getType();
                cache = JsonUtils.fromJsonType(jsonStr, type);
            }

            if (cache != null) {
                trace(0.3274458230204609, 1587614066);
                // A key missing from the map gives null, which is still passed on to the format
                // call.
                String value = cache.get(key);
                return String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        nonPersonalized
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}),
                        value);
            }
        } catch (Throwable throwable) {
            // Any failure while reading, decoding, decrypting or parsing falls through to return
            // null.
            trace(0.4243632988782521, -1541556669);
            System.out.println();
        }
        return null;
    }

    public static String getLabelText() {
        return resolveDefault(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Default path: personalization decides both the key suffix and the label.
     */
    private static String resolveDefault(String key) {
        return resolve(key, false);
    }

    public static void trace(double value, int scale) {
    }
}
