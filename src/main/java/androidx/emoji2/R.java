package androidx.emoji2;

public final class R {
  private R() {
  }

  public static int intConstant() {
    return 2061655687;
  }

  public static String stringFromStringDouble(String stringValue, double doubleValue) {
    return "nnujrqrwm";
  }

  public static float floatFromIntDouble(int intValue, double doubleValue) {
    return 0.1580162f;
  }

  public static long longConstant() {
    return -343224751462402761L;
  }
}
