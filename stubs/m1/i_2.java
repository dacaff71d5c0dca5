// Plain stand-in for Compose foundation's internal LazyGridItemProviderImpl (state, interval content, key index map;
// app.navigation.MultiLambda kind 7): compile-only; no app code builds the kind that uses it.
package m1;

public class i_2 {
    public i_2(w_2 state, h_2 content, com.google.android.gms.internal.play_billing.g0_2 keyIndexMap) {
        throw new IllegalStateException("i_2 is a compile-only stand-in");
    }
}
