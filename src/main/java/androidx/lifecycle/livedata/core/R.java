package androidx.lifecycle.livedata.core;

public final class R {
  private R() {
  }

  public static void applyString(String stringValue) {
  }

  public static float floatFromIntsString(int intValue, int secondInt, String stringValue) {
    return 0.14819628f;
  }

  public static String stringFromIntLongBoolean(int intValue, long longValue, boolean enabled) {
    return "bvyxxdgfar";
  }

  public static float floatFromDoublesLongBoolean(double firstDouble, double secondDouble,
      long longValue, boolean enabled) {
    return 0.7887881f;
  }
}
