// Stands for androidx.compose.ui.Modifier.Companion (s: the companion, the empty modifier).
package t2;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final Modifier.Companion s = Modifier.Companion;

    private n_2() {
    }
}
