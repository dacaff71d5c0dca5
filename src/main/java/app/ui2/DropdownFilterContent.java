/*
 * Builds the content of a dropdown menu as a three-argument callback. The menu has a leading entry
 * whose text comes from title, then one entry per Pair in items, and each entry is drawn through
 * d2.h_2.b. The kind value picks one of three variants. They differ only in their text lambdas and
 * in the tag numbers given to FieldResetAction and ValueChangeHandler, and all of them share
 * onPick and selection. Each click action is taken from M() and rebuilt only when g reports a
 * change or M() returns h2.l_2.a; the rebuilt action is passed to g0.
 */
package app.ui2;

import app.ui.BannerContentLambda;
import app.ui.FieldResetAction;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Every field is final and set once in the constructor, so one instance always renders the same
 * variant over the same title and items.
 */
public final class DropdownFilterContent implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for invoke: 0 and 1 are matched explicitly, and any other value falls to the
     * default variant built with EmployeeNameLambda.
     */
    public final int kind;
    public final h2.y0_2 selection;
    /**
     * Elements are read as kotlin.Pair, with a String key from getFirst and a String label from
     * getSecond. Any other element type throws ClassCastException while the menu is built, and
     * entries follow the list's iteration order.
     */
    public final ArrayList items;
    /**
     * One callback shared by the header action and every item action. It is also an input to every
     * g check, so a different onPick causes all of those actions to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onPick;
    public final String title;

    /**
     * Argument order (onPick first, kind last) differs from the field declaration order, so
     * callers must follow this signature rather than the field list.
     */
    public DropdownFilterContent(kotlin.jvm.functions.Function1 onPick, ArrayList items, String title, h2.y0_2 selection, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.items = items;
        this.title = title;
        this.selection = selection;
    }

    /**
     * Every branch returns ch.b0_2.a. The arguments are cast to androidx.compose.foundation.layout.ColumnScope, h2.p_2 and Number, so a
     * caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        final String title = this.title;
        final h2.y0_2 selection = this.selection;
        final ArrayList items = this.items;
        final kotlin.jvm.functions.Function1 onPick = this.onPick;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                h2.p_2 composer = (h2.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The cast scope is used only in this call; nothing else in this branch reads it.
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                // Entries are built unless bit 4 is set with bit 0 clear and D() is true. For
                // example, changed = 16 gives 16 & 17 = 16, so the result depends on D(), while
                // changed = 17 gives 17 and always builds. When the condition fails, only Q()
                // runs.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Leading entry built from the title, then one entry per (key, label) pair
                    p2.a_2 headerText = p2.b_2.c(667277846, new BannerContentLambda(title, 29), composer);
                    // Each W call with a fixed number is paired with the q(false) after the action
                    // is resolved. In the item loop the pair runs once per item, and both halves
                    // must stay together.
                    composer.W(-149786142);
                    // The header action is rebuilt only when g reports a change for onPick or M()
                    // returns h2.l_2.a. Otherwise the object from M() is reused as the
                    // FieldResetAction with tag 5.
                    boolean pickChanged = composer.g(onPick);
                    Object headerAction = composer.M();
                    if (pickChanged || headerAction == h2.l_2.a) {
                        headerAction = new FieldResetAction(onPick, selection, 5);
                        composer.g0(headerAction);
                    }
                    kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) headerAction;
                    composer.q(false);
                    d2.h_2.b(headerText, onHeaderClick, null, null, null, false, null, null, composer, 6, 508);
                    // Items are walked in list order; an empty list yields only the header entry.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        String key = (String) pair.getFirst();
                        // Only getSecond feeds the entry text, through a LeaveReasonContent with
                        // tag 0. getFirst goes to the click handler instead.
                        p2.a_2 itemText = p2.b_2.c(-2073049923, new LeaveReasonContent((String) pair.getSecond(), 0), composer);
                        composer.W(-1941271969);
                        // Bitwise | rather than || makes g run for both onPick and key on every
                        // pass, so the number of calls does not depend on the first result.
                        boolean itemChanged = composer.g(onPick) | composer.g(key);
                        Object itemAction = composer.M();
                        if (itemChanged || itemAction == h2.l_2.a) {
                            // Because key is part of the check, an item whose key differs from the
                            // previous pass gets a new ValueChangeHandler (tag 0) built from
                            // selection, key and onPick.
                            itemAction = new ValueChangeHandler(0, selection, key, onPick);
                            composer.g0(itemAction);
                        }
                        kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) itemAction;
                        composer.q(false);
                        d2.h_2.b(itemText, onItemClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    return ch.b0_2.a;
                }
                // Skip path: none of the entries or actions above are created in this pass.
                composer.Q();
                return ch.b0_2.a;
            case 1:
                // Same steps as kind 0, but the header text uses LeaveReasonContent tag 12 and
                // FieldResetAction tag 9, and items use LeaveReasonContent tag 13 and
                // ValueChangeHandler tag 6.
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                h2.p_2 composer2 = (h2.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                qh.m_2.g(cardScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    p2.a_2 headerText = p2.b_2.c(1422734387, new LeaveReasonContent(title, 12), composer2);
                    composer2.W(-780782616);
                    boolean pickChanged = composer2.g(onPick);
                    Object headerAction = composer2.M();
                    if (pickChanged || headerAction == h2.l_2.a) {
                        headerAction = new FieldResetAction(onPick, selection, 9);
                        composer2.g0(headerAction);
                    }
                    kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) headerAction;
                    composer2.q(false);
                    d2.h_2.b(headerText, onHeaderClick, null, null, null, false, null, null, composer2, 6, 508);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        String key = (String) pair.getFirst();
                        p2.a_2 itemText = p2.b_2.c(1810557676, new LeaveReasonContent((String) pair.getSecond(), 13), composer2);
                        composer2.W(1530929864);
                        boolean itemChanged = composer2.g(onPick) | composer2.g(key);
                        Object itemAction = composer2.M();
                        if (itemChanged || itemAction == h2.l_2.a) {
                            itemAction = new ValueChangeHandler(6, selection, key, onPick);
                            composer2.g0(itemAction);
                        }
                        kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) itemAction;
                        composer2.q(false);
                        d2.h_2.b(itemText, onItemClick, null, null, null, false, null, null, composer2, 6, 508);
                    }
                    return ch.b0_2.a;
                }
                composer2.Q();
                return ch.b0_2.a;
            default:
                // Taken for any kind other than 0 or 1. It uses EmployeeNameLambda tags 24 and 25,
                // FieldResetAction tag 20 and ValueChangeHandler tag 18.
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                h2.p_2 composer3 = (h2.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                qh.m_2.g(cardScope3, "$this$DropdownMenu");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    p2.a_2 headerText = p2.b_2.c(-668926533, new EmployeeNameLambda(title, 24), composer3);
                    composer3.W(905462500);
                    boolean pickChanged = composer3.g(onPick);
                    Object headerAction = composer3.M();
                    if (pickChanged || headerAction == h2.l_2.a) {
                        headerAction = new FieldResetAction(onPick, selection, 20);
                        composer3.g0(headerAction);
                    }
                    kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) headerAction;
                    composer3.q(false);
                    d2.h_2.b(headerText, onHeaderClick, null, null, null, false, null, null, composer3, 6, 508);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        String key = (String) pair.getFirst();
                        p2.a_2 itemText = p2.b_2.c(-487350174, new EmployeeNameLambda((String) pair.getSecond(), 25), composer3);
                        composer3.W(1451108292);
                        boolean itemChanged = composer3.g(onPick) | composer3.g(key);
                        Object itemAction = composer3.M();
                        if (itemChanged || itemAction == h2.l_2.a) {
                            itemAction = new ValueChangeHandler(18, selection, key, onPick);
                            composer3.g0(itemAction);
                        }
                        kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) itemAction;
                        composer3.q(false);
                        d2.h_2.b(itemText, onItemClick, null, null, null, false, null, null, composer3, 6, 508);
                    }
                    return ch.b0_2.a;
                }
                composer3.Q();
                return ch.b0_2.a;
        }
    }
}
