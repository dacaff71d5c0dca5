/*
 * Three-argument function that ignores its arguments and returns Unit; it is shared through a
 * single INSTANCE built with arity 3 and used as empty content.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NoopThreeArgLambda extends Lambda implements Function3 {
    public static final NoopThreeArgLambda INSTANCE = new NoopThreeArgLambda(3);

    // Empty composable content.
    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    public NoopThreeArgLambda(int arity) {
        super(arity);
    }
}
