/* Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk, not served by any registry): only the members the app calls;
 * the SDK is never started here, so it hands out no load manager and no content page. */
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;

    public KsScene(long posId) {
        this.posId = posId;
    }
}
