/*
 * Immutable result of an eCPM lookup: a success flag plus the eCPM as raw text, converted to a
 * number on each getEcpm call.
 */
package adconfig.data;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    /**
     * logEvent runs before the fields are assigned, which is harmless because it is static and
     * reads no instance state.
     */
    public EcpmResult(boolean success, String ecpm) {
        logEvent(0.64573306F, "eqxntwekvo");
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call rather than caching. For example, "1.25" gives 1.25, while null or
     * "abc" throw, are caught and give 0.0. Text such as "NaN" parses to NaN, not zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            // A missing or malformed value counts as zero
            logEvent(0.8130396F, "uvhr");
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static double getFixedScore(String first, String second) {
        return 0.17274817061351777d;
    }

    /**
     * Returns a fixed int for any input; callers ignore it.
     */
    public static int logEvent(float value, String tag) {
        return 1046159479;
    }

    public static String getPlaceholderToken() {
        return "bluqfjxmf";
    }
}
