/*
 * Runs a dialog and sends its result back to a listener through a shared request queue. loadDialog
 * drops the old keys and lazily makes a new 10-character random key. It registers a callback in
 * AdRequestQueue under the hash of that key, then asks AppHelper to show the dialog with the
 * unhashed key. When the queue delivers a non-empty result, either of two decoded marker strings
 * closes the dialog; any other result goes, with the random key, to onDialogAction. release
 * removes the queue entry and drops the keys and listener.
 */
package app.ads4;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.api.DialogAd;

import app.ads2.AppHelper;
import app.ads3.AdRequestQueue;
import app.config4.StringDecoder;
import app.device2.DeviceUtils;
import app.device2.HashUtil;

/**
 * 授权管理类
 */
public class AuthenticationHelper implements DialogAd {
    private String randomKey;
    private String encodedKey;
    private DialogAdListener listener;

    /**
     * The queue entry is removed before the keys are nulled, because afterwards the hash it was
     * registered under is gone.
     */
    private void reset() { // 重置授权器类
        if (getEncodedKey() != null) {
            AdRequestQueue.getInstance().remove(getEncodedKey()); // 从请求队列中移除该key
        }
        randomKey = null;
        encodedKey = null;
        listener = null;
    }

    @Override
    public void release() {
        reset(); // 重置实例
    }

    @Override
    public void loadDialog(Activity activity, int adType, String code, DialogAdListener adListener) {
        // Nulling both keys makes the next two calls derive a fresh random key and hash, so each
        // dialog gets its own queue entry.
        clear();
        // Registering first puts the callback in the queue before the dialog that produces the
        // result is shown; showDialog then receives the same unhashed key the hash was made from.
        fetchAuthResult(adListener); // 调用授权器
        AppHelper.showDialog(adType, ensureRandomKey(), activity, code); // 展示dialog
    }

    private void clear() {
        randomKey = null;
        encodedKey = null;
    }

    /**
     * onResult返回dialog结果
     */
    private void fetchAuthResult(DialogAdListener adListener) {
        // The field, not the parameter, is read when the result arrives, so after release() sets
        // it to null later results are dropped.
        listener = adListener;
        AdRequestQueue.getInstance().enqueue(getEncodedKey(), new AdRequestQueue.ResultCallback() {
            // 以 encodedKey 在请求队列中注册结果回调
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored completely, so no listener method is called.
                if (!DeviceUtils.isNullOrEmpty(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                        return;
                    }
                    if (listener != null) {
                        // The listener gets the unhashed random key, not the queue key.
                        listener.onDialogAction(randomKey, result);
                    }
                }
            }
        });
    }

    /**
     * 返回编码后的key值
     */
    public String getEncodedKey() {
        // Cached until clear or reset, so it stays the hash of the current randomKey.
        if (encodedKey == null) {
            encodedKey = HashUtil.hash(ensureRandomKey()); // 返回编码后的key值
        }
        return encodedKey;
    }

    /**
     * 生成随机字符串
     */
    public String generateRandomString(int minLen) {
        String alphabet = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        // The result has exactly minLen characters, each picked uniformly by SecureRandom from the
        // decoded alphabet; minLen 0 gives an empty string.
        for (int i = 0; i < minLen; i++) {
            buffer.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return buffer.toString();
    }

    /**
     * 生成随机值
     */
    private String ensureRandomKey() {
        if (randomKey == null) {
            randomKey = generateRandomString(10);
        }
        return randomKey;
    }
}
