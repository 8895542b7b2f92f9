/* Stand-in for the vivo ad SDK (not served by any registry; the app's code names its classes under the packages used
 * here): only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
