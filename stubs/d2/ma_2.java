// Stands for androidx.compose.material3.TimePickerColors: the fourteen colors as packed longs (fields a..n in the
// constructor's order); real() is the library's object made from them.
package d2;

import androidx.compose.material3.TimePickerColors;

public final class ma_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public ma_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** TimePickerColors(clockDialColor, selectorColor, ..., timeSelectorUnselectedContentColor). */
    public TimePickerColors real() {
        Class<?>[] params = new Class<?>[15];
        java.util.Arrays.fill(params, long.class);
        params[14] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            return TimePickerColors.class.getConstructor(params).newInstance(a, b, c, d, e, f, g, h, i, j, k, l, m, n, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
