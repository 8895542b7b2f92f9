package ads.api;

import androidx.annotation.NonNull;

import ad.sdk.AdResultCallback;

/**
 * 广告结果回调接口
 */
public interface AdCallback {
    /**
     * 回调广告结果
     *
     * @param result 广告结果
     */
    void onResult(@NonNull AdResultCallback result);
}
