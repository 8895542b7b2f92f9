package androidx.documentfile;

public final class R {
  private R() {
  }

  public static float floatFromIntString(int intValue, String stringValue) {
    return 0.95012414f;
  }

  public static void applyDoubleLongFloats(double doubleValue, long longValue,
      float firstFloat, float secondFloat) {
  }

  public static void applyNothing() {
  }

  public static float floatConstant() {
    return 0.22521412f;
  }

  public static long longFromStringDouble(String stringValue, double doubleValue) {
    return 9127597376680862122L;
  }
}
