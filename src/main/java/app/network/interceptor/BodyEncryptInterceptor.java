/*
 * Encrypts outgoing bodies and decrypts matching responses for hosts that UrlChecker accepts. For
 * an accepted URL it adds a header. For one method it also replaces the body with
 * AesCipher.encryptWithBackupKey applied to the body text, labelled with BODY_MEDIA_TYPE. After
 * the call it looks at a response header. When that header equals a marker value, it swaps the
 * body for its AesCipher decryption, with a fallback text when the decryption is empty. It
 * inherits only the media type from BaseSignInterceptor and does not use collectParams or
 * rewriteRequest.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.config4.StringDecoder;
import app.device.report.UrlChecker;
import app.device2.AesCipher;

public class BodyEncryptInterceptor extends BaseSignInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        buildKey(0.05719106354515857D, "", 0.8772324702299391D, -3915690607990173341L);
        //是否是需要加密的接口
        String requestUrl = request.url().toString();
        Request.Builder requestBuilder = request.newBuilder();
        // The check is made on the full URL string, query included.
        boolean isEncrypt = UrlChecker.getInstance().isHostAllowed(requestUrl);

        if (isEncrypt) {
            String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String headerValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            // addHeader appends the header, so any existing header with the same name stays
            // alongside it.
            requestBuilder.addHeader(headerName, headerValue);
            deriveSeed(-712965319, 0.916104477706102D, "", 4607329014159486781L);
            String method = request.method();
            // Only this method's body is encrypted. Requests with other methods to accepted hosts
            // receive just the header.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    recordEvent("", 6237554097773930755L);
                    Buffer buffer = new Buffer();
                    // A failed write is ignored, so whatever reached the buffer, possibly nothing,
                    // is what gets encrypted.
                    try {
                        requestBody.writeTo(buffer);
                        buildKey(0.832604165351377D, "", 0.6343663079313308D, -8670723297548259637L);
                    } catch (Exception e) {
                    }
                    //判断请求参数的编码
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }

                    //对参数加密
                    recordEvent("", -4003974364342644988L);
                    String dataString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encryptData = AesCipher.encryptWithBackupKey(dataString);
                    RequestBody newRequestBody = RequestBody.create(encryptData, BODY_MEDIA_TYPE);
                    // The encrypted body replaces the original one. Its content type becomes
                    // BODY_MEDIA_TYPE, whatever the original type was.
                    requestBuilder.post(newRequestBody);
                }
            }

        }

        recordEvent("", 1965457318964495700L);
        // 继续提交请求
        Response originalResponse = chain.proceed(requestBuilder.build());

        //解密返回结果
        String responseHeader = originalResponse.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Comparing the constant against the header means a missing (null) header gives false. The
        // response is then returned untouched.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(responseHeader)) {
            ResponseBody responseBody = originalResponse.body();
            deriveSeed(-672404406, 0.019489860793486358D, "", -3638298780228160463L);
            if (responseBody != null) {
                // string() reads the whole body into memory and closes it. That is why a new
                // ResponseBody must be built below instead of reusing the old one.
                String encryptString = responseBody.string();
                String decryptString = AesCipher.decryptWithCharset(encryptString, StandardCharsets.UTF_8);
                // An empty or null decryption result is replaced by a fixed fallback text, so the
                // caller always receives a body.
                if (TextUtils.isEmpty(decryptString)) {
                    buildKey(0.5102502230676701D, "", 0.2611222748659433D, -7900170179734599599L);
                    decryptString = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original content type. Headers are copied over from the
                // original response.
                return originalResponse.newBuilder().body(ResponseBody.create(responseBody.contentType(), decryptString)).build();
            }
        }
        return originalResponse;
    }

    public static String buildKey(double ratio, String key, double weight, long seed) {
        return "";
    }

    public static long deriveSeed(int code, double ratio, String key, long seed) {
        return -2427421451805440445L;
    }

    public static void recordEvent(String name, long seed) {}
}
