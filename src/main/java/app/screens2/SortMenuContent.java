/*
 * Fills a dropdown menu's column with sort options for one of two lists, chosen by menuKind. Kind
 * 0 offers name and member-count orders; any other kind offers due date, priority and title
 * orders. Each option's position in its list is its index, and both the item's content (a
 * HeaderComposable) and its click action (a ResetFlagAction) receive that index together with the
 * shared sortState. The click action is cached through the composer and rebuilt only when
 * sortState or the index reports a change; otherwise the same object goes to d2.h_2.b on each
 * pass.
 */
package app.screens2;

public final class SortMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 gives the two-option list. Any other value gives the three-option list, whose objects are
     * built with kind 1.
     */
    public final int menuKind;
    /**
     * Cast to app.sync.MutableIntState whenever a click action is built, so it must be that type.
     */
    public final h2.c1_2 sortState;
    /**
     * Passed unchanged to every ResetFlagAction.
     */
    public final h2.y0_2 sortCallback;

    public SortMenuContent(h2.c1_2 sortState, h2.y0_2 sortCallback, int menuKind) {
        this.menuKind = menuKind;
        this.sortState = sortState;
        this.sortCallback = sortCallback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.menuKind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                    h2.p_2 composer = (h2.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    // Example: flags 16 gives 16 & 0x11 == 16, so if composer.D() is also true the
                    // menu body is skipped through composer.Q(). Flags 17 or 0 always draw.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        int index = 0;
                        for (Object labelObj : dh.n_2.o(new String[]{"Name (A–Z)", "Most members"})) {
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per label, so with two or three
                            // labels this check never fires.
                            if (index < 0) {
                                dh.n_2.t();
                                throw null;
                            }
                            String label = (String) labelObj;
                            h2.c1_2 sortState;
                            p2.a_2 item = p2.b_2.c(2028973781, new HeaderComposable(label, index, sortState = this.sortState, 0), composer);
                            composer.W(1787644812);
                            // Uses | rather than ||, so composer.e(index) is evaluated even when
                            // composer.g(sortState) is already true.
                            boolean changed = composer.g(sortState) | composer.e(index);
                            Object cachedCallback = composer.M();
                            if (changed || cachedCallback == h2.l_2.a) {
                                // Example: choosing "Most members" builds an action with index 1
                                // and kind 0.
                                cachedCallback = new ResetFlagAction(index, (app.sync.MutableIntState) sortState, sortCallback, 0);
                                composer.g0(cachedCallback);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedCallback;
                            composer.q(false);
                            d2.h_2.b(item, onClick, null, null, null, false, null, null, composer, 6, 508);
                            index = nextIndex;
                        }
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                    h2.p_2 composer = (h2.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        int index = 0;
                        // Same steps as kind 0, with three labels, different group keys, and kind
                        // 1 passed to HeaderComposable and ResetFlagAction. "Title (A–Z)" gets
                        // index 2.
                        for (Object labelObj : dh.n_2.o(new String[]{"Due date", "Priority", "Title (A–Z)"})) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                dh.n_2.t();
                                throw null;
                            }
                            String label = (String) labelObj;
                            h2.c1_2 sortState;
                            p2.a_2 item = p2.b_2.c(239125171, new HeaderComposable(label, index, sortState = this.sortState, 1), composer);
                            composer.W(-1801567051);
                            boolean changed = composer.g(sortState) | composer.e(index);
                            Object cachedCallback = composer.M();
                            if (changed || cachedCallback == h2.l_2.a) {
                                cachedCallback = new ResetFlagAction(index, (app.sync.MutableIntState) sortState, sortCallback, 1);
                                composer.g0(cachedCallback);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedCallback;
                            composer.q(false);
                            d2.h_2.b(item, onClick, null, null, null, false, null, null, composer, 6, 508);
                            index = nextIndex;
                        }
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
