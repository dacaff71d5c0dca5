/*
 * Immutable value describing a size-change animation through an alignment, a Function1 size
 * mapping and a finite animation spec, with clip fixed to true. The constant true term in equals
 * and hashCode never tells two instances apart.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeSpec {
    public final androidx.compose.ui.Alignment alignment;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;
    public final Function1 size;

    /**
     * Parameter order (animationSpec, size, alignment) differs from the field and toString order,
     * so callers must pass arguments in this order.
     */
    public ChangeSizeSpec(androidx.compose.animation.core.FiniteAnimationSpec animationSpec0, Function1 function10, androidx.compose.ui.Alignment alignment0) {
        this.alignment = alignment0;
        this.size = function10;
        this.animationSpec = animationSpec0;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        return object0 instanceof ChangeSizeSpec ? Intrinsics.areEqual(this.alignment, ((ChangeSizeSpec)object0).alignment) && Intrinsics.areEqual(this.size, ((ChangeSizeSpec)object0).size) && Intrinsics.areEqual(this.animationSpec, ((ChangeSizeSpec)object0).animationSpec) && true : false;
    }

    @Override
    public final int hashCode() {
        // Computes ((alignment*31 + size)*31 + animationSpec)*31 + hash(true). It calls hashCode
        // on every field, so a null field throws here even though equals accepts it.
        return Boolean.hashCode(true) + (this.animationSpec.hashCode() + (this.size.hashCode() + this.alignment.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
