package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static boolean booleanFromFloatInt(float floatValue, int intValue) {
    return false;
  }

  public static double doubleConstant() {
    return 0.33538063921106387;
  }

  public static int intFromIntFloatDouble(int intValue, float floatValue,
      double doubleValue) {
    return 1521704372;
  }

  public static void applyNothing() {
  }

  public static boolean booleanFromBooleanDoubleInt(boolean enabled, double doubleValue,
      int intValue) {
    return true;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131299869;

    public static final int view_tree_view_model_store_owner = 2131299870;

    private id() {
    }

    public static int intConstant() {
      return 231491424;
    }

    public static String stringFromLongs(long firstLong, long secondLong) {
      return "yexoduxr";
    }

    public static double doubleFromBooleanDoublesLong(boolean firstFlag, double firstDouble,
        double secondDouble, long longValue) {
      return 0.40752136600109556;
    }

    public static String stringFromString(String stringValue) {
      return "smxmbdanes";
    }
  }
}
