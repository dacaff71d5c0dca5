package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The function faces of ScreenRenderer. The content slots (p2.b_2.c and the like) call a block as
 * Function2 (composer, changed) or Function3 (scope, composer, changed); both hand on to the
 * renderer's composable invoke, compiled as invoke(Object, Composer, int).
 */
public abstract class ScreenRendererFunctions implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ScreenRenderer) this).invoke(null, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Bits 4-6 are the composable lambda's own (the same remembered lambda, whichever renderer it now holds), not the
        // renderer's: invoke reads them as its receiver's, so they go and invoke compares this renderer with the last one
        // (a renderer built with new lists, as the invite form's tag 11 after its offices load, draws them).
        ((ScreenRenderer) this).invoke(scope, (Composer) composer, ((Number) changed).intValue() & ~0x70);
        return Unit.INSTANCE;
    }
}
