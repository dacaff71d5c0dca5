/*
 * Holds composable helpers built on the same restart-group pattern. StatRow remembers three
 * Animatables at 0f, launches FadeInEffect and ShortcutCallbacks over them, and passes a draw
 * lambda built from them and a color to PackUtilsKt.drawDecorated. AnimatedFade keeps its flag and
 * onLeave callback in updated states and registers a disposable effect over them. ToggleSwitch
 * remembers four states, launches SubmitEventsJob with them and the HapticFeedback from
 * InputLocals.LocalController, and hands one Boolean state plus fade and scale transitions to an
 * animation call with AnimatedBannerContent. The last two methods delegate directly to a back
 * handler and a conditional effect.
 */
package app.ui;

import app.actions.TransitionSpecs;
import androidx.compose.animation.core.Animatable;
import app.valdaro.usecase.AnimationSpecsKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.input.InputLocals;
import app.screens.FadeInEffect;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.ui4.PackUtilsKt;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import groups.GroupCache;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import tasks.ShortcutCallbacks;

public abstract class StatComposables {
    public static final void StatRow(final int i, final long color, Composer composer) {
        composer.startRestartGroup(1478485158);
        // The color's changed probe is ORed into i as 4 or 2, without checking whether the caller
        // already set those bits. For example, i=0 with an unchanged color gives 2, and 2 & 3
        // equals 2, so the body can skip.
        int changedFlags = (composer.changed(color) ? 4 : 2) | i;
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2093256768);
            // Three Animatables start at 0f. The first reads its slot directly and the next two go
            // through GroupCache.cacheGroup with their own keys, each created only when its slot
            // holds Empty.
            Object objRememberedValue0 = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (objRememberedValue0 == empty) {
                objRememberedValue0 = AnimationSpecsKt.createAnimatable(0.0f);
                composer.updateRememberedValue(objRememberedValue0);
            }
            Animatable animatable_ = (Animatable) objRememberedValue0;
            Object objCacheGroup = GroupCache.cacheGroup(2093258144, composer, false);
            if (objCacheGroup == empty) {
                objCacheGroup = AnimationSpecsKt.createAnimatable(0.0f);
                composer.updateRememberedValue(objCacheGroup);
            }
            Animatable animatable_2 = (Animatable) objCacheGroup;
            Object objCacheGroup2 = GroupCache.cacheGroup(2093259552, composer, false);
            if (objCacheGroup2 == empty) {
                objCacheGroup2 = AnimationSpecsKt.createAnimatable(0.0f);
                composer.updateRememberedValue(objCacheGroup2);
            }
            Animatable animatable_3 = (Animatable) objCacheGroup2;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(2093261352);
            boolean zChanged = composer.changed(animatable_);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                // FadeInEffect receives only the first Animatable and is rebuilt only when that
                // Animatable object changes.
                objRememberedValue = new FadeInEffect(6, animatable_, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, function2);
            composer.startReplaceGroup(2093266421);
            boolean z = composer.changed(animatable_2) | composer.changed(animatable_3);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == empty) {
                // ShortcutCallbacks receives the second and third Animatables and runs as its own
                // launched effect, also keyed on Unit.
                objRememberedValue2 = new ShortcutCallbacks(animatable_2, animatable_3, null, 16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 function22 = (Function2) objRememberedValue2;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, function22);
            Modifier modifier2Size = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 144);
            composer.startReplaceGroup(2093274035);
            // (changedFlags & 14) == 4 holds when the color was reported changed, so a new color
            // rebuilds the draw lambda, as does a change in any of the three Animatables.
            boolean zChanged2 = ((changedFlags & 14) == 4) | composer.changed(animatable_3) | composer.changed(animatable_) | composer.changed(animatable_2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                // The draw lambda captures all three Animatables and the color, so one block reads
                // every animated value.
                objRememberedValue3 = new ScreenContentLambda5(animatable_3, color, animatable_, animatable_2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceGroup(false);
            PackUtilsKt.drawDecorated(6, composer, (Function1) objRememberedValue3, modifier2Size);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures the color and the original i, not the flags computed
            // above.
            scopeUpdateScopeEndRestartGroup.block = new TimeWindowLambda(color, i, 0);
        }
    }

    public static final void AnimatedFade(final boolean z, final Function0 onLeave, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onLeave, "onLeave");
        composer.startRestartGroup(1188254190);
        // If the caller set neither bit of mask 6, z's probe adds 4 or 2, and onLeave's probe
        // always adds 32 or 16. Skipping needs mask 19 to equal 18; for example, i=0 with both
        // unchanged gives 2|16=18.
        int changedFlags = (i & 6) == 0 ? (composer.changed(z) ? 4 : 2) | i : i;
        changedFlags |= composer.changed(onLeave) ? 32 : 16;
        if ((changedFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final h2.y0_2 mutableStateRememberUpdatedState = ComposerUtils.rememberUpdatedState(z, composer);
            final h2.y0_2 mutableStateRememberUpdatedState2 = ComposerUtils.rememberUpdatedState(onLeave, composer);
            composer.startReplaceGroup(-678906178);
            // The StateUpdateLambda is keyed on the two state holders, not on z and onLeave
            // themselves, and the disposable effect is keyed on Unit.
            boolean zChangedObject = composer.changedObject(mutableStateRememberUpdatedState) | composer.changedObject(mutableStateRememberUpdatedState2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedObject || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new StateUpdateLambda(4, mutableStateRememberUpdatedState, mutableStateRememberUpdatedState2);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup(false);
            ComposerUtils.disposableEffect(Unit.INSTANCE, (Function1) objRememberedValue, composer);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives the raw i, so both changed probes run again on restart.
            scopeUpdateScopeEndRestartGroup.block = new ParamsInvoker(z, onLeave, i);
        }
    }

    /**
     * The system back handler under the name the company settings screen (app.policy.ui.CompanySettingsKt) calls:
     * activity-compose's BackHandler, enabled while the settings save, handing back to the screen's navigate-up.
     */
    public static final void SavingBackHandler(final boolean enabled, final Function0 onBack, Composer composer, final int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    public static final void ToggleSwitch(int style, Composer composer) {
        EmptyMarker neverEqual = EmptyMarker.neverEqual;
        composer.startRestartGroup(1454279602);
        // The int is compared with 0 directly rather than masked, so any nonzero style forces the
        // body to run.
        if (style == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-880988728);
            // Four states are remembered once: a nullable value starting at null, two Booleans
            // starting at false and an int starting at 0. The three MutableState2 values take
            // neverEqual as their policy argument.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState2 mutableState2 = (MutableState2) objRememberedValue;
            Object objCacheGroup = GroupCache.cacheGroup(-880986442, composer, false);
            if (objCacheGroup == empty) {
                objCacheGroup = ComposerUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(objCacheGroup);
            }
            final MutableState2 mutableState22 = (MutableState2) objCacheGroup;
            Object objCacheGroup2 = GroupCache.cacheGroup(-880984714, composer, false);
            if (objCacheGroup2 == empty) {
                objCacheGroup2 = ComposerUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(objCacheGroup2);
            }
            final MutableState2 mutableState23 = (MutableState2) objCacheGroup2;
            Object objCacheGroup3 = GroupCache.cacheGroup(-880983051, composer, false);
            if (objCacheGroup3 == empty) {
                objCacheGroup3 = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(objCacheGroup3);
            }
            final MutableIntState mutableIntState = (MutableIntState) objCacheGroup3;
            composer.endReplaceGroup(false);
            HapticFeedback iAppController = (HapticFeedback) composer.consume(InputLocals.LocalController);
            composer.startReplaceGroup(-880978831);
            // Only the HapticFeedback is a key for rebuilding SubmitEventsJob, although the job
            // receives all four states.
            boolean zChanged = composer.changed(iAppController);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SubmitEventsJob(iAppController, mutableState22, mutableState23, mutableState2, mutableIntState, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, function2);
            // The first Boolean state drives visibility. The transitions passed are a fadeIn over
            // 140 and a fadeOut over 260 combined with a scaleIn from 1.04 over 260. The content
            // receives the nullable state and the int state.
            androidx.compose.animation.a_2.c((Boolean) mutableState22.getValue(), null, TransitionSpecs.fadeIn(AnimationSpecsKt.tween(140, 0, null, 6), 2), TransitionSpecs.fadeOut(AnimationSpecsKt.tween(260, 0, null, 6), 2).plus(TransitionSpecs.scaleIn(AnimationSpecsKt.tween(260, 0, null, 6), 1.04f, 4)), null, ComposableLambdas.composableLambda(-64069670, new AnimatedBannerContent(mutableState2, mutableIntState), composer), composer, 200064, 18);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures style, so the direct zero comparison repeats on every
            // restart.
            scopeUpdateScopeEndRestartGroup.block = new MultiActionLambda(style, 4);
        }
    }

    /**
     * Runs action once condition holds (ConditionalEffectKt.ConditionalEffect): ActivityScreens
     * closes a resolved ticket's screen with it.
     */
    public static final void ConditionalEffect(boolean condition, Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        ConditionalEffectKt.ConditionalEffect(condition, action, composer, changed);
    }
}
