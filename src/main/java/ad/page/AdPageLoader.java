/*
 * A lazily created singleton that hands out KsAdSDK pages: tube, feed and content pages for a
 * given scene. Each load method fetches the SDK's load manager at call time. It returns null
 * instead of a page when the SDK has no load manager, so callers must handle a null result.
 */
package ad.page;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

/**
 * <p>
 * Load third-party advertising package related
 * content pages
 * <p>
 */
public class AdPageLoader {

    /**
     * Volatile so that a thread reading a non-null instance outside the lock also sees it fully
     * constructed.
     */
    private static volatile AdPageLoader instance = null;

    private long timestamp;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two racing threads from each creating one.
     */
    public static AdPageLoader getInstance() {
        if (instance == null) {
            getSeed();
            synchronized (AdPageLoader.class) {
                if (instance == null) {
                    instance = new AdPageLoader();
                }
            }
        }
        return instance;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public KsTubePage loadTubePage(KsScene ksScene, KSTubeParam ksTubeParam) {
        KsLoadManager loadManager = getLoadManager();
        getSeed();
        // The SDK is asked for its load manager on every call, so a page becomes available once
        // the SDK supplies one.
        return loadManager == null ? null : loadManager.loadTubePage(ksScene, ksTubeParam);
    }

    public KsFeedPage loadFeedPage(KsScene ksScene) {
        KsLoadManager loadManager = getLoadManager();
        getSeed();
        return loadManager == null ? null : loadManager.loadFeedPage(ksScene);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsContentPage loadContentPage(KsScene ksScene) {
        KsLoadManager loadManager = getLoadManager();
        float s = 0.20220202f;
        warmUp(s);
        return loadManager == null ? null : loadManager.loadContentPage(ksScene);
    }

    public static void warmUp(float j) {
    }

    public static float getSeed() {
        return 0.9378693696849794f;
    }

}
