// R8-merged Function0 lambdas (captured state, kind). Kind 3: the lazy grid's interval content (LazyGridIntervalContent) built from the
// latest content lambda the state holds, as app.ui4.CameraUi.renderLazyLayout's first derived state asks.
package app.lambda;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function0 {
    private final app.sync.MutableState2 state;
    private final int kind;

    public ValueLambda(app.sync.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new LazyGridIntervalContent((Function1) state.getValue());
        }
        throw new IllegalStateException("ValueLambda kind " + kind + " has no body");
    }
}
