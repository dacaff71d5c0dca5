/*
 * Forwards a list and three callbacks to one of two screens as a two-argument callback. The
 * constructor overload fixes kind. The (items, action, onSelect, onClear) overload sets 1, which
 * leads to ChatUiKt.DraftsPreview. The (items, onSelect, onClear, action) overload sets 0, which
 * leads to TaskReportsKt.SelectionSheet. Both targets receive the arguments in the same order, so
 * only the overload used decides the screen.
 */
package app.ui2;

import app.chat.ui.ChatUiKt;

import java.util.List;

public final class FilterSectionContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final List items;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClear;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Sets kind 1 whatever int is passed.
     */
    public FilterSectionContent(List items, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear, int unusedKind) {
        this.kind = 1;
        this.items = items;
        this.action = action;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    /**
     * Sets kind 0 whatever int is passed.
     */
    public FilterSectionContent(List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 action, int unusedKind) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags = h2.d_2.d0(3121);
                TaskReportsKt.SelectionSheet(changedFlags, composer, this.items, this.action, this.onSelect, this.onClear);
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags2 = h2.d_2.d0(1);
                ChatUiKt.DraftsPreview(changedFlags2, composer2, this.items, this.action, this.onSelect, this.onClear);
                return ch.b0_2.a;
        }
    }
}
