/*
 * Renders one of twelve small pieces of form UI, chosen by kind and driven by a boolean and a
 * mutable state fixed at construction. Every branch first honours the composer's skip signal. It
 * then draws a card or icon button whose click callback is remembered in the composition, a hint
 * text that depends on the state's string and the boolean, an animated box, or an outlined text
 * input bound to the state. Remembered callbacks are built once per composition slot and reused on
 * later recompositions, so they keep acting on the state captured here.
 */
package app.ui;

import com.belrolor.valdaro.R;

import app.components.IconButtons;
import app.screens.ItemCard;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.tasks3.EmptyStateContent;
import app.tasks3.FeedbackLambdas;
import app.tasks3.FlagStateAction;
import app.tasks3.InputStateUpdater;
import app.tasks3.MenuSpecs;
import app.tasks3.StateResetAction;
import app.theme.ColorTokens;
import app.ui2.ButtonContents;
import app.ui2.ExpenseScreenContent;
import app.ui2.FlagSetter;
import app.ui4.ComposerUtilsKt;
import app.ui4.LocalizedTextKt;
import app.ui4.ResourceStrings;
import app.ui4.StringResources;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContent implements Function2 {
    public final int kind;
    public final h2.y0_2 valueState;
    public final boolean enabled;

    /**
     * The state is cast to h2.y0_2 here, so a MutableState2 of another type fails at construction
     * rather than in invoke.
     */
    public FormContent(boolean enabled, MutableState2 valueState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.valueState = (h2.y0_2) valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and the composer reports
                // skipping, nothing is emitted and the composer jumps to the group end. For
                // example, 6 & 3 = 2 allows skipping, while 3 & 3 = 3 always renders. Every branch
                // starts with this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.enabled) {
                    // The replaceable group with a fixed key wraps the remember step so that its
                    // slot stays in a stable place.
                    composer.startReplaceableGroup(-16475467);
                    Object remembered = composer.rememberedValue();
                    final MutableState2 mutableState2 = this.valueState;
                    // ComposerEmpty.EMPTY marks a slot with nothing stored yet, so the
                    // StateToggleAction is created only on the first pass and read back
                    // afterwards.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateToggleAction(mutableState2, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // The icon's content is a composable lambda wrapping AssetRequest over the
                    // same state, so both the click and the drawn content work on one state.
                    IconButtons.show(onClick, null, false, null, ComposableLambdas.composableLambda(302839405, new AssetRequest(mutableState2, 0), composer), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((String) this.valueState.getValue()).length() > 0 && !this.enabled) {
                    // The hint shows only when the string is non-empty and enabled is false. An
                    // empty field shows nothing, while "12" with enabled false shows it. Kinds 3,
                    // 6 and 7 follow the same rule with other resource strings.
                    LocalizedTextKt.TranslatedText(ResourceStrings.stringResource(R.string.ui_enter_an_amount_greater_ca3cba, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike kind 1, this branch always emits text; it only picks which literal to
                    // show, using the same non-empty and not-enabled rule.
                    String tag = ((String) this.valueState.getValue()).length() > 0 && !this.enabled ? "Exactly 7 digits"
                            : "7-digit bank branch code";
                    LocalizedTextKt.TranslatedText(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((String) this.valueState.getValue()).length() > 0 && !this.enabled) {
                    LocalizedTextKt.TranslatedText(ResourceStrings.stringResource(R.string.ui_letters_and_digits_only_3d7b9c, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The content lambda wraps ExpenseScreenContent over the state, and enabled is
                    // handed to showAnimatedBox alongside it.
                    ComposableLambda content = ComposableLambdas.composableLambda(-1748276803, new ExpenseScreenContent(this.valueState, 0), composer7);
                    ComposerUtilsKt.showAnimatedBox(this.enabled, content, composer7, 48);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else if (this.enabled) {
                    composer10.startReplaceableGroup(-833960680);
                    Object remembered = composer10.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Kind 5 remembers a FlagSetter over the state, kind 9 a FlagStateAction
                        // and the default a StateResetAction. Each is built once per slot.
                        remembered = new FlagSetter(this.valueState, 15);
                        composer10.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer10.endReplaceableGroup(false);
                    // The card is composed only while enabled is true; when it is false, nothing
                    // is emitted for this kind.
                    ItemCard.card(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, ButtonContents.fabContent, composer10, 12582918, 118);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else if (((String) this.valueState.getValue()).length() > 0 && !this.enabled) {
                    LocalizedTextKt.TranslatedText(ResourceStrings.stringResource(R.string.ui_9_18_digits_452a81, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else if (((String) this.valueState.getValue()).length() > 0 && !this.enabled) {
                    LocalizedTextKt.TranslatedText(ResourceStrings.stringResource(R.string.ui_like_sbin0001234_28a28e, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    // This branch returns early instead of using an else, since it renders
                    // unconditionally once skipping is ruled out.
                    return Unit.INSTANCE;
                }
                final h2.y0_2 mutableState24 = this.valueState;
                // The current text is read on each recomposition, so the input always shows the
                // latest state value, while its update callback, an InputStateUpdater over the
                // same state, is remembered.
                String reason = (String) mutableState24.getValue();
                composer14.startReplaceableGroup(-982097);
                Object remembered = composer14.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new InputStateUpdater(mutableState24, 1);
                    composer14.updateRememberedValue(remembered);
                }
                Function1 function = (Function1) remembered;
                composer14.endReplaceableGroup(false);
                // The negation of enabled is passed among the booleans; the ints 4 and 200 and the
                // trailing words are fixed values.
                UiComponents.OutlinedTextInput(reason, function, StringResources.resolve("Enter reason for swap request...", composer14, 6), null, false, 4, 200, !this.enabled, false, null, null, composer14, 1794096, 0, 1800);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else if (this.enabled) {
                    composer15.startReplaceableGroup(2087435094);
                    Object remembered = composer15.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new FlagStateAction(this.valueState, 9);
                        composer15.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer15.endReplaceableGroup(false);
                    ItemCard.card(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, MenuSpecs.ExitInterviewSpec, composer15, 12582918, 118);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else if (!this.enabled) {
                    // Kind 10 inverts the condition: its card appears only while enabled is false.
                    composer16.startReplaceableGroup(-331222276);
                    Object remembered = composer16.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // FlagStateAction is built with 17 here and with 9 in kind 9, each
                        // remembered under its own group key, so the two kinds keep separate
                        // callbacks.
                        remembered = new FlagStateAction(this.valueState, 17);
                        composer16.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer16.endReplaceableGroup(false);
                    ItemCard.card(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, EmptyStateContent.emptyStateLambda, composer16, 12582918, 118);
                }
                return Unit.INSTANCE;
            }
            // Kind 11 and every other value not listed above land here.
            default: {
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else if (this.enabled) {
                    composer17.startReplaceableGroup(1649104813);
                    Object remembered = composer17.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // The callback is a StateResetAction over the state, remembered under this
                        // branch's own group key.
                        remembered = new StateResetAction(this.valueState, 4);
                        composer17.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer17.endReplaceableGroup(false);
                    ItemCard.card(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, FeedbackLambdas.statusContent, composer17, 12582918, 118);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
