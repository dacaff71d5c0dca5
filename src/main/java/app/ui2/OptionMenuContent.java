/*
 * Fills a dropdown menu column with one entry per string pair, using one of four item layouts
 * picked by the mode fixed at construction. Each call receives the column scope, the composer and
 * an int flags value. For each pair it builds a label with p2.b_2.c and a click handler holding
 * selectedValue, the pair's key string and onSelect, then passes both to d2.h_2.b. Modes 1 and the
 * default add a fixed entry when the list is empty, and mode 2 always puts a fixed entry first.
 * Handler objects are kept in the composer and rebuilt only when onSelect or the key differs, or
 * when nothing is stored yet.
 */
package app.ui2;

import app.ui.FieldResetAction;

import java.util.ArrayList;

public final class OptionMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value goes to
     * the default case. The three-argument constructors fix it at 0 or 2, while the four-argument
     * one takes it from the caller.
     */
    public final int mode;
    /**
     * Raw list whose elements are cast to kotlin.Pair with String components while iterating, so
     * any other element type throws ClassCastException when the menu is built. Which component is
     * the label and which is the value depends on mode.
     */
    public final ArrayList options;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Shared state handed to every item's click handler and to the fixed extra entries; this class
     * passes it on and never reads it.
     */
    public final h2.y0_2 selectedValue;

    public OptionMenuContent(ArrayList arrayList, h2.y0_2 mutableState2, kotlin.jvm.functions.Function1 function1, int mode) {
        this.mode = mode;
        this.options = arrayList;
        this.onSelect = function1;
        this.selectedValue = mutableState2;
    }

    /**
     * Fixes mode 0. Its argument order (list, handler, state) differs from the four-argument
     * constructor (list, state, handler, mode) and from the mode-2 constructor (handler, list,
     * state), so switching between them means reordering the arguments.
     */
    public OptionMenuContent(ArrayList arrayList, kotlin.jvm.functions.Function1 function1, h2.y0_2 mutableState2) {
        this.mode = 0;
        this.options = arrayList;
        this.onSelect = function1;
        this.selectedValue = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                // All four branches share this guard. When the flags masked with 17 give exactly
                // 16 and composer.D() returns true, only composer.Q() runs and no entries are
                // emitted. For example, flags 16 can take this path, while 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    for (Object item : this.options) {
                        kotlin.Pair pair = (kotlin.Pair) item;
                        // In mode 0 the first component becomes the label and the second is what
                        // the handler captures, so Pair("A", "x") shows "A" and hands "x" on. The
                        // other modes use the opposite order.
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        p2.a_2 itemLabel = p2.b_2.c(80336302, new LeaveReasonContent(str, 4), composer);
                        composer.W(1137709162);
                        h2.y0_2 mutableState2 = this.selectedValue;
                        kotlin.jvm.functions.Function1 function1 = this.onSelect;
                        // The | operator, unlike ||, evaluates both composer.g calls on every
                        // item. The stored handler is replaced when either call returns true or
                        // when the slot holds the h2.l_2.a marker.
                        boolean changed = composer.g(function1) | composer.g(str2);
                        Object remembered = composer.M();
                        if (changed || remembered == h2.l_2.a) {
                            remembered = new ValueChangeHandler(2, mutableState2, str2, function1);
                            composer.g0(remembered);
                        }
                        composer.q(false);
                        d2.h_2.b(itemLabel, (kotlin.jvm.functions.Function0) remembered, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(cardScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(-394589660);
                    ArrayList arrayList = this.options;
                    // An empty list in mode 1 yields one fixed entry from
                    // SingletonLambdas3.lambda4 with a StateSetter2 over selectedValue. That
                    // handler is built only when the slot holds h2.l_2.a, with no key checks, so a
                    // different selectedValue on a later call does not rebuild it.
                    if (arrayList.isEmpty()) {
                        p2.a_2 composableLambda = SingletonLambdas3.lambda4;
                        composer2.W(-394583496);
                        Object remembered2 = composer2.M();
                        if (remembered2 == h2.l_2.a) {
                            remembered2 = new StateSetter2(this.selectedValue, 15);
                            composer2.g0(remembered2);
                        }
                        composer2.q(false);
                        d2.h_2.b(composableLambda, (kotlin.jvm.functions.Function0) remembered2, null, null, null, false, null, null, composer2, 196662, 476);
                    }
                    // Runs whether or not the list was empty, pairing with the W call before the
                    // check. The loop below then runs over a possibly empty list, so an empty list
                    // shows only the fixed entry.
                    composer2.q(false);
                    for (Object item : arrayList) {
                        kotlin.Pair pair2 = (kotlin.Pair) item;
                        // In modes 1, 2 and the default, the first component is the key handed to
                        // the handler and the second is the label.
                        String str3 = (String) pair2.getFirst();
                        String str4 = (String) pair2.getSecond();
                        p2.a_2 itemLabel2 = p2.b_2.c(1723189874, new LeaveReasonContent(str4, 23), composer2);
                        composer2.W(-993819163);
                        h2.y0_2 mutableState22 = this.selectedValue;
                        kotlin.jvm.functions.Function1 function12 = this.onSelect;
                        boolean changed2 = composer2.g(function12) | composer2.g(str3);
                        Object remembered3 = composer2.M();
                        if (changed2 || remembered3 == h2.l_2.a) {
                            remembered3 = new ValueChangeHandler(11, mutableState22, str3, function12);
                            composer2.g0(remembered3);
                        }
                        composer2.q(false);
                        d2.h_2.b(itemLabel2, (kotlin.jvm.functions.Function0) remembered3, null, null, null, false, null, null, composer2, 6, 508);
                    }
                }
                return ch.b0_2.a;
            case 2:
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                qh.m_2.g(cardScope3, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Mode 2 always emits a leading entry from LeaveDetailLambdas.lambda1, even
                    // when the list has items. Its FieldResetAction holds onSelect and
                    // selectedValue but no key, so only a different onSelect rebuilds it.
                    p2.a_2 composableLambda2 = LeaveDetailLambdas.lambda1;
                    composer3.W(-1273626565);
                    h2.y0_2 mutableState23 = this.selectedValue;
                    kotlin.jvm.functions.Function1 function13 = this.onSelect;
                    boolean changed3 = composer3.g(function13);
                    Object remembered4 = composer3.M();
                    if (changed3 || remembered4 == h2.l_2.a) {
                        remembered4 = new FieldResetAction(function13, mutableState23, 14);
                        composer3.g0(remembered4);
                    }
                    composer3.q(false);
                    d2.h_2.b(composableLambda2, (kotlin.jvm.functions.Function0) remembered4, null, null, null, false, null, null, composer3, 6, 508);
                    for (Object item : this.options) {
                        kotlin.Pair pair3 = (kotlin.Pair) item;
                        String str5 = (String) pair3.getFirst();
                        String str6 = (String) pair3.getSecond();
                        p2.a_2 itemLabel3 = p2.b_2.c(760735323, new LeaveReasonContent(str6, 26), composer3);
                        composer3.W(-1526598088);
                        h2.y0_2 mutableState24 = this.selectedValue;
                        kotlin.jvm.functions.Function1 function14 = this.onSelect;
                        boolean changed4 = composer3.g(function14) | composer3.g(str5);
                        Object remembered5 = composer3.M();
                        if (changed4 || remembered5 == h2.l_2.a) {
                            remembered5 = new ValueChangeHandler(12, mutableState24, str5, function14);
                            composer3.g0(remembered5);
                        }
                        composer3.q(false);
                        d2.h_2.b(itemLabel3, (kotlin.jvm.functions.Function0) remembered5, null, null, null, false, null, null, composer3, 6, 508);
                    }
                }
                return ch.b0_2.a;
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                qh.m_2.g(cardScope4, "$this$DropdownMenu");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    composer4.W(583714756);
                    ArrayList arrayList2 = this.options;
                    if (arrayList2.isEmpty()) {
                        // Mirrors mode 1, but uses AssigneeOption.lambda1 with a FlagSetterAction2
                        // for the empty-list entry, and TextContentLambda2 for item labels.
                        p2.a_2 composableLambda3 = AssigneeOption.lambda1;
                        composer4.W(583717714);
                        Object remembered6 = composer4.M();
                        if (remembered6 == h2.l_2.a) {
                            remembered6 = new FlagSetterAction2(this.selectedValue, 20);
                            composer4.g0(remembered6);
                        }
                        composer4.q(false);
                        d2.h_2.b(composableLambda3, (kotlin.jvm.functions.Function0) remembered6, null, null, null, false, null, null, composer4, 196662, 476);
                    }
                    composer4.q(false);
                    for (Object item : arrayList2) {
                        kotlin.Pair pair4 = (kotlin.Pair) item;
                        String str7 = (String) pair4.getFirst();
                        String str8 = (String) pair4.getSecond();
                        p2.a_2 itemLabel4 = p2.b_2.c(-1679579878, new TextContentLambda2(str8, 8), composer4);
                        composer4.W(1262686975);
                        h2.y0_2 mutableState25 = this.selectedValue;
                        kotlin.jvm.functions.Function1 function15 = this.onSelect;
                        boolean changed5 = composer4.g(function15) | composer4.g(str7);
                        Object remembered7 = composer4.M();
                        if (changed5 || remembered7 == h2.l_2.a) {
                            // The leading integer differs per case (2, 11, 12, 19) while the other
                            // arguments follow one pattern, so the cases cannot be merged just by
                            // sharing this call.
                            remembered7 = new ValueChangeHandler(19, mutableState25, str7, function15);
                            composer4.g0(remembered7);
                        }
                        composer4.q(false);
                        d2.h_2.b(itemLabel4, (kotlin.jvm.functions.Function0) remembered7, null, null, null, false, null, null, composer4, 6, 508);
                    }
                }
                return ch.b0_2.a;
        }
    }

    public OptionMenuContent(kotlin.jvm.functions.Function1 function1, ArrayList arrayList, h2.y0_2 mutableState2) {
        // Fixes mode 2, the branch whose leading entry is always present.
        this.mode = 2;
        this.onSelect = function1;
        this.options = arrayList;
        this.selectedValue = mutableState2;
    }
}
