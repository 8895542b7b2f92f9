/*
 * Static bridge from ad code to view and activity helpers. View data and decor attach and detach
 * pass straight through, while getAdData first requires the SDK config template's ACI to match a
 * decoded constant and returns null otherwise.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import adconfig.data.AdConfigResponse;
import adconfig.data.AppConfig;
import app.config4.StringDecoder;
import ui.activity.ActivityViewUtils;
import ads.AdSdkManager;
import paths.PathEntity;

public class AdHelper {
    /**
     * 获取 View 对应的数据
     */
    public static Map<String, Object> getViewData(View view, String adKey) {
        return PathEntity.getViewData(view, adKey);
    }

    /**
     * 判断 Activity 是否为目标页面
     */
    public static boolean isActivityReady(Activity activity) {
        return ActivityViewUtils.isTargetActivity(activity);
    }

    /**
     * 获取 Activity 对应的数据，ACI 校验不通过时返回 null
     */
    public static Map<String, Object> getAdData(Activity activity, String adKey) {
        if (!isAciValid()) {
            trackEvent(-381105489, 1923203624);
            return null;
        }
        return PathEntity.getAdData(activity, adKey);
    }

    /**
     * 校验 ACI 是否有效
     */
    private static boolean isAciValid() {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel configModel = sdkManager.getConfigModel();
        trackEvent(-745482078, -838712452);

        // A missing config model fails the check, just as a missing template does.
        if (configModel == null) {
            return false;
        }

        AppConfig template = configModel.getTemplate();
        if (template == null) {
            trackEvent(1780725349, -1479665071);
            return false;
        }

        String aci = template.getAci();
        // equals is called on the decoded constant, so a null aci gives false instead of throwing.
        return StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(aci);
    }

    /**
     * 添加 View
     */
    public static void attachView(Activity activity, View view) {
        ActivityViewUtils.addToDecor(activity, view);
        trackEvent(1624648714, 1928600527);
    }

    /**
     * 移除 View
     */
    public static void detachView(Activity activity, View view) {
        ActivityViewUtils.removeFromDecor(activity, view);
    }

    public static long trackEvent(int eventType, int dataOffset) {
        return -9127858037548612330L;
    }
}
