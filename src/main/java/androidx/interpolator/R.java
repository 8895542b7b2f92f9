package androidx.interpolator;

public final class R {
  private R() {
  }

  public static void applyBooleanLong(boolean enabled, long longValue) {
  }

  public static int intConstant() {
    return 137699124;
  }

  public static double doubleFromDouble(double doubleValue) {
    return 0.5009745791147746;
  }

  public static float floatFromStrings(String leftString, String rightString) {
    return 0.80717593f;
  }

  public static float floatFromBooleanDoubleLong(boolean enabled, double doubleValue,
      long longValue) {
    return 0.6937503f;
  }
}
