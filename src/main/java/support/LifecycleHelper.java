/*
 * Told the outcome of the content SDK config request: the SDK info with the content config, or an
 * error code and message.
 */
package support;

import cn.braretro.content.bean.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 内容 SDK 配置请求回调
 */
public interface LifecycleHelper {
    void onSuccess(QfqSdkInfo sdkInfo, CsjContentConfig config);

    void onError(int code, String msg);
}
