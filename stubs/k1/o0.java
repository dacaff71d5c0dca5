// Stands for the composed factories of foundation-layout's WindowInsetsPadding_androidKt padding modifiers, merged by R8
// (Modifier.composed, t2.a_2.a, runs it on its receiver): the first int is the Lambda's arity (3, a Function3), as in the
// files' other merged lambdas (VectorConverters, ViewLookup), the second R8's kind. The app builds kind 6 only, the
// full-screen media pager's column (imePadding follows it): systemBarsPadding. It hands on to the library's modifier.
package k1;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class o0 implements kotlin.jvm.functions.Function3 {
    public final int arity;
    public final int kind;

    public o0(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (this.kind != 6) {
            throw new IllegalStateException("k1.o0 kind " + this.kind + " is built by no app code");
        }
        return WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) receiver);
    }
}
