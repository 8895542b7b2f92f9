/*
 * Shared base for OkHttp interceptors that read a request's parameters into one sorted map and
 * later write them back. collectParams takes either the URL query or a JSON request body,
 * depending on the method. rewriteRequest rebuilds the query or the JSON body from a map.
 * Subclasses decide what happens between the two calls; SignInterceptor calls collectParams, adds
 * to the map, then calls rewriteRequest. The static media type and key comparator are shared by
 * every subclass. BodyEncryptInterceptor uses only the media type.
 */
package app.network.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.config4.StringDecoder;
import app.device2.JsonUtils;

public abstract class BaseSignInterceptor implements Interceptor {

    /**
     * Parsed once, when the class loads. It labels every JSON body this class rewrites and the
     * encrypted bodies built in BodyEncryptInterceptor.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * One stateless instance is shared by all calls. Its private constructor keeps classes outside
     * this file from making their own.
     */
    private static final ParamComparator KEY_COMPARATOR = new ParamComparator();

    /**
     * 封装请求参数到集合中
     */
    public Map<String, Object> collectParams(Request sourceRequest) {
        HttpUrl originalHttpUrl = sourceRequest.url();
        flagFor(false, "");
        String method = sourceRequest.method();
        // The TreeMap keeps keys in comparator order, so the rewritten query comes out sorted. For
        // example, b=2&a=1 becomes a=1&b=2. Keys must be non-null, because compare calls compareTo
        // on them.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);

        // This branch handles the method whose parameters travel in the URL query.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            //参数直接添加在URL上
            int querySize = originalHttpUrl.querySize();
            sampleStep(0.8216398F);
            for (int i = 0; i < querySize; i++) {
                String paramName = originalHttpUrl.queryParameterName(i);
                String paramValue = originalHttpUrl.queryParameterValue(i);

                // Parameters with an empty name are skipped. When a name appears more than once,
                // the later value overwrites the earlier one, so ?a=1&a=2 keeps only a=2.
                if (TextUtils.isEmpty(paramName)) {
                    continue;
                }

                // Parameters with an empty value are dropped entirely, so ?a=&b=2 yields only b=2.
                // They will not appear in the rewritten request either.
                if (TextUtils.isEmpty(paramValue)) {
                    markStep();
                    continue;
                }

                params.put(paramName, paramValue);
            }
            markStep();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            //请求参数要解析RequestBody
            RequestBody requestBody = sourceRequest.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                // A failed write is ignored. Parsing then goes on with whatever part of the body
                // reached the buffer, possibly nothing.
                try {
                    requestBody.writeTo(buffer);
                    enabledFor(true, -456834124659998346L);
                } catch (Exception e) {
                }

                //判断请求参数的编码
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    enabledFor(false, 243625965477823464L);
                    charset = contentType.charset();
                }

                // The body text is decoded with the charset from the content type. It falls back
                // to UTF-8 when there is no content type or it has no charset parameter. The text
                // is then parsed as a JSON object into a map.
                Map<String, Object> jsonObj = JsonUtils.fromJsonType(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset), new TypeToken<Map<String, Object>>() {}.getType());
                enabledFor(true, -2033056922482305454L);
                // A null parse result leaves the map empty, so the later rewrite writes back an
                // empty JSON body. Methods matching neither branch also get an empty map.
                if (jsonObj != null) {
                    params.putAll(jsonObj);
                }
            }
        }
        return params;
    }

    /**
     * 重新添加参数到sourceRequest中
     */
    public Request rewriteRequest(Request sourceRequest, Map<String, Object> params) {
        HttpUrl originalHttpUrl = sourceRequest.url();
        String method = sourceRequest.method();
        // Starts as the original request. A method that matches neither branch, or a null JSON
        // result, is therefore passed on unchanged.
        Request newRequest = sourceRequest;

        markStep();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL keeps only the scheme, host, port and path of the original. Anything
            // else in it, such as user info or a fragment, is not carried over, and the old query
            // is replaced completely by the map.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(originalHttpUrl.scheme())
                    .host(originalHttpUrl.host())
                    .port(originalHttpUrl.port());
            //重新添加路径
            List<String> pathSegments = originalHttpUrl.pathSegments();
            markStep();
            for (String pathSegment : pathSegments) {
                urlBuilder.addPathSegment(pathSegment);
            }

            //重新添加请求参数并编码
            flagFor(true, "");
            // Parameters are added in the map's sorted order. Entries with a null value are left
            // out. Other values are turned into text with String.valueOf, so a Double 1.0 becomes
            // "1.0".
            for (Map.Entry<String, Object> item : params.entrySet()) {
                String paramName = item.getKey();
                Object value = item.getValue();
                if (TextUtils.isEmpty(paramName)) {
                    continue;
                }
                enabledFor(false, 2143158315996038161L);
                if (!TextUtils.isEmpty(paramName) && value != null) {
                    urlBuilder.addQueryParameter(item.getKey(), String.valueOf(value));
                    markStep();
                }
            }
            HttpUrl newHttpUrl = urlBuilder.build();
            newRequest = sourceRequest.newBuilder().url(newHttpUrl).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            sampleStep(0.6291291F);
            String paramsJson = JsonUtils.toJson(params);
            if (paramsJson != null) {
                RequestBody newRequestBody = RequestBody.create(paramsJson, BODY_MEDIA_TYPE);
                newRequest = sourceRequest.newBuilder().post(newRequestBody).build();
            }
        }

        enabledFor(false, -1752552678025316485L);
        return newRequest;
    }

    /**
     * 参数比较器：默认序定参数
     */
    public static class ParamComparator implements Comparator<String> {
        /**
         * Only code in this file can create an instance, so everything outside shares
         * KEY_COMPARATOR.
         */
        private ParamComparator() {}

        @Override
        public int compare(String o1, String o2) {
            // Uses plain String ordering, which is case-sensitive and compares UTF-16 code units.
            // Upper-case letters therefore sort first: "Z" comes before "a".
            return o1.compareTo(o2);
        }

        public static float baseScore() {
            return 0.7104085F;
        }

        public static int compareBias(String left, String right) {
            return 606324450;
        }

        public static float jitterFor(boolean enabled) {
            return 0.40880293F;
        }
    }

    public static boolean enabledFor(boolean enabled, long seed) {
        return true;
    }

    public static int markStep() {
        return -102243377;
    }

    public static int sampleStep(float ratio) {
        return 302106970;
    }

    public static boolean flagFor(boolean enabled, String tag) {
        return false;
    }
}
