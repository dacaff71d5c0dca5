/*
 * Composable bodies chosen by kind. kind 0 fills a dropdown menu with one item per
 * RecognitionTarget in viewModel.stateB, or with a single fallback item when that list is empty.
 * Other kinds up to 100 draw a settings section: a heading, an optional notice from stateD, then
 * either a shimmer placeholder or the delegate part, followed by a control and a dropdown menu.
 * enabledState links the two bodies: the default body reads it for the menu's first argument and
 * builds its open and dismiss actions on it. It also passes enabledState to a kind 0 instance,
 * which gives it to each item's ViewActions.
 */
package app.ui2;

import app.format.StringConcat;
import app.media.HashCombiner;
import app.menu.DropdownMenus;
import app.ui.StateAction;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.DefaultValueProvider;
import app.ui3.SwitchControl;
import app.ui3.StringBuilderHelper;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.viewmodel.RecognitionViewModel3;
import app.workforce.OvertimeDelegate;
import app.workforce.RecognitionTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.belrolor.valdaro.R;

import java.util.List;

public final class SettingsContent implements Function3 {

    /**
     * 0 selects the dropdown item list, every other value up to 100 takes the default body, and
     * any value above 100 makes invoke throw.
     */
    public final int kind;

    /**
     * Null in the static instances; both bodies read it, so only instances constructed with a view
     * model can draw.
     */
    public final RecognitionViewModel3 viewModel;

    /**
     * Holds a Boolean that the default body reads for the dropdown and that kind 0 hands to each
     * item's action.
     */
    public final h2.y0_2 enabledState;

    // The fifteen slots app.ui2.SettingsLambdas wraps (kinds 101 to 115): no file reads those lambdas, so nothing says
    // what they draw; they have no body.
    public static final SettingsContent INSTANCE_1 = new SettingsContent(null, null, 101);
    public static final SettingsContent INSTANCE_2 = new SettingsContent(null, null, 102);
    public static final SettingsContent INSTANCE_3 = new SettingsContent(null, null, 103);
    public static final SettingsContent INSTANCE_4 = new SettingsContent(null, null, 104);
    public static final SettingsContent INSTANCE_5 = new SettingsContent(null, null, 105);
    public static final SettingsContent INSTANCE_6 = new SettingsContent(null, null, 106);
    public static final SettingsContent INSTANCE_7 = new SettingsContent(null, null, 107);
    public static final SettingsContent INSTANCE_8 = new SettingsContent(null, null, 108);
    public static final SettingsContent INSTANCE_9 = new SettingsContent(null, null, 109);
    public static final SettingsContent INSTANCE_10 = new SettingsContent(null, null, 110);
    public static final SettingsContent INSTANCE_11 = new SettingsContent(null, null, 111);
    public static final SettingsContent INSTANCE_12 = new SettingsContent(null, null, 112);
    public static final SettingsContent INSTANCE_13 = new SettingsContent(null, null, 113);
    public static final SettingsContent INSTANCE_14 = new SettingsContent(null, null, 114);
    public static final SettingsContent INSTANCE_15 = new SettingsContent(null, null, 115);

    public SettingsContent(RecognitionViewModel3 viewModel, h2.y0_2 enabledState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        // Checked before any cast, so invoking one of the static instances throws
        // IllegalStateException rather than failing later on a null viewModel.
        if (this.kind > 100) {
            throw new IllegalStateException("SettingsContent kind " + this.kind + " has no body");
        }
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) rawScope;
                h2.p_2 composer = (h2.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                RecognitionViewModel3 owner = this.viewModel;
                h2.f1_2 stateB = owner.stateB;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // When the changed flags masked with 0x11 equal 16 and composer.D() is true, only
                // composer.Q() runs, and no item is emitted.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // This W call and the q(false) after the if enclose the fallback item, so the
                    // calls around it keep the same nesting whether or not that item is emitted.
                    composer.W(-1042555667);
                    // An empty list gives one item with the tertiaryLambda label, and the loop
                    // then adds nothing; a list of three targets gives three items and no
                    // fallback.
                    boolean empty = ((List) stateB.getValue()).isEmpty();
                    Object emptyMarker = h2.l_2.a;
                    if (empty) {
                        p2.ComposableLambda label = IconComposables.tertiaryLambda;
                        composer.W(-1042550805);
                        Object remembered = composer.M();
                        // A new DefaultValueProvider is made only while the slot still holds the
                        // empty marker h2.l_2.a, and is then stored with g0, so later passes reuse
                        // that same object.
                        if (remembered == emptyMarker) {
                            remembered = new DefaultValueProvider(1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        d2.h_2.b(label, onClick, null, null, null, false, null, null, composer, 196662, 476);
                    }
                    composer.q(false);
                    for (RecognitionTarget target : (List<RecognitionTarget>) stateB.getValue()) {
                        p2.a_2 label = p2.b_2.c(276252639, new UserTitleHeader(target, 1), composer);
                        composer.W(2084684225);
                        // The non-short-circuit | makes both g calls run on every pass, and the
                        // click action is rebuilt when either call returns true or when the slot
                        // is empty.
                        boolean keysChanged = composer.g(owner) | composer.g(target);
                        Object remembered = composer.M();
                        if (keysChanged || remembered == emptyMarker) {
                            // Each item's action captures the view model, that item's target and
                            // enabledState, as ViewActions kind 14.
                            remembered = new ViewActions(owner, target, enabledState, 14);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        d2.h_2.b(label, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) rawScope;
                h2.p_2 composer = (h2.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                // The default body requires a non-null scope and throws on null before drawing
                // anything.
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSubScaffold");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String whileAwayText = IconUtils.stringResource(R.string.ui_while_you_re_away_bca2d8, composer);
                    long textSize = SizeTokens.smallMedium;
                    h2.m2_2 localColors = d2.t1_2.a;
                    long textPrimary = ((d2.q1_2) composer.l(localColors)).s;
                    // 20 is used in the heading's a_2.o call and again in the two
                    // sizedStringHeight calls further down.
                    float paddingDp = 20;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    LocalizedTextKt.TranslatedText(whileAwayText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, paddingDp, 7), textPrimary, textSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    RecognitionViewModel3 viewModel = this.viewModel;
                    String notice = (String) viewModel.stateD.getValue();
                    composer.W(-1615673661);
                    // The notice is drawn only when stateD holds a non-null string, using the
                    // outline color and 12 in the a_2.o slot where the heading uses 20.
                    if (notice != null) {
                        long outlineColor = ColorTokens.getOutlineColor();
                        LocalizedTextKt.TranslatedText(notice, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 12, 7), outlineColor,
                                textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                131056);
                    }
                    composer.q(false);
                    composer.W(-1615669438);
                    // When shouldShowRefresh returns true for stateC, only the shimmer placeholder
                    // is drawn, and the delegate part, the control and the dropdown are all left
                    // out on this pass.
                    if (RefreshScreens.shouldShowRefresh((Boolean) viewModel.stateC.getValue(), composer)) {
                        PointUtils.ShimmerPlaceholderPanel(0, 1, composer, null);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        // A non-null delegate gives a card built with AdminScreenLambda kind 11
                        // plus the change-delegate text, and null gives the no-delegate text plus
                        // the set-a-delegate text; both cases end with a spacer of 8.
                        OvertimeDelegate overtimeDelegate = (OvertimeDelegate) viewModel.stateA.getValue();
                        if (overtimeDelegate != null) {
                            composer.W(1454156420);
                            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = r1.e_2.b(12);
                            // The card color comes from a3.s0_2.q applied to the theme color p,
                            // the secondary muted token and 0.08.
                            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(a3.s0_2.q(((d2.q1_2) composer.l(localColors)).p, ColorTokens.getSecondaryMuted(), 0.08F), 0L, composer, 0,
                                    14);
                            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), cornerShape, cardColors, null, null,
                                    p2.b_2.c(1133941429, new AdminScreenLambda(viewModel, 11, overtimeDelegate), composer), composer, 196614, 24);
                            String changeText = StringConcat.sizedStringHeight(paddingDp, R.string.ui_change_delegate_7aed85, composer, composer, modifier);
                            androidx.compose.ui.text.font.FontWeight changeStyle = g4.j.X;
                            long largeSize = SizeTokens.large;
                            LocalizedTextKt.TranslatedText(changeText, null, ((d2.q1_2) composer.l(localColors)).q, largeSize, null, changeStyle, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131026);
                            HashCombiner.spacer(modifier, 8, composer, false);
                        } else {
                            composer.W(1455639336);
                            String noDelegateText = IconUtils.stringResource(R.string.ui_no_delegate_set_you_c4c9bb, composer);
                            long mediumSize = SizeTokens.medium;
                            LocalizedTextKt.TranslatedText(noDelegateText, null, ((d2.q1_2) composer.l(localColors)).s, mediumSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            String setDelegateText = StringConcat.sizedStringHeight(paddingDp, R.string.ui_set_a_delegate_ba2b34, composer, composer, modifier);
                            androidx.compose.ui.text.font.FontWeight setStyle = g4.j.X;
                            long setSize = SizeTokens.large;
                            LocalizedTextKt.TranslatedText(setDelegateText, null, ((d2.q1_2) composer.l(localColors)).q, setSize, null, setStyle, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131026);
                            HashCombiner.spacer(modifier, 8, composer, false);
                        }
                        // From here to composer.q(true), the control and dropdown are wrapped: a0
                        // starts the wrapper, composer.O picks m(constructor) over j0(), and
                        // h2.d_2.Z records the measure policy and the local map.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
                        int compositeKeyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setCompositeKey = s3.j.g;
                        // The composite key hash is written when composer.O is true or when the
                        // value from composer.M() differs from it; otherwise that call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            HashCombiner.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        // onOpen is created only while the slot holds the empty marker, so the
                        // stored StateAction keeps the enabledState it was first built with; the
                        // same holds for onDismiss below.
                        Object modifierState = StringBuilderHelper.composed(composer, materialized, s3.j.d, -272733059);
                        h2.y0_2 enabledStateLocal = this.enabledState;
                        Object emptyMarker = h2.l_2.a;
                        if (modifierState == emptyMarker) {
                            modifierState = new StateAction(enabledStateLocal, 25);
                            composer.g0(modifierState);
                        }
                        Function0 onOpen = (Function0) modifierState;
                        composer.q(false);
                        SwitchControl.show(onOpen, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, null, null,
                                null, IconComposables.buttonContentLambda, composer, 805306422, 508);
                        // The current enabledState value becomes DropdownMenus.show's first
                        // argument, and onOpen and onDismiss are StateAction kinds 25 and 26 on
                        // that same holder.
                        boolean booleanValue = (Boolean) enabledStateLocal.getValue();
                        composer.W(-272718786);
                        Object dismissState = composer.M();
                        if (dismissState == emptyMarker) {
                            dismissState = new StateAction(enabledStateLocal, 26);
                            composer.g0(dismissState);
                        }
                        Function0 onDismiss = (Function0) dismissState;
                        composer.q(false);
                        // The menu content is a new kind 0 SettingsContent sharing this viewModel
                        // and enabledState, so its items come from stateB.
                        DropdownMenus.show(booleanValue, onDismiss, null, 0L, null, null,
                                p2.b_2.c(274420576, new SettingsContent(viewModel, enabledStateLocal, 0), composer),
                                composer, 1572912, 60);
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
