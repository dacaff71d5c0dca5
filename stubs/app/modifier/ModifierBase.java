// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name LeaveScreenLambda2 reads it by.
package app.modifier;

public final class ModifierBase {
    public static final androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;

    private ModifierBase() {
    }
}
