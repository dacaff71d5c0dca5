// Stands for androidx.compose.ui.modifier.ProvidableModifierLocal (final): hands on to the library's local it wraps.
package r3;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class h_2 {
    public final ProvidableModifierLocal real;

    public h_2(ProvidableModifierLocal real) {
        this.real = real;
    }
}
