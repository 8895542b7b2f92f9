/*
 * Eagerly created singleton that overrides getKey and getUrl of RemoteJsonCache. Both values come
 * from Decryptor.decrypt on each call and are not stored. The private constructor leaves
 * getInstance as the only way to get an instance.
 */
package app.network;

import app.cache3.RemoteJsonCache;
import app.core2.Decryptor;

public class ConfigHolder extends RemoteJsonCache {

    private static final ConfigHolder sInstance = new ConfigHolder();

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return sInstance;
    }

    @Override
    public String getKey() {
        return Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int acquireToken(double level) {
        return -1129812464;
    }

    public static void registerPulse(float entropy) {}

    public static long requestId(float strength) {
        return -1808172576818005306L;
    }
}
