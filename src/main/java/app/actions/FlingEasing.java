/*
 * Precomputes the 101-entry table SPLINE_VALUES from two cubic curves and answers queries by
 * piecewise-linear lookup. computeFlingResult maps a position to the table value there and to the
 * slope of the enclosing segment.
 */
package app.actions;

public abstract class FlingEasing {
    public static final float[] SPLINE_VALUES = new float[0x65];

    // Builds the lookup table by bisecting the cubic curve for each sample position.
    static {
        float[] arr_f = new float[0x65];
        float f = 0.0f;
        float f1 = 0.0f;
        for(int v = 0; v < 100; ++v) {
            float f2 = ((float)v) / 100;
            float f3 = 1.0f;
            float f4;
            float f5;
            float f6;
            float f7;
            while(true) {
                // Bisects for the t where the first cubic, 3t(1-t)(0.175(1-t)+0.35t)+t^3, is
                // within 1e-5 of the sample v/100. The lower bound f is kept from the previous
                // sample, whose target was smaller.
                f4 = (f3 - f) / 2.0f + f;
                f5 = 1.0f - f4;
                f6 = f4 * 3.0f * f5;
                f7 = f4 * f4 * f4;
                float f8 = (f4 * 0.35000002f + f5 * 0.175f) * f6 + f7;
                if(Math.abs(f8 - f2) < 1e-05) {
                    break;
                }
                if(f8 > f2) {
                    f3 = f4;
                }
                else {
                    f = f4;
                }
            }
            // Stores the second cubic, 3t(1-t)(0.5(1-t)+t)+t^3, evaluated at that t.
            FlingEasing.SPLINE_VALUES[v] = (f5 * 0.5f + f4) * f6 + f7;
            float f9 = 1.0f;
            float f10;
            float f11;
            float f12;
            float f13;
            while(true) {
                f10 = (f9 - f1) / 2.0f + f1;
                f11 = 1.0f - f10;
                f12 = f10 * 3.0f * f11;
                f13 = f10 * f10 * f10;
                float f14 = (f11 * 0.5f + f10) * f12 + f13;
                if(Math.abs(f14 - f2) < 1e-05) {
                    break;
                }
                if(f14 > f2) {
                    f9 = f10;
                }
                else {
                    f1 = f10;
                }
            }
            arr_f[v] = (f10 * 0.35000002f + f11 * 0.175f) * f12 + f13;
        }
        arr_f[100] = 1.0f;
        FlingEasing.SPLINE_VALUES[100] = 1.0f;
    }

    public static FlingResult computeFlingResult(float f) {
        float f3 = 0.0f;
        float f4 = 1.0f;
        float f1 = md.s0_2.d(f, 0.0f, 1.0f);
        float f2 = 100;
        // Example: 0.257 gives v 25, f5 0.25 and slope (SPLINE_VALUES[26]-SPLINE_VALUES[25])/0.01.
        // A v of 100 skips the lookup and returns distance 1 and velocity 0.
        int v = (int)(f2 * f1);
        if(v < 100) {
            float f5 = ((float)v) / f2;
            int v1 = v + 1;
            float f7 = FlingEasing.SPLINE_VALUES[v];
            float f6 = (FlingEasing.SPLINE_VALUES[v1] - f7) / ((((float)v1)) / f2 - f5);
            f4 = a8.g0_2.a(f1, f5, f6, f7);
            f3 = f6;
        }
        return new FlingResult(f4, f3);
    }
}
