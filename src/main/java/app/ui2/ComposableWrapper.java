/*
 * Captures the arguments for one of three composable functions and replays that call when invoked
 * with a composer. The three calls are a ShapeSelector for a ShapeKind with a Function1, a
 * SelectableBox around a Modifier and a p2.a_2, and a statusLabel for an ImageVector with a
 * String. The id fixed at construction decides both which call runs and how the two Object fields
 * are cast. A caller of the generic constructor must therefore pass objects that match its id, or
 * invoke throws ClassCastException.
 */
package app.ui2;

import app.viewmodel.ShapeKind;
import app.ui3.LiveBoardScreenKt;
import app.ui3.MapShapeComposables;
import app.ui4.TaskScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int $$id;

    public final Object $$changed;

    public final Object $$default;

    public final boolean $icon;

    public final int $label;

    public final int $selectedIcon;

    /**
     * In the generic form, shapeKind goes into $$changed and second into $$default, flag into
     * $icon, changed into $label and defaults into $selectedIcon, while $switch selects the call.
     */
    public ComposableWrapper(Object shapeKind, Object second, boolean flag, int changed, int defaults, int $switch) {
        super();
        this.$$id = $switch;
        this.$$changed = shapeKind;
        this.$$default = second;
        this.$icon = flag;
        this.$label = changed;
        this.$selectedIcon = defaults;
    }

    /**
     * This typed form serves the SelectableBox call: it fixes $$id at 1, so invoke casts $$changed
     * to Modifier and $$default to p2.a_2.
     */
    public ComposableWrapper(androidx.compose.ui.Modifier modifier, boolean flag, p2.a_2 content, int changed, int defaults) {
        super();
        this.$$id = 1;
        this.$$changed = modifier;
        this.$icon = flag;
        this.$$default = content;
        this.$label = changed;
        this.$selectedIcon = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$$id) {
            case 0: {
                ShapeKind shapeKind = (ShapeKind) $$changed;
                Function1 onClick = (Function1) $$default;
                h2.p_2 composerImpl = (h2.p_2) composer;
                // Every branch sets the lowest bit of $label, passes the result through h2.d_2.d0,
                // and forwards $selectedIcon unchanged as the final argument.
                int updatedFlags = h2.d_2.d0($label | 1);
                MapShapeComposables.ShapeSelector(shapeKind, onClick, $icon, composerImpl, updatedFlags, $selectedIcon);
                break;
            }
            case 1: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) $$changed;
                p2.a_2 content = (p2.a_2) $$default;
                h2.p_2 composerImpl = (h2.p_2) composer;
                int updatedFlags = h2.d_2.d0($label | 1);
                TaskScreens.SelectableBox(modifier, $icon, content, composerImpl, updatedFlags, $selectedIcon);
                break;
            }
            // Any id other than 0 or 1 reaches the statusLabel call.
            default: {
                androidx.compose.ui.graphics.vector.ImageVector image = (androidx.compose.ui.graphics.vector.ImageVector) $$changed;
                String text = (String) $$default;
                h2.p_2 composerImpl = (h2.p_2) composer;
                int updatedFlags = h2.d_2.d0($label | 1);
                LiveBoardScreenKt.statusLabel(image, text, $icon, composerImpl, updatedFlags, $selectedIcon);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
