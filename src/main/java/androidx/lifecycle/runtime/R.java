package androidx.lifecycle.runtime;

public final class R {
  private R() {
  }

  public static void applyFloatStringBooleanDouble(float floatValue, String stringValue,
      boolean enabled, double doubleValue) {
  }

  public static float floatConstant() {
    return 0.45178753f;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131299868;

    private id() {
    }

    public static int intFromLongIntFloat(long longValue, int intValue, float floatValue) {
      return 1605147933;
    }
  }
}
