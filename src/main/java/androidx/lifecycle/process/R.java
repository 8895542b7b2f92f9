package androidx.lifecycle.process;

public final class R {
  private R() {
  }

  public static boolean booleanFromFloatStrings(float floatValue, String leftString,
      String rightString) {
    return false;
  }

  public static long longFromInt(int intValue) {
    return 6692519997137230050L;
  }
}
