// R8-merged Runnable class of library lambdas; kind 17 is the one androidx.core's SoftwareKeyboardControllerCompat.Impl20.show
// posts (the focused view's InputMethodManager.showSoftInput(view, 0)). No caller builds another kind.
package camera.control;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaggedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 17: {
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                return;
            }
            default:
                throw new IllegalStateException("TaggedRunnable kind " + this.kind);
        }
    }
}
