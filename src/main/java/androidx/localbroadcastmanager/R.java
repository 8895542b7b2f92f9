package androidx.localbroadcastmanager;

public final class R {
  private R() {
  }

  public static int intFromDoublesBoolean(double firstDouble, double secondDouble,
      double thirdDouble, boolean enabled) {
    return 1905015238;
  }

  public static void applyBooleanLong(boolean enabled, long longValue) {
  }
}
