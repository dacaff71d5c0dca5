// Plain stand-in for androidx.compose.ui.text.input.ImeAction's box (app.navigation.MultiLambda kind 14): compile-only; no app code builds the kind that uses it.
package h4;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
