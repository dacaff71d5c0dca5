/*
 * Supplies eight composable bodies, one per variant value, and each draws a dialog button or, for
 * variant 7, a card, using the shared onChange callback and state. Every branch first checks the
 * changed flags. When their low two bits equal 2 and composer.D() returns true, only composer.Q()
 * runs. Otherwise the branch opens a keyed group with composer.W and reuses the handler returned
 * by composer.M(). It builds a new action and passes it to composer.g0 only when composer.g flags
 * onChange or the slot holds the ComposerEmpty marker. It then calls composer.q(false) before
 * drawing.
 */
package app.ui2;

import app.chat.ui.ChatListLambdas;
import androidx.compose.foundation.layout.PaddingValues;
import app.screens.ItemCard;
import app.screens2.QuickDateAction;
import app.screens2.SettingsComposables;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.ui.AdminScreenComposables;
import app.ui.DialogButtons;
import app.ui.FieldResetAction;
import java.util.Set;

/**
 * Each instance is fixed to one branch by variant at construction, and invoke returns the Kotlin
 * Unit value whichever branch runs.
 */
public final class ComposeContent3 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke: values 0 to 7 have their own case, and any other value
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Callback passed to every action object built in invoke; when composer.g reports it changed,
     * a fresh action replaces the held one.
     */
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Branches 0, 1, 2, 4 and 5 read the value as a String and branch 7 reads it as a Set, so the
     * value type must match the chosen variant.
     */
    public final MutableState2 state;

    public ComposeContent3(kotlin.jvm.functions.Function1 onChange, MutableState2 state, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the changed-flags bitmask, which each branch unboxes from a
        // Number.
        h2.p_2 composer = (h2.p_2) obj;
        Number number = (Number) obj2;
        kotlin.Unit unit = ch.b0_2.a;
        Object empty = ComposerEmpty.INSTANCE;
        kotlin.jvm.functions.Function1 function1 = this.onChange;
        // Cast once so the branches can call getValue; the same object is passed to each action
        // constructor.
        h2.y0_2 state = (h2.y0_2) this.state;
        switch (this.variant) {
            case 0: {
                int changed = number.intValue();
                // Skip test: for changed = 6, 6 & 3 is 2, so the branch ends after composer.Q()
                // whenever composer.D() is true; for changed = 1 it always draws.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1867915830);
                    // composer.g is checked before composer.M(), and its result decides whether
                    // the held value is replaced.
                    boolean invalid = composer.g(function1);
                    Object cached = composer.M();
                    // A new FieldResetAction is built only when onChange changed or nothing is
                    // held yet; otherwise the earlier instance is reused, so the handler keeps its
                    // identity across runs.
                    if (invalid || cached == empty) {
                        cached = new FieldResetAction(function1, state, 4);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // The boolean argument is true only while the state holds a non-null string,
                    // so an empty string still counts as present here.
                    DialogButtons.AlertDialogButtons(handler, null, (String) state.getValue() != null, null, null, null, AssetFieldKeys.brandKey, composer, 805306368, 506);
                }
                break;
            }
            case 1: {
                int changed = number.intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1842658552);
                    boolean invalid = composer.g(function1);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new FieldResetAction(function1, state, 7);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // Here the boolean is true only when StringUtils.isBlankText returns false for
                    // the text; branches 2, 4 and 5 use the same rule with different content.
                    DialogButtons.AlertDialogButtons(handler, null, !StringUtils.isBlankText((String) state.getValue()), null, null, null, ToolbarLambdas.lambda1, composer, 805306368, 506);
                }
                break;
            }
            case 2: {
                int changed = number.intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(742399352);
                    boolean invalid = composer.g(function1);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new FieldResetAction(function1, state, 10);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    DialogButtons.AlertDialogButtons(handler, null, !StringUtils.isBlankText((String) state.getValue()), null, null, null, TextStyleTokens.bodyLargeStyle, composer, 805306368, 506);
                }
                break;
            }
            case 3: {
                int changed = number.intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    PaddingValues paddingValues = d2.z_2.a;
                    // The button colours are built before the group opens, using the outline
                    // colour token; this is the only branch that passes colours, and its boolean
                    // is always false.
                    androidx.compose.material3.ButtonColors buttonColors = d2.z_2.g(0L, ColorTokens.getOutlineColor(), composer, 13);
                    composer.W(-1736530398);
                    boolean invalid = composer.g(function1);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new FieldResetAction(function1, state, 18);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    DialogButtons.AlertDialogButtons(handler, null, false, null, buttonColors, null, ToolbarLambdas.rejectTextAltLambda, composer, 805306368, 494);
                }
                break;
            }
            case 4: {
                int changed = number.intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(742371192);
                    boolean invalid = composer.g(function1);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new FieldResetAction(function1, state, 21);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    DialogButtons.AlertDialogButtons(handler, null, !StringUtils.isBlankText((String) state.getValue()), null, null, null, LeaveStatusLambdas.lambda2, composer, 805306368, 506);
                }
                break;
            }
            case 5: {
                int changed = number.intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(995384775);
                    boolean invalid = composer.g(function1);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new FieldResetAction(function1, state, 23);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    DialogButtons.AlertDialogButtons(handler, null, !StringUtils.isBlankText((String) state.getValue()), null, null, null, MenuComposables.avatarIcon, composer, 805306368, 506);
                }
                break;
            }
            case 6: {
                int changed = number.intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-100222961);
                    boolean invalid = composer.g(function1);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new FieldResetAction(function1, state, 25);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // Content is built through p2.b_2.c with an AdminScreenComposables that takes
                    // the same state; the boolean is always false.
                    DialogButtons.AlertDialogButtons(handler, null, false, null, null, null, p2.b_2.c(-2111316724, new AdminScreenComposables(state, 18), composer), composer, 805306368, 510);
                }
                break;
            }
            case 7: {
                int changed = number.intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (!((Set) state.getValue()).isEmpty()) {
                    composer.W(599986031);
                    boolean invalid = composer.g(function1);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new FieldResetAction(function1, state, 29);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // The card gets the held handler, the background and tertiaryLight colour
                    // tokens, and the ChatListLambdas slot as content.
                    ItemCard.card(handler, null, null, ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, null, ChatListLambdas.contentSlot7, composer, 12607488, 102);
                }
                break;
            }
            default: {
                int changed = number.intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1044809877);
                    boolean invalid = composer.g(function1);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        // Unlike the other branches, the default builds a QuickDateAction rather
                        // than a FieldResetAction, and its boolean is always false.
                        cached = new QuickDateAction(function1, state, 3);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    DialogButtons.AlertDialogButtons(handler, null, false, null, null, null, SettingsComposables.settingsRow7, composer, 805306368, 510);
                }
                break;
            }
        }
        // Every branch, including a skipped one, ends here with the Unit value.
        return unit;
    }
}
