/* Stand-in for the vivo ad SDK (not served by any registry; the app's code names its classes under the packages used
 * here): only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package aderror;

public class AdError {
    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", msg='" + msg + "'}";
    }
}
