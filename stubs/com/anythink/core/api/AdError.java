/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*, not served by any registry): only the members the app
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener and nothing is ready. */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }
}
