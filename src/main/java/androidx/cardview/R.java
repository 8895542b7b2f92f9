package androidx.cardview;

public final class R {
  private R() {
  }

  public static double doubleFromBooleanFloat(boolean enabled, float value) {
    return 0.9363719441725318;
  }

  public static final class attr {
    public static final int cardBackgroundColor = 2130968715;

    public static final int cardCornerRadius = 2130968716;

    public static final int cardElevation = 2130968717;

    public static final int cardMaxElevation = 2130968719;

    public static final int cardPreventCornerOverlap = 2130968720;

    public static final int cardUseCompatPadding = 2130968721;

    public static final int cardViewStyle = 2130968722;

    public static final int contentPadding = 2130968823;

    public static final int contentPaddingBottom = 2130968824;

    public static final int contentPaddingLeft = 2130968825;

    public static final int contentPaddingRight = 2130968826;

    public static final int contentPaddingTop = 2130968827;

    private attr() {
    }

    public static double doubleFromFloatBooleans(float floatValue, boolean firstFlag,
        boolean secondFlag, boolean thirdFlag) {
      return 0.8633550288826283;
    }

    public static String stringFromStringFloatInt(String stringValue, float floatValue,
        int intValue) {
      return "lmjdsvdpp";
    }

    public static float floatFromIntStringLong(int intValue, String stringValue, long longValue) {
      return 0.10163504f;
    }
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099751;

    public static final int cardview_light_background = 2131099752;

    public static final int cardview_shadow_end_color = 2131099753;

    public static final int cardview_shadow_start_color = 2131099754;

    private color() {
    }

    public static boolean booleanFromFloatDouble(float floatValue, double doubleValue) {
      return true;
    }

    public static long longConstant() {
      return 6830484204670466652L;
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165310;

    public static final int cardview_default_elevation = 2131165311;

    public static final int cardview_default_radius = 2131165312;

    private dimen() {
    }

    public static long longFromBooleansDouble(boolean rightFlag, boolean bottomFlag,
        double doubleValue) {
      return 1250378023394884115L;
    }

    public static long longFromDoubleString(double doubleValue, String stringValue) {
      return -8271231170420066996L;
    }

    public static boolean booleanFromIntBoolean(int intValue, boolean enabled) {
      return false;
    }

    public static boolean booleanFromLong(long longValue) {
      return true;
    }
  }

  public static final class style {
    public static final int Base_CardView = 2131886104;

    public static final int CardView = 2131886317;

    public static final int CardView_Dark = 2131886318;

    public static final int CardView_Light = 2131886319;

    private style() {
    }

    public static float floatFromFloatDoubleLongDouble(float floatValue, double firstDouble,
        long longValue, double secondDouble) {
      return 0.12094545f;
    }
  }

  public static final class styleable {
    public static final int[] CardView = {16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827};

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    private styleable() {
    }

    public static long longFromDoubleLongFloat(double firstDouble, long longValue,
        float floatValue) {
      return -2608421335692995555L;
    }

    public static void applyInt(int intValue) {
    }

    public static boolean booleanFromIntBooleanDouble(int intValue, boolean enabled,
        double doubleValue) {
      return true;
    }
  }
}
