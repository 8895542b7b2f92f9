/*
 * Eagerly created singleton subclass of RemoteJsonCache whose getKey and getUrl return
 * Decryptor.decrypt results on every call. It declares no constructor, so the default public one
 * still allows instances besides sInstance.
 */
package app.network;

import app.cache3.RemoteJsonCache;
import app.core2.Decryptor;

public class ServiceHolder extends RemoteJsonCache {

    private static final ServiceHolder sInstance = new ServiceHolder();

    public static ServiceHolder getInstance() {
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

    public static String obtainAlias() {
        return "";
    }

    public static String checkBarcode(long value, long backoff, float jitter) {
        return "";
    }

    public static long findConnectedNodes() {
        return -4514928375877101347L;
    }

    private void prepareFallback() {}

}
