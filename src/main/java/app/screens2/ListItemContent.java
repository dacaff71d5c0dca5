/*
 * Composes one lazy list item through ListItemKt.ListItem in one of two variants. The variants
 * differ only in the replace-group key, the click action built around onSelect and the fixed
 * content taken from ComposableSingletons6. The item shows as selected when selection is null. Its
 * click action is kept in the composer's remembered slot and rebuilt only when onSelect changes or
 * the slot is empty.
 */
package app.screens2;

import app.ui.ResetValueAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.material3.ListItemColors;
import app.screens.ListItemKt;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.util.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemContent implements Function3 {
    /**
     * 0 picks the first option with a ResetValueAction; any other value picks the second option
     * with a SetValueAction.
     */
    public final int variant;
    public final String selection;
    public final Function1 onSelect;
    public final ListItemColors colors;

    public ListItemContent(String str, Function1 function1, ListItemColors listItemColors, int i) {
        this.variant = i;
        this.selection = str;
        this.onSelect = function1;
        this.colors = listItemColors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object item, Object composer, Object intValue) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope item2 = (LazyItemScope) item;
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) intValue).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    // When changed & 0x11 equals 16 and the composer is skipping, nothing is drawn
                    // and the group is skipped. Example: changed = 16 skips, while changed = 17
                    // sets the low bit and redraws.
                    if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Both variants use the same condition, so both are selected together
                        // whenever selection is null.
                        boolean selected = this.selection == null;
                        composer2.startReplaceGroup(359932170);
                        Function1 function1 = this.onSelect;
                        boolean g = composer2.changed(function1);
                        Object composer_M = composer2.rememberedValue();
                        // The stored lambda is reused across recompositions, and a new one is made
                        // only when onSelect differs from the last composition or nothing was
                        // stored yet, so ListItem keeps getting the same click argument.
                        if (g || composer_M == ComposerEmpty.EMPTY) {
                            composer_M = new ResetValueAction(29, function1);
                            composer2.updateRememberedValue(composer_M);
                        }
                        Function0 onClick = (Function0) composer_M;
                        // Closes the replace group opened above before ListItem is emitted, so the
                        // item itself lies outside that group.
                        composer2.end(false);
                        ListItemKt.ListItem(selected, onClick, ComposableSingletons6.firstOptionContent, null, false, null, null, this.colors, null, null, composer2, 384, 3832);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item2 = (LazyItemScope) item;
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) intValue).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        boolean selected = this.selection == null;
                        composer2.startReplaceGroup(359953062);
                        Function1 function1 = this.onSelect;
                        boolean g = composer2.changed(function1);
                        Object composer_M = composer2.rememberedValue();
                        if (g || composer_M == ComposerEmpty.EMPTY) {
                            composer_M = new SetValueAction(0, function1);
                            composer2.updateRememberedValue(composer_M);
                        }
                        Function0 onClick = (Function0) composer_M;
                        composer2.end(false);
                        ListItemKt.ListItem(selected, onClick, ComposableSingletons6.secondOptionContent, null, false, null, null, this.colors, null, null, composer2, 384, 3832);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
