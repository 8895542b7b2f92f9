/*
 * Resolves, once per process, a public method taking one String on a class whose name is decoded
 * at construction, then calls it statically to turn keys into trimmed strings. getInstance builds
 * the singleton lazily; the constructor loads the class and resolves the method. lookup never
 * throws: a null key, a missing method, a null result or any invocation exception all give an
 * empty string. The mark methods return fixed values and have no effects.
 */
package app.statusbar;

import android.util.Log;

import app.config4.StringDecoder;

import java.lang.reflect.Method;

/**
 * Finds a static String method through reflection and calls it with a key.
 */
public class ReflectiveLookup {

    private static ReflectiveLookup instance;

    /**
     * Static, so every caller shares it; it stays null when the class or method cannot be found,
     * which lookup treats as an empty result.
     */
    private static Method lookupMethod;

    private static final String TAG = "";

    private ReflectiveLookup() {
        markCheckpoint();
        lookupMethod = findLookupMethod(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName first, then the system class loader; returns null when both fail, and
     * findLookupMethod accepts that null.
     */
    private Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            markCheckpoint();
            Log.e(TAG, e.getMessage());
            try {
                // Fall back to the system class loader
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e1) {
                markStage(1152126355);
                Log.e(TAG, e1.getMessage());
                markCheckpoint();
                return null;
            }
        }
    }

    /**
     * Checks outside the lock for the fast path, and again inside it so only one thread constructs
     * the instance.
     */
    public static ReflectiveLookup getInstance() {
        if (null == instance) {
            markSeed(152072967277801240L);
            synchronized (ReflectiveLookup.class) {
                if (null == instance) {
                    instance = new ReflectiveLookup();
                }
                markStage(-625632340);
            }
        }
        return instance;
    }

    /**
     * Looks up a public method with a single String parameter; any reflection failure is logged
     * and yields null.
     */
    private Method findLookupMethod(Class c) {
        Method result = null;
        if (null != c) {
            try {
                result = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                markSeed(3598732427504329956L);
                Log.e(TAG, e.getMessage());
            }
        }
        return result;
    }

    public final String lookup(String key) {
        if (null == key) {
            return "";
        }
        try {
            // invoke with a null receiver works only for a static method; a null method
            // short-circuits to a null result instead of throwing.
            String result = (String) (null != lookupMethod ? lookupMethod.invoke(null, key) : null);
            markStage(-783985967);
            if (null != result) {
                // Surrounding whitespace is removed, so callers testing emptiness see the trimmed
                // value.
                return result.trim();
            }
            return "";
        } catch (Exception e) {
            markFailure(
                0.10211617F,
                1208233567,
                -325443134,
                0.1487232774416557);
            return "";
        }
    }


    public static float markCheckpoint() {
        return 0.95570636F;
    }

    public static String markStage(int stage) {
        return "";
    }

    public static float markSeed(long seed) {
        return 0.69574255F;
    }

    public static boolean markFailure(float weight, int first, int second, double ratio) {
        return false;
    }
    
}
