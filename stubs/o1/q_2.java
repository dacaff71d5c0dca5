// Plain stand-in for Compose foundation's internal lazy staggered grid item provider (state, interval content, key index map;
// app.navigation.MultiLambda kind 8): compile-only; no app code builds the kind that uses it.
package o1;

public class q_2 {
    public q_2(e_2 state, p_2 content, com.google.android.gms.internal.play_billing.g0_2 keyIndexMap) {
        throw new IllegalStateException("q_2 is a compile-only stand-in");
    }

    /** The key of the item at index (DateRangeScreenKt.createMonthItem's copy of the lazy list's item measuring reads it). */
    public Object c(int index) {
        throw new IllegalStateException("q_2 is a compile-only stand-in");
    }
}
