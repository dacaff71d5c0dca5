/*
 * One-argument function that subtracts each number it receives from a shared FloatRef and passes
 * the new remainder to the wrapped function, and both kind branches do exactly the same. For
 * example, with element at 100, an input of 30 leaves 70 and passes 70 on. A following input of 20
 * leaves 50, because the reference keeps the running total between calls.
 */
package app.motion2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class OffsetUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Ref.FloatRef $scope;
    public final Function1 $this_apply;

    /**
     * The FloatRef is held by reference, so whoever created it sees each subtraction.
     */
    public OffsetUpdateLambda(Ref.FloatRef floatRef, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.$scope = floatRef;
        this.$this_apply = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                Ref.FloatRef floatRef = this.$scope;
                float f2 = floatRef.element - floatValue;
                floatRef.element = f2;
                this.$this_apply.invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                Ref.FloatRef floatRef2 = this.$scope;
                float f3 = floatRef2.element - floatValue2;
                floatRef2.element = f3;
                this.$this_apply.invoke(Float.valueOf(f3));
                return Unit.INSTANCE;
        }
    }
}
