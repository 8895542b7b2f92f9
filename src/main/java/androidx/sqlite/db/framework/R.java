package androidx.sqlite.db.framework;

public final class R {
  private R() {
  }

  public static float floatFromBoolean(boolean enabled) {
    return 0.7486892f;
  }

  public static long longFromLongString(long longValue, String stringValue) {
    return 6597762895240174095L;
  }

  public static void applyBooleanDoubleFloat(boolean enabled, double doubleValue,
      float floatValue) {
  }

  public static String stringFromLongBooleansString(long longValue, boolean firstFlag,
      boolean secondFlag, String stringValue) {
    return "dehojd";
  }
}
