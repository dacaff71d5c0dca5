// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the names the files read it by; the other names of it extend this class.
package t2;

import androidx.compose.ui.Modifier;

public class EmptyModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion, companion = INSTANCE;

    protected EmptyModifier() {
    }
}
