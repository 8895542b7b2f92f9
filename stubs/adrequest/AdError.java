/* Stand-in for the vivo ad SDK (not served by any registry; the app's code names its classes under the packages used
 * here): only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package adrequest;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
