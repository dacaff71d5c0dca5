package app.ui;

import app.sync.MutableState2;
import app.ui4.ShortcutComposablesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shortcut customiser's Reset (CorrectionLambda kind 0, kind 3 here): the working order goes back
 * to the default shortcuts, resolved from the options as the screen resolves them
 * (ShortcutComposablesKt.resolveShortcuts with no saved order), and no item stays dragged.
 */
public final class ListStateLambda implements Function0 {
    public final int kind;
    public final MutableState2 orderState;
    public final MutableState2 draggedState;
    public final List options;
    public final List defaultKeys;

    public ListStateLambda(int kind, MutableState2 orderState, MutableState2 draggedState, List options, List defaultKeys) {
        this.kind = kind;
        this.orderState = orderState;
        this.draggedState = draggedState;
        this.options = options;
        this.defaultKeys = defaultKeys;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("ListStateLambda kind " + this.kind + " has no body");
        }
        List resolved = ShortcutComposablesKt.resolveShortcuts(this.options, null, this.defaultKeys);
        ArrayList keys = new ArrayList(resolved.size());
        for (Object option : resolved) {
            keys.add(((QuickOption) option).key);
        }
        this.orderState.setValue(keys);
        this.draggedState.setValue(null);
        return Unit.INSTANCE;
    }
}
