package app.actions;

import app.ui.TitleHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss action of TitleHolder's date dialog (kind 3, the only one built): clears the shown item. */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final TitleHolder owner;

    public ActionLambda(int kind, TitleHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // With the item back at null, showTitle draws no dialog until setTitle stores a new one.
        this.owner.titleState.setValue(null);
        return Unit.INSTANCE;
    }
}
