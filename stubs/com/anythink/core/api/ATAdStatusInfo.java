/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*, not served by any registry): only the members the app
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener and nothing is ready. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final boolean loading;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
