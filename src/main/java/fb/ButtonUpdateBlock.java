/*
 * Captures the arguments of one ButtonComposables.ActionButtonWithDefaults call so that the call
 * can be run again. invoke takes the composer as its first argument and reads the second only as a
 * Number, whose value it drops. It then replays the call with the stored modifier, shape, colours,
 * elevation, border and content.
 */
package fb;

import app.ui4.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ButtonComposables.ActionButtonWithDefaults; kind is the merged class id the caller passes (0).
 */
public final class ButtonUpdateBlock implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.Shape shape;
    public final androidx.compose.material3.CardColors colors;
    public final androidx.compose.material3.CardElevation elevation;
    public final androidx.compose.foundation.BorderStroke border;
    public final p2.ComposableLambda content;
    public final int changed;
    /**
     * The defaults mask is handed back unchanged, so the parameters the caller left defaulted are
     * defaulted again when the call runs again.
     */
    public final int defaults;
    public final int kind;

    public ButtonUpdateBlock(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, p2.ComposableLambda content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an h2.p_2, or the cast throws a ClassCastException before the
        // button is composed.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ButtonComposables.ActionButtonWithDefaults(this.modifier, this.shape, this.colors, this.elevation, this.border, this.content, composer, h2.d_2.d0(this.changed | 1), this.defaults);
        // The replayed call does all the work; Unit only satisfies the Function2 return type.
        return Unit.INSTANCE;
    }
}
