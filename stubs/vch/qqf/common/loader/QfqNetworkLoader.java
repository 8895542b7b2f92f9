// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getHostUrl(String configName, boolean isHttp);

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String message);
    }
}
