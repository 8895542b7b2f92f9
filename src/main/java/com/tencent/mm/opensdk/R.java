package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static void ikxqsmu0(double d, int i, long j, double d2) {
    }

    public static void wgwffpmcen0(float f) {
    }

    public static double wuilui0(double d, String str, boolean z, double d2) {
        return 0.9132109328295349;
    }
}
