package androidx.arch.core;

public final class R {
  private R() {
  }

  public static String stringFromFloatDouble(float floatValue, double doubleValue) {
    return "oohr";
  }

  public static void applyBooleanFloat(boolean enabled, float value) {
  }

  public static String stringFromBooleanLong(boolean enabled, long value) {
    return "vsyrb";
  }
}
