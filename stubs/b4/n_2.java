// Plain stand-in for androidx.compose.ui.text.LinkAnnotation under its R8 name (app.navigation.MultiLambda kind 15): compile-only; no app code builds the kind that uses it.
package b4;

public abstract class n_2 {
}
