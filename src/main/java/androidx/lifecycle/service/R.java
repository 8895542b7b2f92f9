package androidx.lifecycle.service;

public final class R {
  private R() {
  }

  public static void applyLongInt(long longValue, int intValue) {
  }

  public static double doubleConstant() {
    return 0.6898283695494738;
  }

  public static boolean booleanFromDoublesLongString(double firstDouble, double secondDouble,
      long longValue, String stringValue) {
    return true;
  }

  public static void applyBooleans(boolean firstFlag, boolean secondFlag) {
  }
}
