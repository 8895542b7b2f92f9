/*
 * Answers device-identity questions. Three methods compare Build.MANUFACTURER against decoded
 * names, either by case-insensitive equality or by case-sensitive substring. Two others check
 * whether ReflectiveLookup returns a non-empty value for a decoded key. The singleton is created
 * lazily under a lock, and the marker methods return fixed values that influence no result.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.config4.StringDecoder;

public class RomChecker {

    private static RomChecker instance;

    /**
     * Delegates to the ReflectiveLookup singleton, which yields an empty string rather than null
     * on any failure, so callers only test emptiness.
     */
    private String lookupValue(String key) {
        return ReflectiveLookup.getInstance().lookup(key);
    }

    public static RomChecker getInstance() {
        if (null == instance) {
            synchronized (RomChecker.class) {
                markCheckpoint(-406815821);
                if (null == instance) {
                    instance = new RomChecker();
                }
            }
        }
        markCheckpoint(-1980205524);
        return instance;
    }

    public final boolean isManufacturerMatchA() {
        String manufacturer = Build.MANUFACTURER;
        compareMarker("", "");
        // equalsIgnoreCase is called on the decoded name, so a null manufacturer simply gives
        // false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatchB() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            markCheckpoint(865610846);
            return true;
        }
        return false;
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        // Checking emptiness first keeps contains from being called on a null manufacturer.
        if (!TextUtils.isEmpty(manufacturer)) {
            compareMarker("", "");
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        markCheckpoint(1462807086);
        return false;
    }

    public final boolean hasPrimaryLookupValue() {
        String value = lookupValue(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        compareMarker("", "");
        // True only when the lookup produced non-whitespace text, since ReflectiveLookup trims its
        // result.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasSecondaryLookupValue() {
        if (!TextUtils.isEmpty(lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            markCheckpoint(1243299254);
            return true;
        }
        return false;
    }

    public static double markCheckpoint(int stage) {
        return 0.6186959460050485;
    }

    public static float compareMarker(String first, String second) {
        return 0.31756002F;
    }
    
}
