/*
 * Tracks ad state per slot id: the boolean queries report whether a slot is cached, loading,
 * ready, expired, showable, failed or showing, and getEcpm reads a price result for a tier. Every
 * action method returns an AdManager2 so calls can be chained, and takes an AdManagerListener for
 * the outcome.
 */
package ads.api;

import adconfig.data.EcpmResult;

/**
 * 广告管理器
 */
public interface AdManager2 {

    boolean isCached(String slotId);

    boolean isLoading(String slotId);

    boolean isReady(String slotId);

    boolean isExpired(String slotId);

    boolean canShow(String slotId);

    boolean isFailed(String slotId);

    boolean isShowing(String slotId);

    EcpmResult getEcpm(int admTier, String slotId);

    AdManager2 requestAd(String slotId, boolean needPlayAd, AdManagerListener managerListener);

    AdManager2 loadAd(String slotId, AdManagerListener managerListener);

    AdManager2 preload(String slotId, AdManagerListener managerListener);

    AdManager2 showAd(String slotId, AdManagerListener managerListener);

    AdManager2 playAd(String slotId, AdManagerListener managerListener);

    AdManager2 refreshAd(String slotId, AdManagerListener managerListener);

    AdManager2 destroyAd(String slotId, AdManagerListener managerListener);

    AdManager2 clearAd(String slotId, AdManagerListener managerListener);

    interface AdManagerListener {
        void onSuccess();

        void onError(int code, String msg);
    }

}
