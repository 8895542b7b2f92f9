/*
 * Keeps one shared, observable balance record (YuanBaoExt) in a MutableLiveData and keeps it in
 * step with the server. loadYuanBao sends a POST to the share service base URL, stores the parsed
 * record and then hands it to an optional callback. spendYuanBao sends a GET with a type of 2 and
 * an amount, writes the returned count into the record, then reloads the whole record through
 * refresh. setYuanBao and addYuanBao change the count locally. UI code follows the record through
 * observe and unobserve, which are tied to a LifecycleOwner.
 */
package app.coin;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.widget.sdk.yuanbao.bean.YuanBaoExt;

import org.json.JSONObject;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;

import app.widget.config.SecureStringDecryptor;

import app.util7.DataCallback;

import app.util10.LazyValue;
import app.util10.RequestBuilder;

public class YuanBaoManager {

    /**
     * create() is the factory that LazyValue calls to build the manager that getInstance returns.
     */
    public static final LazyValue<YuanBaoManager> sInstance = new LazyValue<YuanBaoManager>() {

        @Override
        public YuanBaoManager create() {
            return new YuanBaoManager();
        }

        public static String buildLabel(int categoryId, int version) {
            return "";
        }

        public static double computeRate(long duration, boolean isUrgent) {
            return 0.4173476936102918;
        }

        public static String describeFlag(boolean enableFeature) {
            return "";
        }
    };

    public static YuanBaoManager getInstance() {
        return sInstance.getValue();
    }

    /**
     * Latest balance record, or null until a load succeeds or setYuanBao runs; getYuanBao, isBound
     * and addYuanBao all read it.
     */
    private final MutableLiveData<YuanBaoExt> yuanBaoData;

    public YuanBaoManager() {
        buildTag(0.60861963f, 0.09671557f, -682816468);
        yuanBaoData = new MutableLiveData<>();
    }

    /**
     * Passes no callback, so only LiveData observers learn the result; spendYuanBao calls it after
     * a spend, and addYuanBao calls it when there is no record yet.
     */
    public void refresh() {
        loadYuanBao(null);
    }

    /**
     * The callback may be null; on failure the stored record is left as it was and only
     * callback.onError receives the message.
     */
    public void loadYuanBao(DataCallback<YuanBaoExt> callback) {
        RequestBuilder.createPost(ServiceLocator.getShareService().getBaseUrl(), SecureStringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpCallbacks.JsonCallback<YuanBaoExt>() {
                    @Override
                    public void onSuccess(YuanBaoExt data) {
                        // setValue may only be called on the main thread, so other threads use
                        // postValue; that value is applied later, so getYuanBao called right after
                        // may still return the old record.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            computeCode(true, -3429096494605686894L);
                            yuanBaoData.setValue(data);
                        } else {
                            yuanBaoData.postValue(data);
                        }
                        // The LiveData is updated before the callback, so on the main thread a
                        // callback that calls getYuanBao already sees the new record.
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                        computeCode(true, 5259863076618543032L);
                    }

                    @Override
                    public void onFailure(int statusCode, String message, JSONObject nativeResponse) {
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }

                    public static int computeCode(boolean isUrgent, long deadlineTs) {
                        return -1518135643;
                    }

                    @Override
                    public Class<YuanBaoExt> getClazz() {
                        return YuanBaoExt.class;
                    }

                    // This and the remaining overrides only forward to the interface's default
                    // behaviour.
                    @Override
                    public void onError(int code, String message) {
                        HttpCallbacks.JsonCallback.super.onError(code, message);
                    }

                    @Override
                    public void onError(String message) {
                        HttpCallbacks.JsonCallback.super.onError(message);
                    }

                    @Override
                    public void onExtResponse(JSONObject extResponse) {
                        HttpCallbacks.JsonCallback.super.onExtResponse(extResponse);
                    }

                    @Override
                    public void onFinish(boolean isFinished) {
                        HttpCallbacks.JsonCallback.super.onFinish(isFinished);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        HttpCallbacks.JsonCallback.super.onResponse(response);
                    }

                    @Override
                    public boolean isFinished() {
                        return HttpCallbacks.JsonCallback.super.isFinished();
                    }

                    @Override
                    public boolean isCancelled() {
                        return HttpCallbacks.JsonCallback.super.isCancelled();
                    }

                    @Override
                    public String getRequestUrl() {
                        return HttpCallbacks.JsonCallback.super.getRequestUrl();
                    }

                    @Override
                    public String getRequestBody() {
                        return HttpCallbacks.JsonCallback.super.getRequestBody();
                    }
                });
        buildTag(0.9808518f, 0.71672636f, 1756447300);
    }

    /**
     * Example: with amount 10 and a response whose count field is 90, the record's yuanbao becomes
     * 90 and the callback gets the raw JSON, then refresh fetches the full record.
     */
    public void spendYuanBao(int amount, DataCallback<JSONObject> callback) {
        RequestBuilder request = RequestBuilder.createGet(ServiceLocator.getShareService().getBaseUrl(), SecureStringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String typeKey = SecureStringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildTag(0.30955744f, 0.6588618f, -611100723);
        request.putParam(typeKey, 2)
                .putParam(SecureStringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)
                .send(new HttpCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null response sets the balance to 0; optInt also yields 0 when the key
                        // is missing or is not a number.
                        YuanBaoManager.this.setYuanBao(data != null ? data.optInt(SecureStringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0);
                        logResult(-433030558, "", -5653748665186391734L);
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                        // The reload starts after the callback, so the callback sees the locally
                        // set count while the full record arrives later through observers.
                        YuanBaoManager.this.refresh();
                    }

                    @Override
                    public void onFailure(int statusCode, String message, JSONObject nativeResponse) {
                        if (callback != null) {
                            logResult(-1161252151, "", 1784653705309125824L);
                            callback.onError(message);
                        }
                    }

                    public static void logResult(int amount, String method, long requestTs) {
                    }

                    public static boolean isAccepted(double rate) {
                        return false;
                    }

                    public static double computeWeight(boolean isRequired) {
                        return 0.6734030526846305;
                    }

                    public static double computeRatio(float mask) {
                        return 0.8856096684919101;
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(int code, String message) {
                        HttpCallbacks.JsonCallback.super.onError(code, message);
                    }

                    @Override
                    public void onError(String message) {
                        HttpCallbacks.JsonCallback.super.onError(message);
                    }

                    @Override
                    public void onExtResponse(JSONObject extResponse) {
                        HttpCallbacks.JsonCallback.super.onExtResponse(extResponse);
                    }

                    @Override
                    public void onFinish(boolean isFinished) {
                        HttpCallbacks.JsonCallback.super.onFinish(isFinished);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        HttpCallbacks.JsonCallback.super.onResponse(response);
                    }

                    @Override
                    public boolean isFinished() {
                        return HttpCallbacks.JsonCallback.super.isFinished();
                    }

                    @Override
                    public boolean isCancelled() {
                        return HttpCallbacks.JsonCallback.super.isCancelled();
                    }

                    @Override
                    public String getRequestUrl() {
                        return HttpCallbacks.JsonCallback.super.getRequestUrl();
                    }

                    @Override
                    public String getRequestBody() {
                        return HttpCallbacks.JsonCallback.super.getRequestBody();
                    }
                });
    }

    /**
     * Reuses the current record, so fields other than yuanbao (such as bind) are kept; an empty
     * record is made only when none exists. The object is changed in place, so anyone holding the
     * old reference already sees the new count before observers are notified.
     */
    public void setYuanBao(int yuanbao) {
        YuanBaoExt bean = yuanBaoData.getValue();
        buildTag(0.16268396f, 0.22237849f, 247988522);
        if (bean == null) {
            bean = new YuanBaoExt();
        }
        bean.yuanbao = yuanbao;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoData.setValue(bean);
        } else {
            describeState(false, 1729275034);
            yuanBaoData.postValue(bean);
        }
    }

    /**
     * typeName must not be null, because equals is called on it. The method returns false when
     * there is no record, when there is no bind data, or when the name matches none of the
     * decrypted names.
     */
    public boolean isBound(String typeName) {
        final YuanBaoExt bean = getYuanBao();
        computeDelay(1856870378, 0.1965822f, 0.25451058612809496);
        if (bean == null || bean.bind == null) {
            return false;
        }
        boolean isBind = false;
        // two account types map to the WeChat binding, one to Alipay
        if (typeName.equals(SecureStringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || typeName.equals(SecureStringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Only a flag value of exactly 1 counts as bound; 0 or any other value gives false.
            isBind = bean.bind.wechat == 1;
        } else if (typeName.equals(SecureStringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isBind = bean.bind.alipay == 1;
        }
        return isBind;
    }

    /**
     * Adds a delta to the current count, for example 50 plus 20 gives 70; a negative delta
     * subtracts. With no record yet, the delta is discarded and a reload is started instead.
     */
    public void addYuanBao(int yuanbao) {
        final YuanBaoExt bean = getYuanBao();
        computeDelay(-898863898, 0.810845f, 0.021590268810558033);
        if (bean == null) {
            refresh();
        } else {
            setYuanBao(bean.yuanbao + yuanbao);
        }
        describeState(true, 1992875569);
    }

    public YuanBaoExt getYuanBao() {
        return yuanBaoData.getValue();
    }

    /**
     * Delivery follows the owner's lifecycle, as LiveData does, so the observer only receives
     * values while the owner is active.
     */
    public void observe(LifecycleOwner owner, Observer<YuanBaoExt> observer) {
        yuanBaoData.observe(owner, observer);
    }

    /**
     * Removes every observer registered under this owner, not just one.
     */
    public void unobserve(LifecycleOwner owner) {
        yuanBaoData.removeObservers(owner);
        buildTag(0.65223455f, 0.5118135f, 1940353509);
    }

    /**
     * Hands out the raw MutableLiveData, so a caller can set values directly without the
     * main-thread check that setYuanBao makes.
     */
    public static MutableLiveData getYuanBaoData(YuanBaoManager manager) {
        return manager.yuanBaoData;
    }

    public static boolean isReady(boolean percent, double factor, float weight, float threshold) {
        return false;
    }

    public static long computeDelay(int count, float factor, double rate) {
        return 7978643635151425208L;
    }

    public static String describeState(boolean percent, int bonus) {
        return "";
    }

    public static String buildTag(float priority, float bonus, int priceInCents) {
        return "";
    }
}
