// Plain stand-in for material3's internal sheet coroutine lambdas (app.navigation.MultiLambda kind 1 launches kind 5, the
// sheet's hide): compile-only; no app code builds the kind that uses it.
package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p4 implements Function2 {
    public p4(b7 state, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("p4 is a compile-only stand-in");
    }
}
