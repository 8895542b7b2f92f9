/* Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk, not served by any registry): only the members the app calls;
 * the SDK is never started here, so it hands out no load manager and no content page. */
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

public interface KsLoadManager {
    KsTubePage loadTubePage(KsScene scene, KSTubeParam param);

    KsFeedPage loadFeedPage(KsScene scene);

    KsContentPage loadContentPage(KsScene scene);
}
