package app.restart;

import app.ui4.ProfileComponents;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProfileComponents.Section; kind is the merged class id the caller passes (23).
 */
public final class ComposableLambdaDispatch2 implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ComposableLambdaDispatch2(androidx.compose.ui.Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ProfileComponents.Section(this.modifier, this.content, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
