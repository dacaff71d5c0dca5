// Compile-only stand-in for compose foundation-layout internal InsetsListener (the listener WindowInsetsHolder registers on
// its View); no app code builds the kind that uses it (IndexedMapLambda 24, WindowInsetsHolder.incrementAccessors).
package k1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class u0_2 extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected u0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
