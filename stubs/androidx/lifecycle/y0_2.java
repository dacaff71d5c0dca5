// Stands for androidx.lifecycle.ViewModelKt.getViewModelScope and LifecycleOwnerKt.getLifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class y0_2 {
    private y0_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }
}
