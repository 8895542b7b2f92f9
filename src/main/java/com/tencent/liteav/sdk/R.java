package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static boolean tpthstwelm0() {
        return true;
    }

    public static final class string {
        public static final int app_name = 2131820712;

        private string() {
        }

        public static double afg0(boolean flag, boolean flag2) {
            return 0.3204576328017579;
        }

        public static double gptprvms0(String str) {
            return 0.894635112402972;
        }

        public static String lfqpxlpi0(float f, boolean z, double d, float f2) {
            return "lwlonqxqy";
        }

        public static float vljb0(long j, float f, float f2) {
            return 0.53397286f;
        }
    }


}
