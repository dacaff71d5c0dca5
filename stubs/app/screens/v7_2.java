// Plain stand-in for material3's internal snackbar item predicates (app.navigation.MultiLambda kind 2 removes the items of a key
// with kind 1): compile-only; no app code builds the kind that uses it.
package app.screens;

import kotlin.jvm.functions.Function1;

public final class v7_2 implements Function1 {
    public v7_2(y7 key, int kind) {
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("v7_2 is a compile-only stand-in");
    }
}
