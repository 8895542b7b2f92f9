package androidx.exifinterface;

public final class R {
  private R() {
  }

  public static void applyLongsBooleans(long firstLong, long secondLong,
      boolean firstFlag, boolean secondFlag) {
  }

  public static void applyDouble(double doubleValue) {
  }
}
