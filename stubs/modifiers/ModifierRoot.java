// Stands for androidx.compose.ui.Modifier.Companion under this name: instance is the library's object itself.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier.Companion instance = Modifier.Companion;

    private ModifierRoot() {
    }
}
