/*
 * Draws one of two form sections when invoked with a composer and change flags, chosen by the id
 * given at construction. Id 0 lays out a row of two text inputs labeled Min and Max, bound to the
 * two captured h2.y0_2 holders, and emits a message after the row when $isOpen is true. Any other
 * id lays out a column with a prompt and one clickable row per entry in
 * CheckInScreen.visitPurposes, each row's actions bound to that string and the first holder. When
 * $isOpen is true, that column also ends with a text field bound to the second holder. Both
 * branches read and write state only through these holders and the callbacks built from them.
 */
package app.ui2;

import app.media.HashCombiner;
import app.screens2.CategoryModalDialogs;
import app.screens2.CheckInScreen;
import app.screens2.ValueSetterAction;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.InitialLoadBlock;
import app.ui3.CalvoRioComposables;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReasonSelectionContent implements Function2 {
    public final int $$switching_field;

    /**
     * Controls the extra element in each branch: the message after the Min/Max row for id 0, and
     * the reason text field for the other ids. When it is false, both are left out.
     */
    public final boolean $isOpen;

    /**
     * Read as a String in both branches: it is the Min text for id 0 and the chosen reason for the
     * other ids. Because selection compares it with each reason through Intrinsics.areEqual, a
     * null value matches no reason.
     */
    public final h2.y0_2 $selectedReasonState;

    /**
     * Also read as a String in both branches: it is the Max text for id 0 and the free-text reason
     * for the other ids. Neither branch uses it as a flag.
     */
    public final h2.y0_2 $showReasonError$delegate;

    /**
     * $switch becomes $$switching_field, where 0 selects the Min/Max row and any other value
     * selects the reason list. The third parameter is stored as $showReasonError$delegate.
     */
    public ReasonSelectionContent(boolean isOpen, h2.y0_2 selectedReasonState, h2.y0_2 secondState, int $switch) {
        super();
        this.$$switching_field = $switch;
        this.$isOpen = isOpen;
        this.$selectedReasonState = selectedReasonState;
        this.$showReasonError$delegate = secondState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$$switching_field) {
            case 0: {
                // Row with the "Min" and "Max" inputs
                h2.p_2 composerImpl = (h2.p_2) composer;
                // When the low two bits of changed equal 2 and composerImpl.D() returns true, only
                // composerImpl.Q() runs and nothing is emitted. For example, changed = 6 has low
                // bits 2, while changed = 7 has low bits 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(12);
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(spacing, t2.b_2.e0, composerImpl, 6);
                    int keyHash = composerImpl.P;
                    h2.j1_2 locals = composerImpl.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composerImpl, rowModifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    // Opens the row node in this order: a0, then m(nodeFactory) or j0() depending
                    // on composerImpl.O, then the Z calls and the key-hash update. The q(true)
                    // after the Max input closes the node, so both inputs are emitted inside it.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h2.d_2.Z(composerImpl, rowPolicy, s3.j.f);
                    h2.d_2.Z(composerImpl, locals, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    // The key hash is pushed only when composerImpl.O is true or M() no longer
                    // equals the current composerImpl.P value.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composerImpl, materialized, s3.j.d);
                    h2.y0_2 minState = $selectedReasonState;
                    String minValue = (String) minState.getValue();
                    // Each W call here is closed by the q(false) that comes right after its cached
                    // callback is resolved. Keep each W paired with its q(false) when adding
                    // steps.
                    composerImpl.W(-513423159);
                    Object minChange = composerImpl.M();
                    Object empty = h2.l_2.a;
                    // A new InputStateUpdater, with id 5 and bound to the first holder, is built
                    // and passed to g0 only when M() yields the h2.l_2.a marker. Any other result
                    // is cast to Function1 and used as is.
                    if (minChange == empty) {
                        minChange = new InputStateUpdater(minState, 5);
                        composerImpl.g0(minChange);
                    }
                    Function1 onMinChange = (Function1) minChange;
                    composerImpl.q(false);
                    k1.r1_2 rowScope = k1.r1_2.a;
                    InitialLoadBlock.showInputField(390, composerImpl, "Min", minValue, onMinChange, rowScope.a(companion, 1.0F, true));
                    h2.y0_2 maxState = $showReasonError$delegate;
                    String maxValue = (String) maxState.getValue();
                    composerImpl.W(-513418839);
                    Object maxChange = composerImpl.M();
                    if (maxChange == empty) {
                        // The Max input follows the same pattern, with id 6 bound to the second
                        // holder. Since empty was captured above, both checks compare against the
                        // same marker.
                        maxChange = new InputStateUpdater(maxState, 6);
                        composerImpl.g0(maxChange);
                    }
                    Function1 onMaxChange = (Function1) maxChange;
                    composerImpl.q(false);
                    InitialLoadBlock.showInputField(390, composerImpl, "Max", maxValue, onMaxChange, rowScope.a(companion, 1.0F, true));
                    composerImpl.q(true);
                    // The message is emitted after the row's q(true), so it follows the row
                    // instead of joining the two inputs.
                    if ($isOpen) {
                        String errorText = UiHelpers.sizedString(6, R.string.ui_min_can_t_be_99e6f3, composerImpl, composerImpl, companion);
                        long fontSize = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(errorText, null, ColorTokens.getOutlineColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3072, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // List of reasons with radio buttons and an optional text field
                h2.p_2 composerImpl = (h2.p_2) composer;
                // This is the inverse of the id 0 test: drawing happens unless the low two bits of
                // changed equal 2 and D() returns true, in which case the else branch calls Q().
                if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.D()) {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(4), t2.b_2.h0, composerImpl, 6);
                    int keyHash = composerImpl.P;
                    h2.j1_2 locals = composerImpl.n();
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composerImpl, companion);
                    s3.i_2 nodeFactory = s3.j.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h2.d_2.Z(composerImpl, columnPolicy, s3.j.f);
                    h2.d_2.Z(composerImpl, locals, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composerImpl, materialized, s3.j.d);
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_select_a_reason_to_6db2c6, composerImpl), null, 0L, SizeTokens.medium, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    // This W is closed by the q(false) after the loop. Each row opened by a0
                    // inside the loop is closed by the q(true) at the end of its own iteration.
                    composerImpl.W(-275683685);
                    // Rows follow the iteration order of CheckInScreen.visitPurposes. Each element
                    // is cast to String, so the collection must hold only strings.
                    Iterator iterator = ((Iterable) CheckInScreen.visitPurposes).iterator();
                    Object empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is assigned before the hasNext check, so it holds the marker even
                        // when visitPurposes is empty; the cache check for the reason field below
                        // relies on this.
                        empty = h2.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        String reason = (String) iterator.next();
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        composerImpl.W(-702682921);
                        // A new StringSelectAction with id 10 is made when g(reason) returns true
                        // or M() yields the marker. It is then passed to
                        // androidx.compose.foundation.a_2.f along with the row modifier.
                        boolean reasonChanged = composerImpl.g(reason);
                        Object clickAction = composerImpl.M();
                        h2.y0_2 selectedState = $selectedReasonState;
                        if (reasonChanged || clickAction == empty) {
                            clickAction = new StringSelectAction(reason, selectedState, 10);
                            composerImpl.g0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composerImpl.q(false);
                        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, false, null, null, onClick, 7);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = composerImpl.P;
                        h2.j1_2 rowLocals = composerImpl.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composerImpl, clickableModifier);
                        s3.i_2 rowFactory = s3.j.b;
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(rowFactory);
                        } else {
                            composerImpl.j0();
                        }
                        h2.d_2.Z(composerImpl, rowPolicy, s3.j.f);
                        h2.d_2.Z(composerImpl, rowLocals, s3.j.e);
                        s3.h_2 rowKeyHashSetter = s3.j.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                            HashCombiner.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                        }
                        h2.d_2.Z(composerImpl, rowMaterialized, s3.j.d);
                        // Only the row whose reason equals the holder's value gets selected =
                        // true. For example, with reasons A, B and C and a stored B, only the
                        // second row is selected; a stored value outside the list selects none.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), reason);
                        composerImpl.W(2141401142);
                        boolean reasonChangedAgain = composerImpl.g(reason);
                        Object selectAction = composerImpl.M();
                        if (reasonChangedAgain || selectAction == empty) {
                            // A second action for the same reason, with id 11, is cached
                            // separately under W(2141401142) and is given to d2.g6_2.a together
                            // with selected.
                            selectAction = new StringSelectAction(reason, selectedState, 11);
                            composerImpl.g0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        composerImpl.q(false);
                        d2.g6_2.a(selected, onSelect, null, false, null, composerImpl, 0, 60);
                        LocalizedTextKt.TranslatedText(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 131070);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    // The q(false) that closes this W sits after the if, so the pairing holds
                    // whether $isOpen is true or false.
                    composerImpl.W(-275670116);
                    if ($isOpen) {
                        h2.y0_2 reasonTextState = $showReasonError$delegate;
                        String value = (String) reasonTextState.getValue();
                        String reasonLabel = IconUtils.stringResource(R.string.ui_reason_fffcb4, composerImpl);
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        composerImpl.W(-275666755);
                        Object valueChange = composerImpl.M();
                        if (valueChange == empty) {
                            // ValueSetterAction with id 7 is bound to the second holder and is
                            // cached with the same marker check as the inputs above.
                            valueChange = new ValueSetterAction(reasonTextState, 7);
                            composerImpl.g0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composerImpl.q(false);
                        // The field shows the second holder's current text, and the
                        // R.string.ui_reason_fffcb4 string is passed near the end of the argument
                        // list.
                        CalvoRioComposables.ReviewTextField(value, onValueChange, fieldModifier, false, false, null, CategoryModalDialogs.composableLambda, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, reasonLabel, composerImpl, 1573296, 12582912, 0,
                                8257464);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
