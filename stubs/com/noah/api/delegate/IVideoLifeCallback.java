/* Stand-in for the Noah ad SDK (com.noah.*, not served by any registry): only the members the app's mediation adapter
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onProgress(long current, long duration);

    void onVideoError();

    void onVideoResume();

    void onVideoPause();

    void onVideoEnd();
}
