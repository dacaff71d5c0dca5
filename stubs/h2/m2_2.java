// Stands for androidx.compose.runtime.ProvidableCompositionLocal (read through the composer's l/consume).
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class m2_2 {
    public final ProvidableCompositionLocal<Object> real;

    public m2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** The value as the files read it (the library value, or its adapter). */
    protected Object adapt(Object value) {
        return value;
    }

    final Object read(p_2 composer) {
        return adapt(composer.consume(real));
    }
}
