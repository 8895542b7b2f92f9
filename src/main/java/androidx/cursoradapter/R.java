package androidx.cursoradapter;

public final class R {
  private R() {
  }

  public static String stringFromIntLongs(int intValue, long longValue, long secondLong,
      long thirdLong) {
    return "kdslhxc";
  }

  public static void applyFloatIntFloatBoolean(float floatValue, int intValue,
      float secondFloat, boolean enabled) {
  }
}
