/* Stand-in for the Noah ad SDK (com.noah.*, not served by any registry): only the members the app's mediation adapter
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object args);
}
