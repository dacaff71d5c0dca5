// Plain stand-in for androidx.compose.ui.platform.UriHandler under its R8 name (a = openUri; app.navigation.MultiLambda kind 15):
// compile-only; no app code builds the kind that uses it.
package app.input;

public abstract class u0_2 {
    public abstract void a(String uri);
}
