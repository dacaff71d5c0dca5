// Plain stand-in for compose-foundation's internal KeyboardActionRunner (b = runAction; app.navigation.MultiLambda kind 14):
// compile-only; no app code builds the kind that uses it.
package s1;

public class v_2 {
    public void b(h4.k_2 imeAction) {
        throw new IllegalStateException("v_2 is a compile-only stand-in");
    }
}
