/*
 * Generic response envelope with a status code, a message, a typed payload in model and session
 * data in ext; the static helpers return fixed values and read no fields.
 */
package rewards.core.data.model;

public class ApiResponse<T> {
    public UserSession ext;
    public int status;
    public String msg;
    public T model;

    public static int defaultStatusCode() {
        return 1852746895;
    }

    public static boolean checkFlagState(boolean flag, long seed) {
        return false;
    }

    public static void logResponseState(boolean flag) {
    }

    public static String formatResponseMessage(boolean flag, double value, long seed, long seed2) {
        return "mril";
    }

    public static boolean isSuccessStatus(int code) {
        return false;
    }
}
