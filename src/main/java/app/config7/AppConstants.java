/*
 * Holds two kinds of shared constants: named integer codes and text values. The CODE_ fields are
 * compile-time constants, so the compiler copies their values into every class that uses them.
 * Each code is listed once, and no two codes share a value. Each name repeats its own number. The
 * TEXT_ fields are built at run time through StringDecoder, so readers always get the value
 * computed when this class loads.
 */
package app.config7;

import app.config4.StringDecoder;

public class AppConstants {
    /**
     * Because these are static final ints with literal values, a change here only reaches other
     * classes after they are recompiled. Code that switches on these values also needs distinct
     * numbers, which the current list keeps.
     */
    public final static int CODE_1 = 1;

    public final static int CODE_2 = 2;

    public final static int CODE_1000 = 1000;

    public final static int CODE_1100 = 1100;

    public final static int CODE_3100 = 3100;

    public final static int CODE_2000 = 2000;

    public final static int CODE_2201 = 2201;

    public final static int CODE_66 = 66;

    public final static int CODE_65 = 65;

    public final static int CODE_2301 = 2301;

    public final static int CODE_3301 = 3301;

    public final static int CODE_2200 = 2200;

    public final static int CODE_11000 = 11000;

    public final static int CODE_11100 = 11100;

    public final static int CODE_11200 = 11200;

    public final static int CODE_11300 = 11300;

    public final static int CODE_11400 = 11400;

    public final static int CODE_11500 = 11500;

    public final static int CODE_11600 = 11600;

    public final static int CODE_8000 = 8000;

    public final static int CODE_12000 = 12000;

    public final static int CODE_12100 = 12100;

    public final static int CODE_8400 = 8400;

    public final static int CODE_3200 = 3200;

    public final static int CODE_9400 = 9400;

    public final static int CODE_258 = 258;

    public final static int CODE_2300 = 2300;

    public final static int CODE_12400 = 12400;

    public final static int CODE_5400 = 5400;

    public final static int CODE_2100 = 2100;

    public final static int CODE_9100 = 9100;

    public final static int CODE_12300 = 12300;

    public final static int CODE_5300 = 5300;

    public final static int CODE_3400 = 3400;

    public final static int CODE_12500 = 12500;

    public final static int CODE_3001 = 3001;

    public final static int CODE_257 = 257;

    public final static int CODE_3300 = 3300;

    public final static int CODE_2400 = 2400;

    public final static int CODE_8100 = 8100;

    public final static int CODE_1400 = 1400;

    public final static int CODE_5200 = 5200;

    public final static int CODE_5800 = 5800;

    public final static int CODE_3000 = 3000;

    /**
     * Each TEXT_ value is computed once, during static initialization of this class, and callers
     * read that stored result rather than an inlined copy. If StringDecoder.decode throws here,
     * the class fails to initialize, and every later use of AppConstants fails as well.
     */
    public static final String TEXT_A = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_B = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_C = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_D = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_E = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_F = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_G = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_H = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_I = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_J = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_K = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_L = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_M = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String TEXT_N = (StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static int mixCode(int code, float ratio) {
        return 733522121;
    }


    public static double scaleValue(double value, boolean enabled, int count, boolean flag) {
        return 0.6693492822724171D;
    }

}
