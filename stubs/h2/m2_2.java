// Stands for androidx.compose.runtime.ProvidableCompositionLocal (read through the composer's l/consume).
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class m2_2 {
    public final ProvidableCompositionLocal<Object> real;

    public m2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }
}
