package androidx.lifecycle.livedata;

public final class R {
  private R() {
  }

  public static float floatFromFloatStringLongString(float floatValue, String stringValue,
      long longValue, String secondString) {
    return 0.59030235f;
  }

  public static int intFromFloatStringIntFloat(float floatValue, String stringValue,
      int intValue, float secondFloat) {
    return 874970915;
  }

  public static float floatFromFloatIntDouble(float floatValue, int intValue,
      double doubleValue) {
    return 0.9432434f;
  }
}
