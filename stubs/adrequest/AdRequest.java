/* Stand-in for the vivo ad SDK (not served by any registry; the app's code names its classes under the packages used
 * here): only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(posId);
        }
    }
}
