/*
 * Constant helpers: defaultName always yields one fixed string, the weight and ratio methods
 * ignore their inputs, and isNameValid returns false.
 */
package ads.api;

public final class NameUtil {
    public static String defaultName() {
        return "bvhulls";
    }

    public static float nameWeight(String value, float weight) {
        return 0.595853F;
    }

    public static double nameRatio(int score) {
        return 0.5108095289111694;
    }

    public static boolean isNameValid() {
        return false;
    }
}
