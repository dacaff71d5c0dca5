/*
 * Adapts a no-argument callback to call sites that supply one argument, and the kind decides what,
 * if anything, is checked or done with that argument before the callback runs. Most kinds ignore
 * the argument and call the callback directly.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.ui4.SelectionOptions;
import app.ui4.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SingleArgAction implements Function1 {
    public final int kind;
    public final Function0 callback;

    public SingleArgAction(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.callback;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Kind 0 accepts a null callback; every other kind calls the callback without a
                // null check.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 updates the shared static SelectionState.current from the integer before
                // the callback runs, so the callback already sees the new selection.
                SelectionState.current = SelectionOptions.fromIndex((Integer) obj);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 function02 = this.callback;
                androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Kind 4 runs the callback only when the field gains focus; losing focus does
                // nothing.
                if (focusState.isFocused()) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                // The map's contents are never read; only a null map is rejected before the
                // callback runs.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
