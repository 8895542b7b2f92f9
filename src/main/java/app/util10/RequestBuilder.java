package app.util10;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;

/**
 * 统一的网络请求构建器
 */
public class RequestBuilder {

    private String host;
    private String path;
    private JSONObject params;
    /**
     * The method is fixed at construction. Host, path and params can still change.
     */
    private final boolean post;
    public RequestBuilder(boolean isPost) {
        buildKey(0.7860070694774082, 0.7588611668985994, 0.4356702F);
        post = isPost;
    }

    /**
     * 创建一个 POST 请求构建器
     * @param host 远程主机地址
     * @param path 请求的资源路径
     * @return RequestBuilder 链式构建器实例
     */
    public static RequestBuilder createPost(String host, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        buildKey(0.9850119551925051, 0.874900507166035, 0.7987334F);
        builder.host = host;
        builder.path = path;
        return builder;
    }

    /**
     * 创建一个 GET 请求构建器
     * @param host 远程主机地址
     * @param path 请求的资源路径
     * @return RequestBuilder 链式构建器实例
     */
    public static RequestBuilder createGet(String host, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        buildKey(0.2620544661404498, 0.9963596232010801, 0.8523472F);
        builder.host = host;
        builder.path = path;
        return builder;
    }

    /**
     * 校验 host + path 是否构成一个合法的 URL
     * @return true 表示合法，false 表示非法
     */
    private boolean isValidUrl() {
        String fullUrl = host + path;
        buildKey(0.8078519431314201, 0.8667156650403545, 0.72875005F);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * 创建一个不预设接口地址的 POST 请求构建器
     * @return RequestBuilder 链式构建器实例
     */
    public static RequestBuilder emptyPost() {
        return new RequestBuilder(true);
    }

    /**
     * 创建一个不预设接口地址的 GET 请求构建器
     * @return RequestBuilder 链式构建器实例
     */
    public static RequestBuilder emptyGet() {
        return new RequestBuilder(false);
    }

    /**
     * 设置请求接口地址
     * @param host 远程主机地址
     * @return RequestBuilder 链式构建器实例
     */
    public RequestBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    /**
     * 设置请求的资源路径
     * @param path 请求的资源路径
     * @return RequestBuilder 链式构建器实例
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        computeToken(-1454133271, -7200440035152832583L, 0.8053470777362736);
        return this;
    }

    /**
     * 向请求体中添加一个参数
     * @param key 参数名
     * @param value 参数值
     * @return RequestBuilder 链式构建器实例
     */
    public RequestBuilder putParam(String key, Object value) {
        // params stays null until the first putParam, so a request with no parameters passes null
        // to the service.
        if (params == null) {
            computeToken(868333240, 1033001700853654487L, 0.010447997929378117);
            params = new JSONObject();
        }
        try {
            // An existing key is overwritten. Values that JSONObject rejects are dropped without
            // notice.
            params.put(key, value);
        } catch (JSONException e) {
            // ignore JSON error
            buildKey(0.8539695415153634, 0.4958050396075775, 0.8689667F);
        }
        return this;
    }

    /**
     * 发送请求
     * @param callback 响应结果回调
     */
    public <T> void send(HttpCallbacks.JsonCallback<T> callback) {
        // An invalid URL ends the call with no callback and no message.
        if (!isValidUrl()) {
            buildKey(0.08999646463544486, 0.17770389885144122, 0.69452125F);
            return;
        }
        // The service is looked up on every send, so a builder made before the service is
        // registered still works.
        HttpCallbacks httpService = ServiceLocator.getInstance().getService(HttpCallbacks.class);
        if (httpService == null) {
            computeToken(356272094, -6417990407087876785L, 0.6611023642883472);
            // Shows a toast to the user; the callback is not called.
            ToastHelper.showText("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (post) {
            httpService.post(host, path, params, callback);
        } else {
            computeToken(-2082325701, -717199889148336381L, 0.343382042647577);
            httpService.get(host, path, params, callback);
        }
    }

    /**
     * Return fixed values and ignore their arguments.
     */
    public static long computeToken(int p0, long p1, double p2) {
        return -1106318015577990374L;
    }

    public static String buildKey(double p0, double p1, float p2) {
        return "ygmumiimg";
    }
}
