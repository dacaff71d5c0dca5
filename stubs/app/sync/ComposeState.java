// Stands for androidx.compose.runtime.ProvidableCompositionLocal (read through the composer's l/consume); h2.m2_2 and the locals made under other names extend it.
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class ComposeState<T> {
    public final ProvidableCompositionLocal<Object> real;

    public ComposeState(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public ComposeState(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The value as the files read it (the library value, or its adapter). */
    protected Object adapt(Object value) {
        return value;
    }

    /** provides(value). */
    public final androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }

    /** provides(value), under the library's name (DiscardGuardKt). */
    public final androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    public final Object read(Composer composer) {
        return adapt(composer.consume(real));
    }
}
