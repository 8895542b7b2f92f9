/*
 * Sends HTTP requests through one OkHttp client built in the constructor, whose interceptors sign
 * and encrypt each request and, depending on device and personalization flags read from
 * AdSdkManager, may log full bodies. Callback methods enqueue a call and deliver results to
 * ResultCallback through AsyncRunner.post. String-returning methods block on execute and return
 * the raw body or null. Query-style methods merge a JSONObject's entries into the URL with
 * buildUrl and issue a GET, while body-style methods send a string payload as POST or PUT with the
 * shared media type.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ads.AdSdkManager;

import app.config4.StringDecoder;

import app.device2.DeviceUtils;
import app.device2.AsyncRunner;

import app.device.report.ApiClient;
import app.device.report.ResultCallback;

import app.network.interceptor.SignInterceptor;
import app.network.interceptor.BodyEncryptInterceptor;

public class HttpClientImpl implements ApiClient {

    /**
     * Built once and shared by every request, so all calls go through the same timeouts,
     * interceptors and proxy setting.
     */
    private final OkHttpClient client;

    /**
     * Parsed once at class load and used as the content type of every POST and PUT body built
     * here.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpClientImpl() {
        // SignInterceptor is added before BodyEncryptInterceptor, so as application interceptors
        // it sees each outgoing request first.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new BodyEncryptInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        // Both flags are read only once, here, so later changes to either have no effect on this
        // client.
        boolean listed = DeviceUtils.isListed(context, AdSdkManager.getInstance().getDeviceInfo());
        boolean personalized = AdSdkManager.getInstance().isPersonalized();

        // For devices that are not listed, the client is pinned to direct connections and ignores
        // any system proxy setting.
        if (!listed) {
            Proxy emulatorProxy = Proxy.NO_PROXY;
            builder.proxy(emulatorProxy);
        }

        // The BODY-level logger is added after signing and encryption, so it sees each request as
        // those interceptors left it.
        if (personalized || listed) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();
    }

    /**
     * 构建带查询参数的URL
     */
    private String buildUrl(String url, JSONObject jsonObject) {
        // Null or empty params return the URL untouched and unparsed, so a malformed URL yields
        // null only when there are params to add.
        if (jsonObject == null || jsonObject.length() <= 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        // An unparseable URL gives null, which every caller catches with TextUtils.isEmpty and
        // treats as failure.
        if (httpUrl == null) return null;

        // The URL is rebuilt from scheme, host, port, existing query and path, so user info and
        // fragment are dropped. Old query pairs stay first and new ones are appended, so a
        // repeated key appears twice: a?x=1 with {x:2} becomes a?x=1&x=2.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        // 添加路径部分
        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        // 添加查询参数
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            // A JSON null is stored as JSONObject.NULL, which passes this check and is sent as the
            // text null.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    /**
     * Blocks until the response arrives, so on Android it must run off the main thread. A missing
     * body falls back to the network response's body, and any thrown error or absent body gives
     * null.
     */
    private String executeForBody(Request request) {
        String body = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody resp = response.body();
            if (resp == null) {
                Response res = response.networkResponse();
                if (res != null) {
                    resp = res.body();
                }
            }
            if (resp != null) {
                body = resp.string();
            }
        } catch (Throwable e) {
        }
        return body;
    }

    /**
     * 通用异步请求
     */
    private void enqueueRequest(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Failures and results are handed to AsyncRunner.post, not run on OkHttp's worker
                // thread. A network failure reports code -1 with no content.
                AsyncRunner.post(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    boolean isSuccess = response.isSuccessful();
                    if (isSuccess) {
                        ResponseBody r = response.body();
                        // The body is read into a String on the worker thread before posting,
                        // because string() consumes and closes it and it cannot be read again.
                        final String content = r != null ? r.string() : null;
                        AsyncRunner.post(() -> callback.onSuccess(content));
                    } else {
                        String message = response.message();
                        String content = null;
                        ResponseBody body = response.body();
                        if (body != null) {
                            content = body.string();
                        }

                        final String errorContent = content;
                        AsyncRunner.post(() -> callback.onError(response.code(), message, errorContent));
                    }
                } else {
                    // With no callback the body is never read, so the response is closed here to
                    // release the connection.
                    response.close();
                }
            }
        });
    }

    @Override
    public void postRequest(String url, String data, ResultCallback callback) {
        // 确保data不为null
        String bodyData = TextUtils.isEmpty(data) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : data;
        // Null or empty data is replaced by a fixed default, so RequestBody.create never gets
        // null.
        RequestBody body = RequestBody.create(bodyData, MEDIA_TYPE);

        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        enqueueRequest(request, callback);
    }

    @Override
    public void postJson(String url, JSONObject jsonObject, ResultCallback callback) {
        // The JSON entries go into the query string of a GET rather than into a request body.
        String finalUrl = buildUrl(url, jsonObject);
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                // An unbuildable URL is reported right away on the caller's thread with code -1,
                // unlike network results, which go through AsyncRunner.
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})+url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();

        enqueueRequest(request, callback);
    }

    @Override
    public String buildSignature(String url, JSONObject params) {
        // Blocking GET with the params in the query that returns the body text, or null when the
        // URL cannot be built or the call fails.
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        return executeForBody(request);
    }

    @Override
    public String encryptParam(String url, String data) {
        // 确保data不为null
        String bodyData = TextUtils.isEmpty(data) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : data;
        RequestBody body = RequestBody.create(bodyData, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        // Blocking POST that returns the raw response body, or null on any failure.
        return executeForBody(request);
    }

    @Override
    public void sendEvent(String url, String data, ResultCallback callback) {
        // 确保data不为null
        String bodyData = TextUtils.isEmpty(data) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : data;
        RequestBody body = RequestBody.create(bodyData, MEDIA_TYPE);
        // Same as postRequest except that the body is sent with PUT.
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();

        enqueueRequest(request, callback);
    }
}
