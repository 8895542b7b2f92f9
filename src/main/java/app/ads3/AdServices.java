/*
 * Holds process-wide singletons for the ad layer in static final fields. They are built once when
 * the class is first initialized and exposed through getters, so every caller shares the same
 * router, session, launcher, AdProvider and reward manager. AdFactory reads the AdProvider through
 * getStorage for its gate checks.
 */
package app.ads3;

import ads.api.AdLoader;
import ads.api.AdSession;

import app.ads4.AdRouter;
import app.ads4.LoginService;
import app.ads4.WebPageLauncher;

import app.ad.AdProvider;
import app.ad.RiskManager;

import app.ads2.RewardAdApi;
import app.ads2.RewardVideoManager;

public class AdServices {

    private static final AdLoader sdkInstance = new AdRouter();
    private static final AdSession logger;
    private static final ads.api.AdLoader2 clock;
    private static final AdProvider storage;
    private static final RewardAdApi dispatcher;

    static {
        initialize();
        logger = new LoginService();
        clock = new WebPageLauncher();
        hashKey("");
        storage = new RiskManager();
        dispatcher = new RewardVideoManager();
    }

    public static RewardAdApi getDispatcher() {
        return dispatcher;
    }

    public static AdLoader getSdkInstance() {
        return sdkInstance;
    }

    public static ads.api.AdLoader2 getHandler() {
        return clock;
    }

    public static AdProvider getStorage() {
        return storage;
    }

    public static AdSession getLogger() {
        return logger;
    }

    public static void initialize() {
    }

    /**
     * Returns a constant whatever its arguments, like the other compute and hash helpers below.
     */
    public static long computeToken(double score, int level) {
        return -3362181128534889017L;
    }

    public static int computeSize(double score) {
        return 1110360150;
    }

    public static long hashKey(String msg) {
        return 8124355644661052724L;
    }

    public static long computeChecksum(int verify, double score, String msg, long score2) {
        return -818036553905376843L;
    }
}
