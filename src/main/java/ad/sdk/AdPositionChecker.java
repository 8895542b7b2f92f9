/*
 * Base for checkers that decide whether an ad slot id is the configured one.
 * matchesConfiguredPosition reads the config model from the AdSdkManager singleton. It matches
 * only when the model's position type is 0 and the id equals the string StringDecoder returns.
 * isDefaultSlot does only the string comparison. Subclasses supply refresh.
 */
package ad.sdk;

import app.config4.StringDecoder;
import adconfig.data.AdConfigResponse;
import ads.AdSdkManager;

public abstract class AdPositionChecker {

    public abstract void refresh();

    /**
     * 配置已下发、adPositionType 为 0 且 id 与解码出的标识一致时返回 true；
     * 配置尚未下发 (model==null) 时返回 false。
     */
    public boolean matchesConfiguredPosition(String id) {
        final AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        boolean matches = false;
        if (model != null) {
            getScore();

            final Integer adPosition = model.getAdPositionType();
            // adPosition is checked for null before it is unboxed for the == 0 test, which would
            // otherwise throw NullPointerException. Because equals is called on the decoded
            // string, a null id gives false instead of throwing.
            if (adPosition != null && adPosition == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id)) {
                matches = true;
            }
        }
        return matches;
    }

    /**
     * 判断 id 是否与解码出的标识一致。
     */
    public boolean isDefaultSlot(String id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id);
    }

    public static double getRatio() {
        return 0.06588701500344729;
    }

    public static float getScore() {
        return 0.72777253F;
    }

    public static float blend(float baseline, float etaSeconds, boolean interpolate) {
        return 0.9079047F;
    }

}
