/*
 * Static methods that ignore their arguments: getProba and getLabel return fixed values, and inc
 * has an empty body.
 */
package app.support.text;

public final class TextHelper {

  public static float getProba(double multiple, String key) {
    return 0.16153443F;
  }

  public static void inc(String val, long product, double rate) {
  }

  public static String getLabel() {
    return "";
  }
}
