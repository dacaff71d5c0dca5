/*
 * Builds composable content for seven cases selected by kind: a save or remove bookmark icon, a
 * period tab label, a pair of shape choices, the themed main content, a policy confirmation
 * prompt, a play or pause icon, and a titled screen with a back action. Each branch reads one
 * captured object and one boolean, id, whose meaning changes from branch to branch. Every branch
 * first checks whether the low two bits of the changed int equal 2 and composer.D() returns true,
 * and if so calls composer.Q() and emits nothing. Callback and layer objects are created only when
 * composer.i reports that the captured object changed or composer.M() returns h2.l_2.a, and are
 * then stored with composer.g0.
 */
package app.ui;

import com.belrolor.valdaro.MainActivity;
import com.belrolor.valdaro.R;

import app.chat.ui.VoicePlayer;
import app.di.MainScreenContent;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.screens2.NavigateAction;
import app.theme.AppTheme;
import app.theme.ColorTokens;
import app.ui2.SummaryPeriod;
import app.ui2.TipAndShapeAction;
import app.ui3.CalibrationScreens;
import app.ui3.SiteScreens;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PlaybackIcons;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import app.viewmodel.WifiNetworkViewModel;
import app.viewmodel.ShapeKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qh.Intrinsics;
import p2.b_2;

/* Composable content lambdas, chosen by kind */
public final class OptionLambda implements Function2 {
    /**
     * kind picks the branch in invoke. Any value other than 0 to 5 runs the titled-screen branch,
     * which casts captured to androidx.navigation.NavController.
     */
    public final int kind;
    /**
     * Cast per branch to an Animatable, SummaryPeriod, WifiNetworkViewModel, MainActivity,
     * AttendancePolicyEditorViewModel, VoicePlayer or NavController.
     */
    public final Object captured;
    /**
     * A boolean despite its name; it chooses the icon, text style argument, prompt text or title
     * in each branch.
     */
    public final boolean id;

    /**
     * The boolean is stored in id, and the caller supplies the kind, which must match the captured
     * object's type.
     */
    public OptionLambda(boolean playing, Object captured, int kind) { this.kind = kind; this.id = playing; this.captured = captured; }

    /**
     * Fixes kind 1 for tab labels, where selected decides between g4.j.X and g4.j.L as the style
     * argument.
     */
    public OptionLambda(SummaryPeriod tab, boolean selected) { this.kind = 1; this.captured = tab; this.id = selected; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2) p1;
                int changed = ((Number) p2).intValue();
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.captured;
                // Example: a changed value of 2 has low bits 10, so when composer.D() is true only
                // composer.Q() runs; values of 0, 1 or 3 always take the drawing path.
                if ((3 & changed) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // true uses r8.s_2.h(); false uses q8.f0_2.a and builds it on first use when
                    // it is still null.
                    if (this.id) {
                        icon = r8.s_2.h();
                    } else {
                        icon = q8.f0_2.a;
                        if (icon == null) {
                            // Outlined bookmark icon, built once and cached
                            g3.e_2 builder = new g3.e_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            ba.c_2 path = pa.y0_2.C(17.0F, 3.0F, 7.0F, 3.0F);
                            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.l(5.0F, 21.0F);
                            path.m(7.0F, -3.0F);
                            path.m(7.0F, 3.0F);
                            path.l(19.0F, 5.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            x1.a_2.j(path, 17.0F, 18.0F, -5.0F, -2.18F);
                            path.l(7.0F, 18.0F);
                            x1.a_2.e(path, 7.0F, 5.0F, 10.0F, 13.0F);
                            g3.e_2.a(builder, path.H, 0, fill);
                            icon = q8.f0_2.a = builder.b();
                        }
                    }
                    // The same id flag chooses the text, the icon and the tint, so all three
                    // change together.
                    String strTranslate = StringResources.translate(this.id ? "Remove from saved" : "Save for later", composer, 0);
                    long tint;
                    if (this.id) {
                        composer.W(1803483603);
                        // With id true, the tint depends on a3.s0_2.r of a theme colour: below 0.5
                        // gives ColorTokens.getBackgroundColor(), and 0.5 or above gives
                        // ColorTokens.primary.
                        tint = a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                    } else {
                        composer.W(1803484953);
                        tint = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    }
                    composer.q(false);
                    composer.W(1803487027);
                    boolean animatableChanged = composer.i(animatable);
                    Object objRememberedValue = composer.M();
                    // A GraphicsLayerAnimator is built only when the animatable differs from the
                    // one seen last time or nothing is stored yet, so recompositions reuse the
                    // same block.
                    if (animatableChanged || objRememberedValue == h2.l_2.a) {
                        objRememberedValue = new GraphicsLayerAnimator(animatable, 1);
                        composer.g0(objRememberedValue);
                    }
                    Function1 layerBlock = (Function1) objRememberedValue;
                    composer.q(false);
                    // The remembered layer block is applied to t2.n_2.s through
                    // androidx.compose.ui.graphics.a_2.a, and the result is passed to d2.t3_2.a
                    // together with the tint, icon and text.
                    d2.t3_2.a(0, 0, tint, icon, composer, strTranslate, androidx.compose.ui.graphics.a_2.a(t2.n_2.s, layerBlock));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h2.p_2 composer2 = (h2.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    LocalizedTextKt.TranslatedText(((SummaryPeriod) this.captured).getLabel(), null, 0L, 0L, null, this.id ? g4.j.X : g4.j.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h2.p_2 composer3 = (h2.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else if (this.id) {
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t2.n_2.s,
                            ((d2.q1_2) composer3.l(d2.t1_2.a)).r, r1.e_2.a(50)), 3);
                    WifiNetworkViewModel viewModel = (WifiNetworkViewModel) this.captured;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer3, 0);
                    // The key hash and local map are read before the node is emitted, so later
                    // calls can compare against them.
                    int keyHash = composer3.P;
                    h2.j1_2 localMap = composer3.n();
                    androidx.compose.ui.Modifier modifierMaterialized = t2.a_2.c(composer3, modifierPadding);
                    s3.i_2 nodeFactory = s3.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer3, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key hash is written through a8.g0_2.u only when composer3.O is true or
                    // the stored value differs from keyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composer3, keyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer3, modifierMaterialized, s3.j.d);
                    String circleLabel = StringResources.translate("Circle", composer3, 6);
                    // Circle counts as selected only for ShapeKind.CIRCLE and Custom only for
                    // POLYGON, so any other ShapeKind leaves both unselected.
                    boolean circleSelected = viewModel.getProgressIndicator() == ShapeKind.CIRCLE;
                    composer3.W(-54108607);
                    boolean circleChanged = composer3.i(viewModel);
                    Object circleAction = composer3.M();
                    if (circleChanged || circleAction == h2.l_2.a) {
                        // TipAndShapeAction with 2 here and with 3 below are separate actions on
                        // the same view model, and each is remembered in its own group keyed by
                        // that view model.
                        circleAction = new TipAndShapeAction(viewModel, 2);
                        composer3.g0(circleAction);
                    }
                    Function0 onCircle = (Function0) circleAction;
                    composer3.q(false);
                    SiteScreens.SelectableLabel(circleLabel, circleSelected, onCircle, composer3, 0);
                    String customLabel = StringResources.translate("Custom", composer3, 6);
                    boolean customSelected = viewModel.getProgressIndicator() == ShapeKind.POLYGON;
                    composer3.W(-54099390);
                    boolean customChanged = composer3.i(viewModel);
                    Object customAction = composer3.M();
                    if (customChanged || customAction == h2.l_2.a) {
                        customAction = new TipAndShapeAction(viewModel, 3);
                        composer3.g0(customAction);
                    }
                    Function0 onCustom = (Function0) customAction;
                    composer3.q(false);
                    SiteScreens.SelectableLabel(customLabel, customSelected, onCustom, composer3, 0);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.sync.ComposeContext composer4 = h2.p_2.of(p1);
                if ((((Number) p2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // MainScreenContent gets the activity and 0 and is wrapped by b_2.c under a
                    // fixed key; id becomes AppTheme's first argument.
                    p2.a_2 content = b_2.c(-536643524, new MainScreenContent((MainActivity) this.captured, 0), composer4);
                    AppTheme.AppTheme(this.id, false, content, composer4, 384, 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h2.p_2 composer5 = (h2.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Example: id true with isEditing true gives "Apply these changes?", id true
                    // with isEditing false gives "Activate this policy?", and id false always
                    // gives "Save as inactive?" without reading isEditing.
                    LocalizedTextKt.TranslatedText(this.id ? (((AttendancePolicyEditorViewModel) this.captured).isEditing ? "Apply these changes?" : "Activate this policy?") : "Save as inactive?", null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h2.p_2 composer6 = (h2.p_2) p1;
                int changed6 = ((Number) p2).intValue();
                VoicePlayer player = (VoicePlayer) this.captured;
                if ((changed6 & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // The pause icon and label appear only when id is true and player.isPlaying()
                    // returns true; when id is false, && skips the isPlaying call.
                    d2.t3_2.a(0, 12, 0L, this.id && player.isPlaying() ? PlaybackIcons.getPauseIcon() : ScreenComponents.getPlayArrowIcon(), composer6,
                            IconUtils.stringResource(this.id && player.isPlaying() ? R.string.chat_pause : R.string.chat_play, composer6), null);
                }
                return Unit.INSTANCE;
            }
            default: {
                h2.p_2 composer7 = (h2.p_2) p1;
                int changed7 = ((Number) p2).intValue();
                // The cast happens before the skip check, so a captured object that is not a
                // NavController throws even when the branch would emit nothing.
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.captured;
                if ((changed7 & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // id true titles the screen "Phone Number", and false titles it "Email
                    // Address".
                    String str = this.id ? "Phone Number" : "Email Address";
                    androidx.navigation.NavController titleNavController = (androidx.navigation.NavController) this.captured;
                    composer7.W(-1025592463);
                    boolean navChanged = composer7.i(navController);
                    Object objRememberedValue2 = composer7.M();
                    if (navChanged || objRememberedValue2 == h2.l_2.a) {
                        // The back action is created only when composer7.i reports a different
                        // navController or nothing is stored yet, so the same Function0 is reused
                        // across recompositions.
                        objRememberedValue2 = new NavigateAction(navController, 3);
                        composer7.g0(objRememberedValue2);
                    }
                    Function0 onBack = (Function0) objRememberedValue2;
                    composer7.q(false);
                    CalibrationScreens.titledScreen(str, null, titleNavController, onBack, null, null, null, null, false, false, 0L, false, false, null, composer7, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
