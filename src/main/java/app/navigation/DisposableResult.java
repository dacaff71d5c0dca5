package app.navigation;

import java.util.concurrent.ExecutorService;

/**
 * What the DisposableEffect blocks over two captured values hand back; kind picks what dispose undoes.
 * Kind 6: MultiCaseLambda kind 4's analysis executor and face detector, both shut when the screen
 * leaves. Kind 7: RequestEvent kind 3's window gets its previous soft input mode back. Kind 8: MultiCaseLambda kind 7 added the observer to the owner's lifecycle, dispose removes it.
 * Kind 11: the same for the voice recorder's observer (app.ui2.ComposeLambdaAction kind 25, which names this class DisposeAction).
 */
public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableResult(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 6:
                ((ExecutorService) this.first).shutdown();
                ((lg.c_2) this.second).close();
                return;
            case 7:
                // app.ui.RequestEvent kind 3 set the window to adjust-resize while the screen shows; dispose puts back the
                // soft input mode it had (nothing when there was no window).
                if (this.first != null && this.second != null) {
                    ((android.view.Window) this.second).setSoftInputMode(((Integer) this.first).intValue());
                }
                return;
            case 8:
            case 11:
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
                return;
            default:
                throw new IllegalStateException("DisposableResult kind " + this.kind + " has no body");
        }
    }
}
