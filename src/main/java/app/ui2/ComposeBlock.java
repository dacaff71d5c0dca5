/*
 * Renders one of many composable slots through a single two-argument function object, where the
 * case index fixed at construction picks the branch and the shared state holder is read for
 * display or handed to an action. Each branch first tests the low two bits of the changed flags
 * together with the composer's D(). When both hold, it calls Q() and emits nothing. Otherwise most
 * branches look up a stored callback, creating it with the holder only when M() returns the empty
 * marker, and pass it to a button, text field or text composable. Every call returns Kotlin's
 * Unit.
 */
package app.ui2;

import ch.b0_2;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import app.sync.l_2;
import app.sync.p_2;
import app.sync.t0_2;
import app.sync.y0_2;
import kotlin.jvm.functions.Function0;
import app.actions.StateChangeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.n_2;
import androidx.compose.ui.Modifier;
import m4.i_2;
import p2.b_2;
import app.media.HashCombiner;
import app.ui.AlertDialogs;
import app.ui.DiscardGuardKt;
import app.screens.AppTheme;
import app.screens.ItemCard;
import app.review.ButtonLambdas;
import app.review.NewCycleFabLambdas;
import app.review.QuestionLambdas;
import app.review.StateSetterAction;
import app.policy.ui.ComposableSingletons;
import app.policy.ui.DropdownComposables;
import app.policy.ui.FieldUpdater;
import app.policy.ui.HolidayComposables;
import app.policy.ui.LeaveStyleTokens;
import app.policy.ui.MenuComposables;
import app.policy.ui.PolicyDialogAction;
import app.policy.ui.PolicyStateAction;
import app.policy.ui.SpecConstants;
import app.chat.ui.ChatListLambdas;
import app.chat.ui.ChatScreens;
import app.chat.ui.StateSetter;
import app.ui3.DraftScreens;
import app.ui3.CalvoRioComposables;
import app.activity.PendingRequest;
import app.screens2.ComposableConstants;
import app.screens2.HeaderStyles;
import app.panels.PanelResetAction;
import app.panels.ReasonFieldLambdas;
import app.screens2.StateSetterLambda;
import app.ui4.LocalizedTextKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

/** Composable content slots bound to one state holder; the case index picks the slot. */
public final class ComposeBlock implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default reason-field branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch, and each branch reads getValue() with its own cast (String, Boolean
     * or ServerComponentCalc). The value held must therefore match the type the chosen case
     * expects, or that cast throws ClassCastException.
     */
    public final y0_2 state;

    /**
     * Takes the holder first and the index second. invoke itself builds one with index 22 for the
     * counter nested in case 23.
     */
    public ComposeBlock(y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Called with the composer object first and the changed flags, which must be a Number, second.
     * For the shared test (changed & 3) == 2, changed 6 gives 6 & 3 = 2, so D() decides; changed 7
     * gives 3, and the branch always renders.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int caseIndex = this.caseIndex;
        // Shared starting Modifier. Branches that need full width pass it to d_2.f with 1.0f.
        Modifier.Companion baseModifier = n_2.s;
        // Marker compared by identity with the result of M(). A stored callback is built only when
        // M() returns exactly this object.
        Object empty = l_2.a;
        kotlin.Unit unit = b0_2.a;
        // The cast runs before the switch, so an instance of any type other than h2.y0_2 throws on
        // every call, whatever the case index.
        h2.y0_2 holder = (h2.y0_2) this.state;
        switch (caseIndex) {
            // Shows the String value's length against a limit of 500. For a 12-character value,
            // HashCombiner.concat receives 12 and "/500". The text is full width and uses
            // SizeTokens.small.
            case 0: {
                p_2 composer = (p_2) composerObject;
                // When the low two bits equal 2 and D() returns true, Q() is the only call made
                // and the case emits nothing. The same test opens every case.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    LocalizedTextKt.TranslatedText(HashCombiner.concat(((String) holder.getValue()).length(), "/500"), androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 0L, SizeTokens.small, null, null, null, 0L, null, i_2.a(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
                    break;
                }
            }
            // Dialog button whose click runs StateChangeAction(holder, 29), with
            // TypographyTokens.bodySmallStyle passed as the content argument.
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // W with a fixed key and the q(false) below bracket the callback lookup. Every
                    // branch in this class passes a different key value.
                    composer.W(-866085937);
                    Object remembered = composer.M();
                    // The action is created only when M() returns the empty marker, and it is then
                    // handed to g0. On any other result, the object from M() is cast and used as
                    // it is, so the click sees whatever holder that object was built with.
                    if (remembered == empty) {
                        remembered = new StateChangeAction(holder, 29);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The trailing integers are passed through unchanged. Every dialog-button
                    // branch here uses 805306374 and 510, except case 21, which uses 805306368.
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, TypographyTokens.bodySmallStyle, composer, 805306374, 510);
                    break;
                }
            }
            // Same dialog-button layout as case 1, but the click runs StateResetLambda(holder, 0)
            // and the content is TypographyTokens.overlineStyle.
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-866043186);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(holder, 0);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, TypographyTokens.overlineStyle, composer, 805306374, 510);
                    break;
                }
            }
            // StateResetLambda again, this time with index 1 and displayStyle as content. Apart
            // from the W key, the index and the style are all that separate this case from case 2.
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-866016210);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(holder, 1);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, TypographyTokens.displayStyle, composer, 805306374, 510);
                    break;
                }
            }
            // Reset action with index 6. The content comes from RequestLambdas.dismissButton
            // rather than a typography token.
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(1223103385);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(holder, 6);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, RequestLambdas.dismissButton, composer, 805306374, 510);
                    break;
                }
            }
            // Reset action with index 21 and DialogButtonLambdas.primaryContent. Case 6 pairs
            // index 22 with secondaryContent.
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-1141584547);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(holder, 21);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, DialogButtonLambdas.primaryContent, composer, 805306374, 510);
                    break;
                }
            }
            // Differs from case 5 only in the reset index, the content slot and the W key.
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-1141545859);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(holder, 22);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, DialogButtonLambdas.secondaryContent, composer, 805306374, 510);
                    break;
                }
            }
            // Click runs FlagToggleAction(holder, 3), and the content is
            // DepartmentKeys.dialogButtonContent.
            case 7: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-175384692);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FlagToggleAction(holder, 3);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, DepartmentKeys.dialogButtonContent, composer, 805306374, 510);
                    break;
                }
            }
            // Uses ItemCard.primaryButton instead of a dialog button, coloured with
            // ColorTokens.getBackgroundColor(). The click runs FlagToggleAction with index 24, and
            // the content is ButtonLambdas.cycleButtonLambda.
            case 8: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(1828408227);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FlagToggleAction(holder, 24);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ItemCard.primaryButton(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, ButtonLambdas.cycleButtonLambda, composer, 12582918, 118);
                    break;
                }
            }
            // Floating button with NewCycleFabLambdas.newCycleFabLambda as content. The click runs
            // StateSetterAction(holder, 3).
            case 9: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(2030708580);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(holder, 3);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ItemCard.floatingButton(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, NewCycleFabLambdas.newCycleFabLambda, composer, 12582918, 118);
                    break;
                }
            }
            // Same floating-button shape as case 9, with StateSetterAction index 5 and
            // QuestionLambdas.addQuestionFabLambda.
            case 10: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-954666887);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(holder, 5);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ItemCard.floatingButton(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, QuestionLambdas.addQuestionFabLambda, composer, 12582918, 118);
                    break;
                }
            }
            // Cases 11 to 14 all build StateSetterAction, with indexes 17, 22, 27 and 29. Cases
            // 11, 12 and 14 render dialog buttons, and case 13 renders a primary button.
            case 11: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(311014700);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(holder, 17);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ComposableSingletons.buttonLambda, composer, 805306374, 510);
                    break;
                }
            }
            // Dialog button with MenuComposables.routeLambda as content.
            case 12: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(1570336736);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(holder, 22);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, MenuComposables.routeLambda, composer, 805306374, 510);
                    break;
                }
            }
            // Primary button coloured like case 8, with DropdownComposables.headerLambda as
            // content.
            case 13: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(270506786);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(holder, 27);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ItemCard.primaryButton(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, DropdownComposables.headerLambda, composer, 12582918, 118);
                    break;
                }
            }
            case 14: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(270634113);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(holder, 29);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, DropdownComposables.iconLambda, composer, 805306374, 510);
                    break;
                }
            }
            // Cases 15, 16, 18 and 19 use PolicyDialogAction with indexes 0, 13, 19 and 26, each
            // behind a dialog button.
            case 15: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(2073470980);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new PolicyDialogAction(holder, 0);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, DropdownComposables.groupLambda, composer, 805306374, 510);
                    break;
                }
            }
            // Content is HolidayComposables.buttonLambda. Case 17 uses the same class's
            // placeholderLambda in its field.
            case 16: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-442954674);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new PolicyDialogAction(holder, 13);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, HolidayComposables.buttonLambda, composer, 805306374, 510);
                    break;
                }
            }
            // Editable text field bound to the String value. Edits go to FieldUpdateAction(holder,
            // 26), which is stored and cast as a Function1 rather than the Function0 the button
            // cases use.
            case 17: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Read before the lookup, so the field shows the value as it was at this call.
                    // A non-String value throws ClassCastException here.
                    String str = (String) holder.getValue();
                    composer.W(-442966483);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FieldUpdateAction(holder, 26);
                        composer.g0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(str, onValueChange, null, false, false, null, null, HolidayComposables.placeholderLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 16646012);
                    break;
                }
            }
            // Content is LeaveStyleTokens.buttonStyle.
            case 18: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(1886961444);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new PolicyDialogAction(holder, 19);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, LeaveStyleTokens.buttonStyle, composer, 805306374, 510);
                    break;
                }
            }
            // Content is SpecConstants.disabledSpec.
            case 19: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(578240314);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new PolicyDialogAction(holder, 26);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, SpecConstants.disabledSpec, composer, 805306374, 510);
                    break;
                }
            }
            // Label chosen by the held ServerComponentCalc: FIXED gives "Amount a month" and any
            // other value gives "Percentage".
            case 20: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // The comparison is by reference, so a null value also falls to "Percentage"
                    // instead of failing.
                    LocalizedTextKt.TranslatedText(((ServerComponentCalc) holder.getValue()) == ServerComponentCalc.FIXED ? "Amount a month" : "Percentage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Dialog button whose click runs PolicyStateAction(holder, 29), with
            // ChatListLambdas.contentSlot as content. Its first flag argument differs from the
            // other dialog-button cases.
            case 21: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(452652654);
                    // Only here and in case 23 is g(holder) ORed into the check. A true result
                    // rebuilds the action even when M() returned a stored one.
                    boolean holderChanged = composer.g(holder);
                    Object remembered = composer.M();
                    if (holderChanged || remembered == empty) {
                        remembered = new PolicyStateAction(holder, 29);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ChatListLambdas.contentSlot, composer, 805306368, 510);
                    break;
                }
            }
            // Counter against a limit of 60, with no modifier. This is the slot that case 23 nests
            // under its field, and case 24 renders the same text.
            case 22: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    LocalizedTextKt.TranslatedText(HashCombiner.concat(((String) holder.getValue()).length(), "/60"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Full-width basic text field for the String value, with FieldUpdater(holder, 20) as
            // its change handler.
            case 23: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    String str2 = (String) holder.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
                    composer.W(452638768);
                    // As in case 21, a true result from g(holder) forces a new FieldUpdater.
                    boolean holderChanged = composer.g(holder);
                    Object remembered = composer.M();
                    if (holderChanged || remembered == empty) {
                        remembered = new FieldUpdater(holder, 20);
                        composer.g0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.q(false);
                    // b_2.c wraps a new ComposeBlock with the same holder and index 22, so the
                    // nested counter reads the very value this field edits. A new ComposeBlock is
                    // constructed each time this branch runs.
                    CalvoRioComposables.ReviewBasicTextField(str2, onValueChange, fieldModifier, false, null, null, null, null, b_2.c(1198843701, new ComposeBlock(holder, 22), composer), null, null, null, true, 0, 0, null, null, composer, 384, 12583296, 8253432);
                    break;
                }
            }
            // Renders the same "/60" counter text as case 22.
            case 24: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    PendingRequest request = ChatScreens.request;
                    LocalizedTextKt.TranslatedText(HashCombiner.concat(((String) holder.getValue()).length(), "/60"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Passes the held value, cast to Boolean, to d2.o2_2.a.a along with 0, the composer
            // and null. A non-Boolean value throws ClassCastException.
            case 25: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    d2.o2_2.a.a(0, composer, null, (Boolean) holder.getValue());
                    break;
                }
            }
            // Icon button that appears only while the String value is non-empty. For "", neither
            // the lookup nor the button runs, and the case ends without emitting anything.
            case 26: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else if (((String) holder.getValue()).length() > 0) {
                    composer.W(1445307852);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetter(holder, 15);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // AppTheme.iconButton receives StateSetter(holder, 15) as its click and
                    // HeaderStyles.footerStyle as content.
                    AppTheme.iconButton(onClick, null, false, null, HeaderStyles.footerStyle, composer, 196614, 30);
                    break;
                }
                break;
            }
            // StateSetter with index 16 behind a dialog button whose content is
            // HeaderStyles.badgeStyle.
            case 27: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-193334319);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetter(holder, 16);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, HeaderStyles.badgeStyle, composer, 805306374, 510);
                    break;
                }
            }
            // PanelResetAction(holder, 5) behind a dialog button with
            // ComposableConstants.buttonEntry as content.
            case 28: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-1751564206);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new PanelResetAction(holder, 5);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ComposableConstants.buttonEntry, composer, 805306374, 510);
                    break;
                }
            }
            // Reached for any index outside 0 to 28. It emits three pieces in order, all reading
            // the same String value: a text field, a length counter against 300, and DraftEditor
            // under the key "leave.reason".
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    String str3 = (String) holder.getValue();
                    // Full width through d_2.f, then d_2.h with 100. The field's shape comes from
                    // r1.e_2.b(8).
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 100);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(8);
                    composer.W(505920045);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // StateSetterLambda(holder, 26) feeds the text field, and index 27 below
                        // feeds the editor. The two inputs keep separate callbacks even though
                        // both act on the same holder.
                        remembered = new StateSetterLambda(holder, 26);
                        composer.g0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.q(false);
                    DiscardGuardKt.textField(str3, onValueChange, fieldModifier, false, false, null, null, ReasonFieldLambdas.placeholderLambda, null, null, null, null, null, false, null, null, null, false, 0, 0, shape, null, composer, 12583344, 0, 6291320);
                    // The value is read again after the field. For example, a 42-character reason
                    // passes 42 and "/300".
                    String counter = HashCombiner.concat(((String) holder.getValue()).length(), "/300");
                    Modifier counterModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
                    // Uses SizeTokens.extraSmall, against SizeTokens.small for case 0's counter,
                    // and is tinted with ColorTokens.surfaceTint.
                    long fontSize = SizeTokens.extraSmall;
                    LocalizedTextKt.TranslatedText(counter, counterModifier, ColorTokens.surfaceTint, fontSize, null, null, null, 0L, null, i_2.a(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    // Third read of the value in this branch. Each read goes through getValue()
                    // instead of reusing str3.
                    String str4 = (String) holder.getValue();
                    composer.W(505937079);
                    Object rememberedEditor = composer.M();
                    if (rememberedEditor == empty) {
                        rememberedEditor = new StateSetterLambda(holder, 27);
                        composer.g0(rememberedEditor);
                    }
                    Function1 onEditorChange = (Function1) rememberedEditor;
                    composer.q(false);
                    // The argument order here is flag, composer, key, value, callback, unlike the
                    // other calls in this class, which place the composer near the end.
                    DraftScreens.DraftEditor(390, composer, "leave.reason", str4, onEditorChange);
                    break;
                }
            }
        }
        // Every path, including the Q() early exits and the empty case-26 path, breaks out of the
        // switch and reaches this return.
        return unit;
    }
}
