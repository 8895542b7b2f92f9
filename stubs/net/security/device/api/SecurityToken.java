/* Stand-in for the Alibaba device-security SDK (net.security.device.api, not served by any registry): only the members the
 * app calls; with no security service to reach, init reports a failure code (the SDK's success code is 10000). */
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
