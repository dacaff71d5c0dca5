/*
 * Four-argument function that ignores its arguments and returns Unit; it is shared through a
 * single INSTANCE built with arity 4 and used as empty content.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NoopFourArgLambda extends Lambda implements Function4 {
    public static final NoopFourArgLambda INSTANCE = new NoopFourArgLambda(4);

    // Empty composable content.
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    public NoopFourArgLambda(int arity) {
        super(arity);
    }
}
