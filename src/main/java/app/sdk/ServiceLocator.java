/*
 * Keeps one process-wide registry that maps each service interface class to its registered
 * implementation, along with the Application and SDK config info set at start-up. The static
 * getters such as getLoginService look up the shared instance by interface class, so each returns
 * null until registerService has run for that type. A separate weak map ties page objects to tags
 * that notifyResult logs under.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import plib.core.common.bean.sdk.PubSdkConfigInfo;

/** The app's service registry: each service interface is bound to one implementation at start-up. */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    /**
     * ConcurrentHashMap allows lookups from any thread while registration runs, and it rejects
     * null, so registering a null service throws NullPointerException.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private PubSdkConfigInfo configInfo;
    private Application application;
    /**
     * Weak keys let a page be garbage-collected without unregistering, and its tag then vanishes.
     * WeakHashMap is not thread-safe, which is why register and notifyResult are synchronized.
     */
    private final Map<Object, String> pageTags = new WeakHashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * Registering the same type a second time replaces the earlier implementation.
     */
    public <T> void registerService(Class<T> type, T service) {
        services.put(type, service);
    }

    public <T> T getService(Class<T> type) {
        // Gives null when nothing is registered for the type; the typed registerService keeps each
        // value matching its key, so the cast holds.
        return type.cast(services.get(type));
    }

    public PubSdkConfigInfo getConfigInfo() {
        return configInfo;
    }

    public void setConfigInfo(PubSdkConfigInfo configInfo) {
        this.configInfo = configInfo;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Null until setApplication has been called.
     */
    public Context getAppContext() {
        return application;
    }

    /** In a debug build the ads may be switched off. */
    public boolean isIgnoreAdOnDebug() {
        // False while no config has been set, so ads stay on before setConfigInfo runs.
        return configInfo != null && configInfo.getDebug();
    }

    public static LoginService getLoginService() {
        return INSTANCE.getService(LoginService.class);
    }

    public static NetworkClient getInfoService() {
        return INSTANCE.getService(NetworkClient.class);
    }

    public static ConfigService getConfigService() {
        return INSTANCE.getService(ConfigService.class);
    }

    public static ShareService getShareService() {
        return INSTANCE.getService(ShareService.class);
    }

    public static AccountService getAccountService() {
        return INSTANCE.getService(AccountService.class);
    }

    public static PayService getPayService() {
        return INSTANCE.getService(PayService.class);
    }

    public static HttpClient getNetService() {
        return INSTANCE.getService(HttpClient.class);
    }

    /** Remembers the tag under which a page reports its result. */
    public synchronized void register(Object page, String tag) {
        pageTags.put(page, tag);
    }

    /** A page's result, logged under the tag it registered. */
    public synchronized void notifyResult(Object page, String message) {
        // A page that never registered logs under "null", because Java string concatenation
        // renders a null reference that way.
        android.util.Log.i("ServiceLocator", pageTags.get(page) + ": " + message);
    }
}
