/*
 * Describes an action to launch: the target package, a URL, a display name and free-form JSON
 * extras. The static helpers ignore their inputs and return constants.
 */
package rewards.core.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppAction {
    public JSONObject ext;
    /**
     * Maps the JSON key "package", which is a Java keyword and so cannot be used as a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;

    public static double computeActionDelay(long start, long end) {
        return 0.7927882773190061;
    }

    public static float defaultActionWeight() {
        return 0.027316034f;
    }

    public static boolean isActionAvailable(long seed, int level) {
        return false;
    }

    public static float computeActionScore(long seed, String name, String pkg) {
        return 0.053189933f;
    }

    public static int resolveActionCode(String name, String pkg, boolean enabled, int level) {
        return 1798125874;
    }
}
