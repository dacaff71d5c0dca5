/*
 * Adapts DocumentScreens.DocumentRow to a two-argument function. invoke takes the composer from
 * its first argument, ignores the second, and renders the row with the stored state, flags and
 * callbacks.
 */
package app.screens2;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.workforce.ChronyxDocument;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridContent implements Function2 {
    public final ChronyxDocument uiState;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 content;

    public GridContent(ChronyxDocument uiState, boolean enabled, Function0 onApplyChanges, boolean visible, Function0 onDismiss, Function0 content, int i) {
        this.uiState = uiState;
        this.enabled = enabled;
        // onClick holds the onApplyChanges callback and reaches DocumentRow as its third argument.
        this.onClick = onApplyChanges;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final app.sync.ComposeContext composer = h2.p_2.of(first);
        int changedFlags = ComposerUtils.updateChangedFlags(9);

        DocumentScreens.DocumentRow(this.uiState, this.enabled, this.onClick, this.visible, this.onDismiss, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
