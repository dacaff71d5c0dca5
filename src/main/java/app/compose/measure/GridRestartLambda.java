// The restart of app.ui4.CameraUi.renderLazyLayout (the lazy grid copy): replays the call with the captured arguments, the first changed
// word with its lowest bit forced on, as the restart lambdas of the files do.
package app.compose.measure;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridRestartLambda implements Function2 {
    private final Modifier modifier;
    private final GridScrollState state;
    private final GridSlots slots;
    private final PaddingValues contentPadding;
    private final app.density.FlingHandler flingBehavior;
    private final boolean reverseLayout;
    private final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    private final layout.HorizontalArrangement horizontalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public GridRestartLambda(Modifier modifier, GridScrollState state, GridSlots slots, PaddingValues contentPadding,
            app.density.FlingHandler flingBehavior, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.CameraUi.renderLazyLayout(modifier, state, slots, contentPadding, flingBehavior, reverseLayout, verticalArrangement,
                horizontalArrangement, content, (app.sync.Composer) composer, h2.d_2.d0(changed | 1), h2.d_2.d0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
