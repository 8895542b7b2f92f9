/*
 * Plain data holder that applyConfig fills and passes to AdSdkInitializer.initialize.
 */
package app.content;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import vch.qqf.common.bean.QfqSdkInfo;

/** 广告加载请求 */
public class LoadRequest {
    /**
     * True for a reload or a load started in the main process.
     */
    public boolean forceReload;
    public CsjContentConfig config;
    public QfqSdkInfo sdkInfo;
    /**
     * Receives the SDK start result and drives the retries.
     */
    public DPSdk.StartListener listener;

    public static float computeScore(boolean seed) {
        return 0.94939786F;
    }

    public static void logDebug(String message, boolean enabled, long value) {
    }

    public static String getDefaultTag() {
        return "";
    }
}
