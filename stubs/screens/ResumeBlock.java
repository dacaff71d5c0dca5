// compile-only stand-in for the RESUMED-state block of androidx.lifecycle.o0 kind 21 (handed to repeatOnLifecycle); no app code builds the kind that uses it.
package screens;

public final class ResumeBlock implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final Object viewModel;
    public final int kind;

    public ResumeBlock(Object source, Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ResumeBlock kind " + kind + " is built by no app code");
    }
}
