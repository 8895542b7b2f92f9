package androidx.room.rxjava2;

public final class R {
  private R() {
  }

  public static String stringConstant() {
    return "habpbjwffy";
  }

  public static String anotherStringConstant() {
    return "swfepq";
  }

  public static boolean booleanFromStringBooleanDoubleBoolean(String stringValue,
      boolean enabled, double doubleValue, boolean secondFlag) {
    return true;
  }

  public static float floatFromStringFloat(String stringValue, float floatValue) {
    return 0.7889799f;
  }

  public static void applyStringLong(String stringValue, long longValue) {
  }
}
