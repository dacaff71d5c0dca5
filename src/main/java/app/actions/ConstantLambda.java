/*
 * One-argument lambda over a captured value: tag 0 tests its argument for equality with that
 * value, and any other tag ignores its numeric argument and returns the value.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function1 {
    public final int tag;
    public final Object value;

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }

    public ConstantLambda(int i, Object obj) {
        super(1);
        this.tag = i;
        this.value = obj;
    }
}
