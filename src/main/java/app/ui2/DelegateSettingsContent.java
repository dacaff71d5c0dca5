/*
 * Renders either a dropdown menu's items or a delegate settings body, depending on kind. The
 * default branch draws a heading, an optional error line, and then either a shimmer placeholder or
 * the delegate section. The delegate section is a card or a "no delegate" text, followed by a box
 * holding a menu button and a Switch. The Switch's content is a new DelegateSettingsContent of
 * kind 0 that shares the same view model and expanded state. That kind-0 instance lists one item
 * per RecognitionTarget, or a single fixed item when the list is empty. Both branches therefore
 * read and act on one shared expanded state object.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.DefaultValueProvider;
import app.ui3.SwitchControl;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PlaceholderPanels;
import app.ui4.RefreshScreens;
import app.viewmodel.RecognitionViewModel2;
import app.workforce.LeaveDelegate;
import app.workforce.RecognitionTarget;
import com.belrolor.valdaro.R;

import java.util.List;

/**
 * Function3 whose arguments are a ColumnScope, the h2.p_2 composer and an int flag word. The kind
 * field picks which branch of invoke runs.
 */
public final class DelegateSettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * The value 0 selects the dropdown-item branch, and any other value selects the settings body.
     */
    public final int kind;
    public final RecognitionViewModel2 uiState;
    /**
     * Shared state: it is read to drive the Switch and handed to ToggleAction and ViewActions. The
     * kind-0 instance built in the default branch receives this same object.
     */
    public final h2.y0_2 expanded;

    public DelegateSettingsContent(RecognitionViewModel2 recognitionViewModel2,
                                   h2.y0_2 expanded, int kind) {
        this.kind = kind;
        this.uiState = recognitionViewModel2;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                RecognitionViewModel2 viewModel = this.uiState;
                // Despite the field name mode, its value is cast to a List of RecognitionTarget,
                // and that list supplies the dropdown entries.
                h2.f1_2 targetsState = viewModel.mode;
                qh.m_2.g(columnScope, "$this$DropdownMenu");
                // Nothing changed since the last composition: skip the group
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                composer.W(-410727243);
                // Sentinel compared with values read back from the composer; a match means nothing
                // has been stored for that slot yet.
                Object emptyMarker = h2.l_2.a;
                p2.a_2 emptyItemText = LeaveDialogComposables.TertiaryLambda;

                // An empty target list yields one placeholder item showing emptyItemText. A
                // non-empty list skips it, and the loop below adds one item per target.
                if (((List) targetsState.getValue()).isEmpty()) {
                    composer.W(-410722381);
                    Object nextSlotForCache = composer.M();
                    // A DefaultValueProvider is created only when the marker comes back. Otherwise
                    // the earlier stored instance is reused, so the click handler object stays the
                    // same across passes.
                    if (nextSlotForCache == emptyMarker) {
                        nextSlotForCache = new DefaultValueProvider(1);
                        composer.g0(nextSlotForCache);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlotForCache;
                    composer.q(false);
                    d2.h_2.b(emptyItemText, onClick, null,
                            null, null, false, null, null, composer, 196662, 476);
                }
                composer.q(false);

                // Targets are rendered in list order, and each one gets a header lambda from
                // UserTitleHeader plus its own select action.
                for (RecognitionTarget recognitionTarget : (List<RecognitionTarget>) targetsState.getValue()) {
                    p2.a_2 composableLambda =
                            p2.b_2.c(-1342816463,
                                    new UserTitleHeader(recognitionTarget, 0), composer);
                    composer.W(-1238899319);
                    // The non-short-circuit | makes both g calls run every time. The ViewActions
                    // (code 4) is rebuilt when either result is true or when nothing was stored
                    // yet.
                    boolean changed = composer.g(viewModel)
                            | composer.g(recognitionTarget);
                    Object nextSlotForCache2 = composer.M();
                    if (changed || nextSlotForCache2 == emptyMarker) {
                        nextSlotForCache2 = new ViewActions(viewModel,
                                recognitionTarget, this.expanded, 4);
                        composer.g0(nextSlotForCache2);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) nextSlotForCache2;
                    composer.q(false);
                    d2.h_2.b(composableLambda, onSelect,
                            null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(columnScope, "$this$SettingsSubScaffold");
                // Nothing changed since the last composition: skip the group
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                String stringResource = IconUtils.stringResource(
                        R.string.ui_while_you_re_away_464c57, composer);
                // One font size is shared by the heading and the error line below it.
                long fontSize = SizeTokens.smallMedium;
                h2.m2_2 localColors = d2.t1_2.a;
                long textColor = ((d2.q1_2) composer.l(localColors)).s;
                androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                LocalizedTextKt.TranslatedText(stringResource,
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 20, 7),
                        textColor, fontSize, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120,
                        0, 131056);
                RecognitionViewModel2 settingsViewModel = this.uiState;
                // A null message draws nothing; any non-null message is drawn in the outline color
                // with a smaller bottom offset than the heading.
                String errorMessage = (String) settingsViewModel.errorMessage.getValue();
                composer.W(1180126859);
                if (errorMessage != null) {
                    long errorColor = ColorTokens.getOutlineColor();
                    LocalizedTextKt.TranslatedText(errorMessage,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 12, 7),
                            errorColor, fontSize, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3120,
                            0, 131056);
                }
                composer.q(false);
                composer.W(1180131082);
                // When shouldShowRefresh returns true for isEnabled, the shimmer placeholder
                // replaces the whole delegate section, including the menu button and the Switch.
                if (RefreshScreens.shouldShowRefresh(
                        (Boolean) settingsViewModel.isEnabled.getValue(), composer)) {
                    PlaceholderPanels.ShimmerPlaceholderPanel(0, 1, composer, null);
                    // Each branch calls q(false) exactly once, matching the W(1180131082) call
                    // made before the condition.
                    composer.q(false);
                } else {
                    composer.q(false);
                    // A non-null LeaveDelegate shows a card built by AdminScreenLambda (code 4)
                    // and a "change delegate" heading. A null one shows the "no delegate set" text
                    // and a "set a delegate" heading.
                    LeaveDelegate leaveDelegate = (LeaveDelegate) settingsViewModel.selectedItem.getValue();
                    if (leaveDelegate != null) {
                        composer.W(-2070340676);
                        androidx.compose.foundation.shape.RoundedCornerShape cornerShape = r1.e_2.b(12);

                        // Card colors come from theme entry p combined with
                        // ColorTokens.getSurfaceAccent() and the factor 0.08.
                        androidx.compose.material3.CardColors cardColors = d2.i6_2.o(a3.s0_2.q(((d2.q1_2) composer.l(localColors)).p,
                                ColorTokens.getSurfaceAccent(), 0.08f), 0L, composer, 0, 14);
                        d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), cornerShape, cardColors, null, null, p2.b_2.c(-361935973, new AdminScreenLambda(settingsViewModel, 4, leaveDelegate), composer), composer, 196614, 24);
                        LocalizedTextKt.TranslatedText(fa.c_2.g(20, R.string.ui_change_delegate_7aed85, composer, composer, modifier), null, ((d2.q1_2) composer.l(localColors)).q, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        HashCombiner.spacer(modifier, 8, composer, false);
                    } else {
                        composer.W(-2068857760);
                        LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_no_delegate_set_you_2f333e, composer), null, ((d2.q1_2) composer.l(localColors)).s, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        LocalizedTextKt.TranslatedText(fa.c_2.g(20, R.string.ui_set_a_delegate_ba2b34, composer, composer, modifier), null, ((d2.q1_2) composer.l(localColors)).q, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        HashCombiner.spacer(modifier, 8, composer, false);
                    }
                    // Box node holding the delegate button and its dialog
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
                    int compoundKeyHash = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    // The node-id setter runs when O is set or when the value read back differs
                    // from compoundKeyHash.
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                        HashCombiner.updateNodeId(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    // Its result is used like a stored slot: compared with the marker to decide
                    // whether a new ToggleAction with code 22 must be built.
                    Object rememberedValue = k3.a_2.e(composer, materialize, s3.j.d, -704894907);
                    h2.y0_2 expandedState = this.expanded;
                    Object emptyMarker2 = h2.l_2.a;
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = new ToggleAction(expandedState, 22);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.q(false);
                    // The menu button's click action is the ToggleAction with code 22 built above.
                    ButtonLayouts.menuButton(function0, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, null, LeaveDialogComposables.SecondaryLambda, composer, 805306422, 508);
                    // The Switch's checked value is read from expanded on every pass, so it
                    // follows changes made through either ToggleAction.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.W(-704880634);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new ToggleAction(expandedState, 23);
                        composer.g0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.q(false);
                    // The Switch content is a kind-0 DelegateSettingsContent holding
                    // settingsViewModel and expandedState, so the dropdown items act on the same
                    // state as this Switch.
                    SwitchControl.Switch(booleanValue, function02, null, 0L, null, null, p2.b_2.c(225185424, new DelegateSettingsContent(settingsViewModel, expandedState, 0), composer), composer, 1572912, 60);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
        }
    }
}
