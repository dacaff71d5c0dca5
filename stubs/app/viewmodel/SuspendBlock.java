// compile-only stand-in for compose-foundation internal: the R8-merged suspend lambda whose kind 28 is the text selection handle's pointerInput block (detect down and drag with the handle's drag observer), as app.ui4.RefreshScreens.b builds it; no app code builds the kind that uses it.
package app.viewmodel;

public final class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public SuspendBlock(Object observer, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuspendBlock is a compile-only stand-in");
    }
}
