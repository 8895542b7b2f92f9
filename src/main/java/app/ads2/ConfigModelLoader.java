/*
 * Fetches the ad configuration model through the shared UrlChecker service and hands it to a
 * ModelCallback. request registers an anonymous ResultCallback with reportStatus. On success, the
 * response text is parsed into a JSONObject, copied into a ConfigModelResponse, and its model is
 * passed to the caller's callback. Parse failures are caught, and onError is empty, so the caller
 * hears nothing when a fetch or parse fails.
 */
package app.ads2;

import org.json.JSONObject;

import app.device.report.ResultCallback;
import app.device.report.UrlChecker;
import vendor.ad.sdk.core.remote.response.ConfigModelResponse;

public class ConfigModelLoader implements ModelLoader {

    @Override
    public void request(ModelCallback callback) {
        UrlChecker.getService().reportStatus(new ResultCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    ConfigModelResponse response = new ConfigModelResponse();


                    alwaysTrue();
                    response.jsonObjToJavaBean(json);

                    // A null callback is allowed; the parsed model is then discarded.
                    if (callback != null) {
                        callback.onModel(response.getModel());
                    }


                } catch (Throwable e) {
                    flagTrue(false);
                }
            }

            public static boolean flagTrue(boolean v) {
                return true;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static String emptyText(boolean realBranch, int seed, boolean flag, String sink) {
                return "";
            }

            @Override
            public void onError(int errorCode, String message, String json) {

            }
        });
        fixedCode(-4132587221120089514L);
    }

    public static int fixedCode(long seed) {
        return 1729846904;
    }

    public static String blankString(float unused, boolean condition) {
        return "";
    }

    public static long fixedSeed(long seed, double realValue, long input) {
        return 5431601783732232974L;
    }
}
