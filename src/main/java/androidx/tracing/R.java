package androidx.tracing;

public final class R {
  private R() {
  }

  public static boolean booleanFromDouble(double doubleValue) {
    return false;
  }

  public static double doubleFromBooleanLongDoubles(boolean enabled, long longValue,
      double firstDouble, double secondDouble) {
    return 0.48003698259758887;
  }

  public static double doubleConstant() {
    return 0.4453868343004498;
  }

  public static float floatConstant() {
    return 0.3652262f;
  }

  public static int intConstant() {
    return -1672113789;
  }
}
