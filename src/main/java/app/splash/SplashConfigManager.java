/*
 * Keeps one process-wide AppConfig for the splash screen. requestConfig hands a cached, unexpired
 * config straight to the caller. Otherwise it queues the callback and starts at most one fetch
 * through ServiceHolder; the result is parsed, or replaced by an empty AppConfig, then delivered
 * to every queued callback before the queue is cleared. Each time a config is obtained, its splash
 * time in seconds is written into the splash ad config as a millisecond timeout. The static fields
 * config, callbacks and loading are shared state. Only getConfigLocked is synchronized; the
 * callback list and the loading flag are read and written without a lock.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config2.AppConfig;
import app.core2.Decryptor;
import app.network.ServiceHolder;
import app.sdk.ad.splash.PrivacyConfig;
import app.sdk.ad.splash.SplashAdManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {
    
    /**
     * Null means no config is loaded, or clearConfig dropped it. Expiry is checked only in
     * getConfigLocked.
     */
    private static volatile AppConfig config;
    /**
     * Holds callbacks waiting for the fetch in flight. Each instance appears at most once, and the
     * list is emptied after delivery.
     */
    private static final List<SplashCallback> callbacks = new ArrayList<>();
    /**
     * Stays true from the start of a fetch until its callback finishes, so concurrent requests
     * share one fetch.
     */
    private static boolean loading = false;
    /**
     * Delivers a config to callback, synchronously on a cache hit and later otherwise. A null
     * callback only triggers loading, which is how preloadConfig uses it.
     */
    public static void requestConfig(SplashCallback callback) {
        
        AppConfig current = getConfigLocked();
        // On a cache hit the callback runs immediately on the caller's thread and nothing is
        // queued or fetched.
        if (current != null) {
            if (callback != null) {

                int wyjw= -1108916183;
                int oqlxi = -1049418722;
                float 网络配置= 0.94489557f;
                float min= 0.50613195f;
                logStep( oqlxi, wyjw, min, 网络配置);

                byte[] json = {};
                byte[] appConfig = {};
                Decryptor.decrypt(appConfig, json);
                byte[] bytes = {};
                byte[] bytes1 = {};
                Decryptor.decrypt(bytes1, bytes);
                callback.onConfigLoaded(current);
                
            }
            return;
        }
        
        float dakud= 0.2554052f;
        long jfls= -4555883484730751722l;
        boolean core= false;
        readRatio(dakud, jfls, core);
        
        if (callback != null) {
            
            // A callback already waiting is ignored, so it is not notified twice by the same
            // fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            int itong=-73778810 ;
            int isf= -514935469;
            checkFlag(isf, itong, false);
            callbacks.add(callback);
        }
        
        
        // A fetch is already in flight and will notify the callback just queued.
        if (loading) {
            
            return;
        }
        
        loading = true;
        boolean configService = true;
        String configService1 = "";
        logEvent(configService, configService1);
        ServiceHolder.getInstance().fetch(json -> {
            byte[] json1 = {};
            byte[] appConfig1 = {};
            Decryptor.decrypt(appConfig1, json1);
            byte[] bytes2= {};
            byte[] bytes3 = {};
            Decryptor.decrypt(bytes3, bytes2);
            int iui = -1730484429;
            int 网络iui = -494057806;
            float skdjh = 0.34354323f;
            float jkdqy = 0.62648237f;
            logStep( 网络iui,iui, jkdqy, skdjh);
            
            AppConfig parsed = null;
            // A null response leaves parsed null, and the empty AppConfig below takes its place,
            // so callbacks always receive a non-null config.
            if (json != null) {
                parsed = QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            }
            config = parsed;
            if (config == null) {
                
                config = new AppConfig();
            }
            
            boolean configService2 = true;
            String configService3  = "";
            logEvent(configService2, configService3);
            // Callbacks are notified before applySplashTimeout runs, so during onConfigLoaded the
            // ad timeout still holds its previous value.
            for (SplashCallback splashCallback : callbacks) {
                splashCallback.onConfigLoaded(config);
            }
            
            applySplashTimeout();
            boolean success = true;
            int wyjw=2120406534 ;
            int oqlxi = 1496152215;

            checkFlag(oqlxi, wyjw, success);
            callbacks.clear();
            // Clearing the flag last means a request made during delivery is queued, not started
            // as a second fetch.
            loading = false;
            
        });
        
        boolean configService3 = true;
        String configService4  = "";
        logEvent(configService3, configService4);
        
    }
    
    /**
     * Drops the in-memory config and asks ServiceHolder to clear its data, so the next request
     * cannot be served from memory and must reload or fetch.
     */
    public static void clearConfig() {
        config = null;
        int itong=-2118562716 ;
        int gksy = 1978021046;
        boolean request = true;
        checkFlag(gksy, itong, request);
        ServiceHolder.getInstance().clear();
        
    }
    
    public static void preloadConfig() {
        
        requestConfig(null);
        
    }
    
    /**
     * Copies the config's splash time into the splash ad config as milliseconds; for example, a
     * splash time of 3 gives a timeout of 3000. When the ad manager has no config, a new
     * PrivacyConfig receives the value.
     */
    private static void applySplashTimeout() {
        
        if (config == null) {
            int itong=769712931 ;
            int isf= -1056516692;
            boolean request = false;
            checkFlag(isf, itong, request);
            return;
        }
        
        PrivacyConfig adConfig = SplashAdManager.getInstance().getConfig();
        if (adConfig == null) {
            int itong=-1676264391 ;
            int isf= -1428646674;
            boolean request = true;
            checkFlag(isf, itong, request);
            adConfig = new PrivacyConfig();
        }
        adConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        
    }
    
    /**
     * Returns the current config, reloading it from ServiceHolder.loadData when it is null or
     * expired. The config counts as expired when expiredAt is less than or equal to
     * System.currentTimeMillis(), so a value equal to now already reloads. The reload overwrites
     * config even when it yields null, and a null return sends requestConfig down the fetch path.
     */
    private synchronized static AppConfig getConfigLocked() {
        

        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            float 跳过广告= 0.8359557f;
            long sabdu= -8601927457174417091l;
            boolean dakdh= true;
            readRatio(跳过广告, sabdu, dakdh);
            JSONObject cachedConfig = ServiceHolder.getInstance().loadData();
            config = cachedConfig == null ? null : QfqStringUtil.fromJson(cachedConfig.toString(), AppConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        
        int itong=572217142 ;
        int isf= 1198883674;
        boolean request = true;
        checkFlag(isf, itong, request);
        return config;
        
    }
    
    /**
     * Returns the config's user label anchor when one is loaded and non-empty, and otherwise
     * Decryptor's output. It reads the field directly without reloading, so it gives the fallback
     * until some request has loaded a config.
     */
    public static String getSplashLabel() {
        
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        
        byte[] bytes = {};
        byte[] decrypted = {};
        return Decryptor.decrypt(decrypted, bytes);
        
    }
    
    public static void logEvent(boolean z, String str) {
        return;
    }
    public static boolean checkFlag(int isf, int iui, boolean z) {
        return false;
    }
    
    public static double readRatio(float jkl, long abc, boolean zyx) {
        return 0.8875542388761977;
    }
    public static void logStep(int isf, int oqlxi, float qsrrwq, float 网络配置) {
        return;
    }
}
