package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The function face of TaskFormCard: the create-task card's content slot (p2.b_2.c) calls its block as
 * Function3 (scope, composer, changed), which hands on to the card's composable invoke, compiled as
 * invoke(ColumnScope, Composer, int).
 */
public abstract class TaskFormCardFunctions implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((TaskFormCard) this).invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
