package app.net;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A blocking request of the risk rules (run off the main thread): the builder names the path, the timeout
 * and the user token; send runs it and getResponse gives the body it answered on this thread.
 */
public class RequestBuilder {
    /** a plain GET carrying the token */
    public static final int MODE_DEFAULT = 0;

    private static final ThreadLocal<String> RESPONSE = new ThreadLocal<>();

    public static void send(Context context, Builder builder) throws IOException {
        RESPONSE.remove();
        OkHttpClient client = new OkHttpClient.Builder()
                .callTimeout(builder.timeout > 0 ? builder.timeout : 10_000, TimeUnit.MILLISECONDS)
                .build();
        Request.Builder request = new Request.Builder().url(builder.path).get();
        if (builder.token != null) {
            request.header("token", builder.token);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            RESPONSE.set(response.isSuccessful() && body != null ? body.string() : null);
        }
    }

    public static String getResponse() {
        return RESPONSE.get();
    }

    public static class Builder {
        private String path;
        private int timeout;
        private String token;
        private int mode = MODE_DEFAULT;

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
