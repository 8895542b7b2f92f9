/* Stand-in for the Noah ad SDK (com.noah.*, not served by any registry): only the members the app's mediation adapter
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.noah.api;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
