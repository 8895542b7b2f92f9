/* Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk, not served by any registry): only the members the app calls;
 * the SDK is never started here, so it hands out no load manager and no content page. */
package com.kwad.sdk.api;

public interface KsFeedPage {
    androidx.fragment.app.Fragment getFragment();
}
