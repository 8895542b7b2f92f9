/* Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk, not served by any registry): only the members the app calls;
 * the SDK is never started here, so it hands out no load manager and no content page. */
package com.kwad.sdk.api;

public final class KsAdSDK {
    /** null: the SDK is not started, so there is no load manager. */
    public static KsLoadManager getLoadManager() {
        return null;
    }
}
