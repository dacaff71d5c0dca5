package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.InitialLoadBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of InitialLoadBlock.showSelectableCard: composes it again with the arguments it was called with.
 */
public final class SelectableCardRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String value;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public SelectableCardRestart(String title, String value, boolean selected, Modifier modifier, Function0 onClick, int changed) {
        this.title = title;
        this.value = value;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // The low bit is forced into the changed flags before they are passed on.
        InitialLoadBlock.showSelectableCard(this.title, this.value, this.selected, this.modifier, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
