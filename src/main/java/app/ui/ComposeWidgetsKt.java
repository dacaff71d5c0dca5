/*
 * Small animated composables and modifier builders for the app's UI, drawn on canvases, text,
 * buttons, surfaces and snackbars. Each composable opens a restart group and builds a dirty
 * bitmask from the caller's changed flags and the composer's own comparisons. That mask has one
 * three-bit slot per parameter: bit 0 forces a run, slot 0 is 0xe, slot 1 is 0x70, slot 2 is
 * 0x380, and so on. The body is skipped when every slot reports the same value and the composer
 * allows skipping. Otherwise animatables, states and lambdas are remembered in replace groups
 * keyed by those slots, so they are rebuilt only when their inputs change. Every exit closes its
 * groups in order, early returns included, and stores a lambda that calls the function again with
 * the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.core.Animatable;
import app.valdaro.usecase.AnimationSpecsKt;
import app.valdaro.usecase.EasingCurve;
import animation.FloatAnimations;
import animation.InfiniteFloatState;
import androidx.compose.animation.core.RepeatMode;
import base.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import compose.Alignments;
import compose.EmptyModifier;
import compose.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.valdaro.coroutines.SearchCoroutineBody;
import derived.DerivedStateLambda;
import app.tasks.SuspendActionContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.draw.AlphaColor;
import graphics.Shapes;
import app.ui.draw.SolidBrush;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.BoxScope;
import layout.BoxLayouts;
import app.screens.FadeInEffect;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import material.LocalContent;
import material.SnackbarComposables;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import material.SurfaceComposables;
import app.screens.ThemeColors;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import androidx.compose.ui.graphics.painter.Painter;
import platform.PlatformLocals;
import pointer.PointerInputs;
import random.XorShiftRandom;
import refresh.PullRefreshState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.sync.EmptyMarker;
import runtime.LocalMap;
import app.sync.MutableState;
import runtime.ScopeHolder;
import app.sync.ScopeUpdateScope;
import runtime.SnapshotState;
import app.sync.State;
import runtime.StaticCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import semantics.SemanticsModifiers;
import shapes.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import m4.i_2;
import support.Icons;
import support.Saveables;
import tasks.ControllerEffect;
import kotlin.NoWhenBranchMatchedException;
import text.MatchResultHolder;
import text.MatchWrapper;
import text.NumberParser;
import text.RegexPattern;
import androidx.compose.foundation.text.KeyboardOptions;
import textinput.TextFieldComposables;
import app.theme.ColorTokens;
import theme.FontSizes;
import app.actions.ColorAnimations;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import transitions.TransitionSpecs;
import widgets.Canvases;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import widgets.Resources;
import app.ui4.Texts;

import com.belrolor.valdaro.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Abstract, so it is never instantiated; every member shown is static and there is no instance
 * state.
 */
public abstract class ComposeWidgetsKt {
    /**
     * Observable boolean state created once at class load with structural equality and starting at
     * false; being a static field, it is shared by every caller rather than remembered per
     * composition.
     */
    public static final SnapshotState hiddenState = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL);
    // Splits a value into its prefix, number (up to 7 digits) and suffix
    public static final RegexPattern pagePattern = new RegexPattern("^(\\D*)(\\d{1,7})(\\D*)$");

    /**
     * Draws an endlessly animated indicator on a canvas. An infinite transition drives phase from
     * 0 to 2π, and IndicatorCanvasDrawer in mode 0 paints with the dot size, color and phase. The
     * arguments come in an unusual order, with changed and defaults before dotColor, so callers
     * must match it exactly; defaults bit 4 selects the default dotSize.
     */
    public static final void dotsLoader(float dotSize, int changed, int defaults, long dotColor, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1889964643);
        // Slot 0 (mask 0xe) describes dotColor: 4 when the composer reports a new value, 2 when it
        // is the same. The caller's changed flags are OR-ed on top.
        int dirty = (composer.changed(dotColor) ? 4 : 2) | changed;
        // 0x30 marks slot 1 as static (both of its low bits set), so the skip test sees that slot
        // as unchanged without comparing anything.
        int dirtyAll = dirty | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            // With the size defaulted, slot 2 (0x180) is also marked static, because the default
            // value 4 cannot differ between calls.
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            // Only when the caller left slot 2 unknown does the composer compare dotSize: 256
            // means changed, 128 means the same.
            dirtyAll |= composer.changed(dotSize) ? 256 : 128;
        }
        Modifier usedModifier;
        // Mask 0x93 keeps bit 0 and the 'same' bit of slots 0 to 2; 146 means all three are the
        // same and nothing is forced. Example: dotColor unchanged (2), slot 1 static (48) and
        // dotSize unchanged (128) give 178, and 178 & 0x93 is 146, so the body is skipped if the
        // composer also allows it.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (sizeDefault != 0) {
                // The default is applied only on the running path, so a skipped call never
                // evaluates it.
                dotSize = 4;
            }
            // Phase runs linearly from 0 to 2π every 900 ms and repeats forever. The transition
            // and the float animation are remembered by the composer, so recompositions keep the
            // running animation.
            InfiniteFloatState phase = AnimationSpecsKt.animateFloat(AnimationSpecsKt.rememberInfiniteTransition("dots", composer, 0), 0.0F, 6.2831855F,
                    AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(900, 0, EasingCurve.LINEAR, 2), null, 6), "phase", composer, 28728, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The helper receives 5 * dotSize and 3 * dotSize, which is 20 and 12 with the default
            // dotSize of 4; its result becomes the canvas modifier.
            Modifier sized = androidx.compose.foundation.layout.d_2.q(emptyModifier, 5 * dotSize, 3 * dotSize);
            composer.startReplaceGroup(363675818);
            // The draw lambda captures dotSize, dotColor and phase. It is rebuilt when dotSize's
            // slot reads 256, when dotColor's slot reads 4, or when the phase state object
            // differs; otherwise the remembered lambda is reused.
            boolean invalid = (dirtyAll & 0x380) == 256 | composer.changed(phase) | (dirtyAll & 0xe) == 4;
            Object value = composer.rememberedValue();
            Object drawer;
            float size;
            if (!invalid && value != ComposerEmpty.EMPTY) {
                drawer = value;
                size = dotSize;
            } else {
                // size mirrors dotSize on both branches, so the restart lambda below receives the
                // size actually drawn, including an applied default.
                drawer = new IndicatorCanvasDrawer(size = dotSize, dotColor, phase, 0);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.endReplaceGroup(false);
            Canvases.Canvas(0, composer, onDraw, sized);
            dotSize = size;
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable with the same color, modifier, resolved size and flags
            // when the scope is invalidated. The trailing 0 distinguishes this use from
            // pulseRing's, which passes 1 to the same class.
            restartScope.block = new ComposeRestartLambda(dotColor, usedModifier, dotSize, changed, defaults, 0);
        }
    }

    /**
     * Shows "current/total" as text whose color and remembered scale animatable react to progress.
     * A bounce effect is launched each time current changes. The color moves between accent,
     * warning and the theme's onSurface through animateColor.
     */
    public static final void pageCounter(int current, int total, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1074450735);
        int dirty = (composer.changed(current) ? 4 : 2) | changed;
        Modifier usedModifier;
        // total takes slot 1 (32 changed, 16 same) only when the caller left that slot unknown.
        // 0x180 marks slot 2 static before the usual 0x93 skip test.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(total) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            boolean shouldBounce;
            // Integer arithmetic rounds the 90% threshold down. Total 25 gives 225 / 10 = 22, so
            // current 22 sets shouldBounce. Total 0 gives 0, so any non-negative current bounces.
            if (current >= total * 9 / 10) {
                shouldBounce = true;
            } else {
                shouldBounce = false;
            }
            composer.startReplaceGroup(-316391713);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                // Scale starts at 1 and is created once. The same Animatable survives
                // recompositions and is shared by the bounce effect and the layer block.
                value = AnimationSpecsKt.animatable(1.0F);
                composer.updateRememberedValue(value);
            }
            Animatable scale = (Animatable) value;
            composer.endReplaceGroup(false);
            // Keying the effect by current restarts it on each new count, so BounceAnimation runs
            // once per change with that composition's shouldBounce value.
            Integer key = current;
            composer.startReplaceGroup(-316389820);
            // The bounce coroutine body captures shouldBounce and scale, so it is rebuilt when
            // either differs; a reused body would still hold the old flag.
            boolean invalid = composer.changed(shouldBounce) | composer.changedInstance(scale);
            Object bounceValue = composer.rememberedValue();
            if (invalid || bounceValue == empty) {
                bounceValue = new BounceAnimation(shouldBounce, scale, null, 1);
                composer.updateRememberedValue(bounceValue);
            }
            Function2 bounce = (Function2) bounceValue;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, key, bounce);
            composer.startReplaceGroup(-316383540);
            // Color rules are checked in order: current at or above total gives accent, at or
            // above the 90% threshold gives warning, and anything else gives onSurface from
            // LocalAppColors. With total 10, current 10 is accent, 9 is warning and 8 is
            // onSurface.
            long targetColor = current >= total ? ColorTokens.accent() : shouldBounce ? ColorTokens.warning
                    : ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).onSurface;
            composer.endReplaceGroup(false);
            // targetColor is fed to animateColor, labeled "counter", so switches between the three
            // colors are animated rather than immediate.
            State color = ColorAnimations.animateColor(targetColor, null, "counter", composer, 384, 10);
            String text = current + "/" + total;
            long textColor = ((a3.a0_2) color.getValue()).a;
            long fontSize = FontSizes.small;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            composer.startReplaceGroup(-316374561);
            boolean scaleChanged = composer.changedInstance(scale);
            Object layerValue = composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                // Layer block built around the scale animatable with tag 8. It depends only on
                // that instance, so it is rebuilt only if scale is replaced.
                layerValue = new GraphicsLayerAnimator(scale, 8);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.endReplaceGroup(false);
            Texts.Text(text, androidx.compose.ui.graphics.a_2.a(fillWidth, layer), textColor, fontSize, null, null, null, 0L, null, i_2.a(6),
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays current, total, the modifier used and the caller's
            // changed flags.
            restartScope.block = new ComposableCall3(current, total, usedModifier, changed);
        }
    }

    /**
     * Text field bound to code. Edits go to onChange through ConvertingCallback, description feeds
     * a semantics block, and a remembered isFocused state goes to both a focus callback and the
     * decoration lambda. The cursor brush is a solid AlphaColor.CLEAR. A null code, onChange or
     * description is rejected up front by the intrinsic checks.
     */
    public static final void codeBlock(String code, Function1 onChange, String description, Modifier modifier, int defaults, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(-1363468065);
        // code fills slot 0 (4 or 2) and description fills slot 2 (256 or 128); 0x6c00 marks slots
        // 3 and 4 static. onChange is not compared here; a new instance is caught by
        // changedInstance where its callback is remembered.
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(description) ? 256 : 128) | 0x6c00;
        Modifier usedModifier;
        // 0x2493 keeps bit 0 plus the 'same' bit of slots 0 to 4. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, meaning all five slots are the same and nothing is forced.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startReplaceGroup(-1856398164);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                // The focus flag starts false and is remembered once for this call site.
                value = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL);
                composer.updateRememberedValue(value);
            }
            h2.y0_2 isFocused = (h2.y0_2) value;
            composer.endReplaceGroup(false);
            KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, 8, 0, 123);
            SolidBrush cursorBrush = new SolidBrush(AlphaColor.CLEAR);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            composer.startReplaceGroup(-1856386044);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                // The callback captures only the remembered isFocused state, whose identity never
                // changes, so it is built once and never rebuilt.
                focusValue = new ValueSetter(isFocused, 18);
                composer.updateRememberedValue(focusValue);
            }
            Function1 focusProperties = (Function1) focusValue;
            composer.endReplaceGroup(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, focusProperties);
            composer.startReplaceGroup(-1856384850);
            // Slot 2 reading 256 means description changed, which forces a new semantics block so
            // the accessibility text matches the new description.
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda2(description, 6);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.endReplaceGroup(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(focusModifier, false, semantics);
            composer.startReplaceGroup(-1856394915);
            boolean onChangeChanged = composer.changedInstance(onChange);
            Object changeValue = composer.rememberedValue();
            if (onChangeChanged || changeValue == empty) {
                // Rebuilt whenever a different onChange instance arrives, so the text field
                // forwards edits to the latest callback.
                changeValue = new ConvertingCallback(3, onChange);
                composer.updateRememberedValue(changeValue);
            }
            Function1 onValueChange = (Function1) changeValue;
            composer.endReplaceGroup(false);
            // The decoration lambda captures code and isFocused. dirty & 0xe passes code's slot on
            // in TextField's changed flags.
            TextFieldComposables.TextField(code, onValueChange, semanticsModifier, false, false, null, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.composableLambda(-225709604, new CodeFieldDecoration(code, isFocused), composer), composer, dirty & 0xe | 0x6180000, 221184, 16056);
            defaults = 6;
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays code, onChange, description, the modifier used, defaults
            // and changed.
            restartScope.block = new SectionHeaderAction(code, onChange, description, usedModifier, defaults, changed);
        }
    }

    /**
     * Plays a one-shot burst of 90 particles over a canvas for each positive trigger value.
     * Particles come from a generator seeded by trigger and are colored from a four-entry palette.
     * NavGraphLambda draws them at the current progress, which FadeInEffect animates from 0; once
     * progress reaches 1, the canvas is no longer emitted.
     */
    public static final void confettiBurst(int trigger, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1309503210);
        // trigger takes slot 0 unless the caller already described it; 0x30 marks slot 1 static.
        int dirty = ((changed & 6) == 0 ? (composer.changed(trigger) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        // 0x13 keeps bit 0 and the 'same' bits of slots 0 and 1; 18 means both are the same and
        // nothing is forced.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = EmptyModifier.INSTANCE;
            // Zero or negative triggers draw nothing. The early return still closes the restart
            // group and stores a restart lambda with tag 1, because an open group would unbalance
            // the composer's group stack.
            if (trigger <= 0) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ComposableCallLambda(usedModifier, trigger, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1935049844);
            int triggerBits = dirty & 0xe;
            boolean triggerChanged = triggerBits == 4;
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A new trigger (slot 0 reads 4) replaces progress with a fresh Animatable at 0, so
            // each burst starts from the beginning instead of the last burst's finished value.
            if (triggerChanged || value == empty) {
                value = AnimationSpecsKt.animatable(0.0F);
                composer.updateRememberedValue(value);
            }
            Animatable progress = (Animatable) value;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1935047969);
            Object particlesValue = composer.rememberedValue();
            if (triggerChanged || particlesValue == empty) {
                // Random generator seeded from the trigger, so each burst is reproducible
                int high = trigger >> 31;
                int inverted = ~trigger;
                // For trigger 1, high is 0, inverted is -2 and addend is (1 << 10) ^ 0 = 1024. For
                // a negative trigger, high is -1 and high >>> 4 is 0x0FFFFFFF, which is XOR-ed
                // into the shifted trigger.
                int addend = trigger << 10 ^ high >>> 4;
                XorShiftRandom random = new XorShiftRandom();
                random.x = trigger;
                random.y = high;
                random.z = 0;
                random.w = 0;
                random.v = inverted;
                random.addend = addend;
                // The generator state must not be all zero. trigger and inverted are bitwise
                // complements, so at least one of them is non-zero.
                if ((high | trigger | inverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // Advances the generator 64 steps before any particle draws from it; changing this
                // count changes the layout of every burst.
                for (int i = 0; i < 64; i++) {
                    random.nextInt();
                }
                ArrayList particles = new ArrayList<>(90);
                for (int i = 0; i < 90; i++) {
                    // For a draw r from nextFloat, the six values are (r - 0.5) * 0.2 + 0.5, 1.1 *
                    // (r - 0.5), -(r * 0.85 + 0.35), r * 900 - 450, i % 4 and r * 6 + 6. If r lies
                    // in [0, 1), these span 0.4 to 0.6, -0.55 to 0.55, -1.2 to -0.35, -450 to 450,
                    // 0 to 3 and 6 to 12. Java evaluates arguments left to right, so reordering
                    // them would change every particle.
                    particles.add(new Particle((random.nextFloat() - 0.5F) * 0.2F + 0.5F, 1.1F * (random.nextFloat() - 0.5F), -(random.nextFloat() * 0.85F + 0.35F),
                            random.nextFloat() * 900.0F - 450.0F, i % 4, random.nextFloat() * 6.0F + 6.0F));
                }
                // The list is remembered until trigger changes, so recompositions during one burst
                // redraw the same particles.
                composer.updateRememberedValue(particles);
                particlesValue = particles;
            }
            List particles = (List) particlesValue;
            composer.endReplaceGroup(false);
            // Four palette entries, matching the i % 4 color index given to each particle.
            a3.a0_2[] palette = new a3.a0_2[4];
            long primary = ColorTokens.primary();
            palette[0] = new a3.a0_2(primary);
            long secondary = ColorTokens.secondary();
            palette[1] = new a3.a0_2(secondary);
            long tertiary = ColorTokens.tertiary;
            palette[2] = new a3.a0_2(tertiary);
            long accent = ColorTokens.accent();
            palette[3] = new a3.a0_2(accent);
            // A new list is built every composition, so the draw lambda compares it with
            // composer.changed (equality) rather than by instance.
            List colors = CollectionsKt.listOf(palette);
            Integer key = trigger;
            composer.startReplaceGroup(-1935037084);
            boolean progressChanged = composer.changedInstance(progress);
            Object effectValue = composer.rememberedValue();
            if (progressChanged || effectValue == empty) {
                // FadeInEffect in mode 3 receives progress. It is launched with trigger as its
                // key, so it restarts whenever a new trigger value arrives.
                effectValue = new FadeInEffect(3, progress, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, key, effect);
            // After progress reaches 1 nothing is drawn. As on the zero-trigger path, the restart
            // group is closed before returning, here with tag 2.
            if (((Number) progress.getValue()).floatValue() >= 1.0F) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ComposableCallLambda(usedModifier, trigger, changed, 2);
                    return;
                }
                return;
            }
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1935032650);
            // The draw lambda captures progress, particles and colors and is rebuilt when any of
            // them differs.
            boolean drawInvalid = composer.changedInstance(progress) | composer.changedInstance(particles) | composer.changed(colors);
            Object drawValue = composer.rememberedValue();
            if (drawInvalid || drawValue == empty) {
                drawValue = new NavGraphLambda(progress, particles, colors, 3);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endReplaceGroup(false);
            Canvases.Canvas(0, composer, onDraw, fillMaxSize);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 3 marks the normal exit; tags 1 and 2 are used by the two early returns above.
            restartScope.block = new ComposableCallLambda(usedModifier, trigger, changed, 3);
        }
    }

    /**
     * Button whose content shows label with a rotation animated to 180 degrees while a remembered
     * expanded flag is true, and back to 0 otherwise. Clicking runs SiteActionTask with text,
     * highlight, the current Android Context and the expanded state. FlagResetEffect is relaunched
     * each time expanded changes.
     */
    public static final void labeledToggle(String label, String text, Modifier modifier, boolean highlight, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(411980938);
        // label fills slot 0 (4 or 2) and text fills slot 1 (32 or 16); 0x180 marks slot 2 static.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 1170 is 2 + 16 + 128 + 1024, so skipping needs the 'same' bit of slots 0 to 3 and a
        // clear bit 0. Slot 3 is set only by the caller's flags.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The Context is read from the composition local each time the body runs.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-660769717);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL);
                composer.updateRememberedValue(value);
            }
            MutableState expanded = (MutableState) value;
            composer.endReplaceGroup(false);
            // A 280 ms tween between 0 and 180. The target is recomputed from expanded in each
            // composition, so the animation follows the flag.
            State rotation = FloatAnimations.animateFloatAsState(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, AnimationSpecsKt.tween(280, 0, null, 6),
                    "flip", composer, 3120, 20);
            Boolean expandedKey = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-660764839);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // Created once, FlagResetEffect mode 0 gets the expanded state. launchedEffect is
                // keyed by expanded's value, so it restarts after each toggle; confirmDialog uses
                // mode 1 of the same class with its own pressed flag.
                effectValue = new FlagResetEffect(expanded, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, expandedKey, effect);
            composer.startReplaceGroup(-660761012);
            // The click action captures text, highlight and the Context. It is rebuilt when text's
            // slot (0x70) reads 32, highlight changes or the Context instance differs.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(context) | composer.changed(highlight);
            Object clickValue = composer.rememberedValue();
            MutableState expandedState;
            if (!invalid && clickValue != empty) {
                expandedState = expanded;
            } else {
                // expandedState is assigned on both branches, so the content lambda below receives
                // the same remembered state object either way.
                SiteActionTask action = new SiteActionTask(text, highlight, context, expandedState = expanded, 1);
                composer.updateRememberedValue(action);
                clickValue = action;
            }
            Function0 onClick = (Function0) clickValue;
            composer.endReplaceGroup(false);
            // The content lambda gets the rotation state, the expanded state and label.
            ComposableLambda content = ComposableLambdas.composableLambda(-1905689555, new FlipContent(2, rotation, expandedState, label), composer);
            usedModifier = EmptyModifier.INSTANCE;
            AppTheme.Button(onClick, usedModifier, false, null, null, null, content, composer, 805306416, 508);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays label, text, the modifier used, highlight and changed.
            restartScope.block = new DispatchLambda7(label, text, usedModifier, highlight, changed);
        }
    }

    /**
     * Static bar without animation: a box whose modifier chain is built from verticalPadding (10),
     * the values 40 and 4, the theme's primary color and CornerShape.rounded(2).
     */
    public static final void progressBar(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-84757918);
        // OR-ing 6 marks slot 0 static, so (changed | 6) & 3 equals 2 exactly when the caller's
        // bit 0 (force) is clear. In that case the body is skipped if the composer allows it.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float verticalPadding = 10;
            Modifier.Companion emptyModifier = Modifier.Companion;
            BoxLayouts.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                    0.0F, verticalPadding, 1), 40, 4), ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).primary, CornerShape.rounded(2)), composer, 0);
            modifier = emptyModifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContent4(modifier, changed, 1);
        }
    }

    /**
     * Expand-more icon rotated to 180 degrees over 220 ms when expanded, and back to 0 otherwise.
     * tint defaults (defaults bit 4) to onSurface from LocalAppColors, and description defaults
     * (bit 8) to null. Both defaults are resolved between startDefaults and endDefaults.
     */
    public static final void expandChevron(boolean expanded, Modifier modifier, long tint, String description, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1091314886);
        int dirty = changed | (composer.changed(expanded) ? 4 : 2);
        // 0xb0 marks slot 1 static (0x30) and slot 2 as the same (0x80) without comparing tint.
        int dirtyWithDefaults = dirty | 0xb0;
        int descriptionDefault = defaults & 8;
        int dirtyAll;
        String usedDescription;
        if (descriptionDefault != 0) {
            // With description defaulted, 0xc00 marks slot 3 static as well.
            dirtyAll = dirty | 0xcb0;
            usedDescription = description;
        } else {
            usedDescription = description;
            // Otherwise description's slot 3 holds 2048 when it changed or 1024 when it is the
            // same.
            dirtyAll = dirtyWithDefaults | (composer.changed(description) ? 2048 : 1024);
        }
        Modifier usedModifier;
        // Skip test across slots 0 to 3: 1170 is 2 + 16 + 128 + 1024.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed together with valid defaults means the caller's arguments already
            // include resolved defaults, so the defaults block is skipped and the parameters are
            // used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Slot 2 (0x380, tint) is cleared on both branches, so no flags about tint reach
                // the Icon call.
                dirtyAfterDefaults = dirtyAll & ~0x380;
                usedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    tint = ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).onSurface;
                }
                dirtyAfterDefaults = dirtyAll & ~0x380;
                Modifier.Companion emptyModifier = Modifier.Companion;
                if (descriptionDefault != 0) {
                    usedModifier = emptyModifier;
                    // usedDescription started as the parameter; with the default bit set it
                    // becomes null, which is what both the Icon and the restart lambda receive.
                    usedDescription = null;
                } else {
                    usedModifier = emptyModifier;
                }
            }
            composer.endDefaults();
            State rotation = FloatAnimations.animateFloatAsState(expanded ? 180.0F : 0.0F, AnimationSpecsKt.tween(220, 0, null, 6), "chevron", composer, 3120, 20);
            // dirtyAfterDefaults >> 6 & 0x70 moves slot 3 (description, bits 10 to 12) into slot 1
            // (bits 4 to 6) of the Icon's changed flags. For example, 1024 becomes 16, which tells
            // Icon the description is the same.
            IconButtonKt.Icon(dirtyAfterDefaults >> 6 & 0x70, 0, tint, Icons.expandMore(), composer, usedDescription,
                    RotateKt.rotate(usedModifier, ((Number) rotation.getValue()).floatValue()));
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ParamLambda(expanded, usedModifier, tint, usedDescription, changed, defaults);
        }
    }

    /**
     * Confirmation control emitted by hand as a box node. Its background is triggerColor at full
     * or half alpha, a draw block paints progress in surfaceVariant, and ConfirmGesture handles
     * pointer input with the scope, progress, haptic feedback, the latest onConfirm and a pressed
     * flag. content runs inside the box. enabled defaults (bit 4) to true and triggerColor (bit 8)
     * to the accent color.
     */
    public static final void confirmDialog(Function0 onConfirm, Modifier modifier, boolean enabled, long triggerColor, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1819457579);
        int dirty;
        // Each slot is compared only when the caller left it unknown: onConfirm in slot 0,
        // modifier in slot 1, enabled in slot 2 (static when defaulted) and content in slot 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // triggerColor is never compared; when the caller gives no information, its slot 3 is
            // set to 'same' (0x400).
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 requires the 'same' bit in slots 0 to 4 and a clear bit 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 set and valid defaults, the caller's enabled and triggerColor are used as
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Slot 3 (0x1c00, triggerColor) is cleared on both branches before the flags are
                // reused.
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    triggerColor = ColorTokens.accent();
                }
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            // The helper returns a remembered slot inside a group that the endReplaceGroup below
            // closes. The Animatable at 0 is the progress shared by the layer, the draw block and
            // the gesture.
            Object value = ComposeHelpers.rememberInGroup(482927153, composer);
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = AnimationSpecsKt.animatable(0.0F);
                composer.updateRememberedValue(value);
            }
            Animatable progress = (Animatable) value;
            composer.endReplaceGroup(false);
            Object scopeValue = composer.rememberedValue();
            // Reuses the remembered ScopeHolder when present, otherwise creates one from the
            // composition context; only its scope is kept.
            CoroutineScope scope = ((ScopeHolder) (scopeValue == empty
                    ? ComposeHelpers.createScopeHolder(ComposerUtils.compositionContext(composer), composer) : scopeValue)).scope;
            HapticFeedback controller = composer.consume(PlatformLocals.CONTROLLER);
            // rememberUpdatedState keeps one State object whose value follows the newest
            // onConfirm. The gesture and semantics lambdas therefore read the latest callback
            // without being rebuilt when only the callback changes.
            MutableState currentOnConfirm = ComposerUtils.rememberUpdatedState(onConfirm, composer);
            composer.startReplaceGroup(482933016);
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            composer.endReplaceGroup(false);
            Boolean pressedKey = (Boolean) pressed.getValue();
            composer.startReplaceGroup(482935033);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                // Created once and relaunched each time pressed changes, through the key below.
                resetValue = new FlagResetEffect(pressed, null, 1);
                composer.updateRememberedValue(resetValue);
            }
            Function2 reset = (Function2) resetValue;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, pressedKey, reset);
            // When disabled, the trigger color is copied with alpha 0.5; when enabled, it keeps
            // alpha 1.
            long containerColor = AlphaColor.copy(enabled ? 1.0F : 0.5F, triggerColor);
            long fillColor = ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).surfaceVariant;
            Modifier sized = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    48, 0.0F, 2);
            composer.startReplaceGroup(482943893);
            boolean progressChanged = composer.changedInstance(progress);
            Object layerValue = composer.rememberedValue();
            if (progressChanged || layerValue == empty) {
                layerValue = new GraphicsLayerAnimator(progress, 7);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.endReplaceGroup(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(sized, layer);
            // The same 12 serves as the clip corner radius and as the value passed to the final
            // padding helper.
            float cornerRadius = 12;
            Modifier background = androidx.compose.foundation.a_2.b(ClipKt.clip(layered, CornerShape.rounded(cornerRadius)), containerColor, Shapes.RECTANGLE);
            composer.startReplaceGroup(482949649);
            // The draw block captures progress and fillColor. fillColor is read from the theme
            // each time, so a theme color change rebuilds the block.
            boolean drawInvalid = composer.changedInstance(progress) | composer.changed(fillColor);
            Object drawValue = composer.rememberedValue();
            if (drawInvalid || drawValue == empty) {
                drawValue = new ProgressDrawer(progress, fillColor);
                composer.updateRememberedValue(drawValue);
            }
            Function1 drawProgress = (Function1) drawValue;
            composer.endReplaceGroup(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.c(background, drawProgress);
            Boolean enabledKey = enabled;
            composer.startReplaceGroup(482970261);
            int enabledBits = dirtyAfterDefaults & 0x380;
            // enabled's slot reading 256 means enabled changed since the last composition.
            boolean enabledChanged = enabledBits == 256;
            // The gesture is rebuilt when the scope, enabled, progress, the haptic controller or
            // the onConfirm holder differ. The pointer input below is also keyed by enabled.
            boolean gestureInvalid = composer.changedInstance(scope) | enabledChanged | composer.changedInstance(progress)
                    | composer.changedInstance(controller) | composer.changed(currentOnConfirm);
            Object gestureValue = composer.rememberedValue();
            boolean enabledValue;
            if (!gestureInvalid && gestureValue != empty) {
                enabledValue = enabled;
            } else {
                // enabledValue is set on both branches, so the semantics block and the restart
                // lambda see the value after defaults.
                ConfirmGesture gesture = new ConfirmGesture(enabledValue = enabled, scope, progress, controller, currentOnConfirm, pressed, null);
                composer.updateRememberedValue(gesture);
                gestureValue = gesture;
            }
            Function2 gestureBlock = (Function2) gestureValue;
            composer.endReplaceGroup(false);
            Modifier pointer = PointerInputs.pointerInput(drawn, enabledKey, gestureBlock);
            composer.startReplaceGroup(482991045);
            boolean enabledChangedAgain = enabledBits == 256;
            // Semantics capture enabled and the onConfirm holder, so they are rebuilt under the
            // same enabled test as the gesture.
            boolean semanticsInvalid = composer.changed(currentOnConfirm) | enabledChangedAgain;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new ComposeModifierLambda(enabledValue, currentOnConfirm, 0);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.endReplaceGroup(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.m(SemanticsModifiers.semantics(pointer, false, semantics), cornerRadius, 0.0F, 2);
            // Emit the box layout node by hand
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            // The compound key hash and the local map are read before the node is started, then
            // written into it.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.constructor;
            // This startReusableNode is balanced by endReplaceGroup(true) after the content.
            // createNode runs only while inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, localMap, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized, NodeOps.setModifier);
            ProvidableCompositionLocal contentColor = LocalContent.COLOR;
            // content runs with LocalContent.COLOR set to AlphaColor.LIGHT and reaches the pressed
            // state through AdminScreenContent2.
            ComposerUtils.provideLocals(ComposeHelpers.provides(AlphaColor.LIGHT, contentColor),
                    ComposableLambdas.composableLambda(22626075, new AdminScreenContent2(2, (app.sync.MutableState2) pressed, content), composer), composer, 56);
            composer.endReplaceGroup(true);
            // The restart lambda receives the resolved enabled value along with the original
            // defaults bits.
            enabled = enabledValue;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays onConfirm, modifier, enabled, triggerColor, content,
            // changed and defaults.
            restartScope.block = new ChartDelegate(onConfirm, modifier, enabled, triggerColor, (p2.a_2) content, changed, defaults);
        }
    }

    /**
     * Canvas gauge clipped with CornerShape.percent(50). amount animates toward ratio, or toward 0
     * when ratio is null, over 250 ms, while an infinite wave phase cycles from 0 to 1 every 1100
     * ms. LiquidDrawer paints with color, the raw ratio, wave and amount, and a semantics block is
     * built from ratio.
     */
    public static final void liquidGauge(Float ratio, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(871789935);
        // ratio fills slot 0 (4 or 2) and color fills slot 1 (32 or 16). The caller's flags are
        // OR-ed in but never used to avoid a comparison.
        int dirty = changed | (composer.changed(ratio) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteFloatState wave = AnimationSpecsKt.animateFloat(AnimationSpecsKt.rememberInfiniteTransition("liquid", composer, 0), 0.0F, 1.0F,
                    AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(1100, 0, EasingCurve.LINEAR, 2), null, 6), "wave", composer, 29112, 0);
            // A null ratio becomes a target of 0; for example, going from 0.6 to null animates
            // amount down to 0.
            State amount = FloatAnimations.animateFloatAsState(ratio != null ? ratio.floatValue() : 0.0F, AnimationSpecsKt.tween(250, 0, null, 6), "amount", composer, 3120,
                    20);
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.d_2.h(modifier, 8), CornerShape.percent(50));
            composer.startReplaceGroup(-1081210156);
            int ratioBits = dirty & 0xe;
            boolean ratioChanged = ratioBits == 4;
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (ratioChanged || value == empty) {
                // Semantics from RequestEvent mode 2 capture ratio, so they are rebuilt only when
                // ratio's slot reads 4.
                value = new RequestEvent(2, ratio);
                composer.updateRememberedValue(value);
            }
            Function1 semantics = (Function1) value;
            composer.endReplaceGroup(false);
            Modifier withSemantics = SemanticsModifiers.semantics(clipped, false, semantics);
            composer.startReplaceGroup(-1081206972);
            // Rebuilt when color's slot reads 32, when ratio changed, or when the wave or amount
            // state objects differ.
            boolean invalid = (dirty & 0x70) == 32 | ratioChanged | composer.changed(wave) | composer.changed(amount);
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == empty) {
                LiquidDrawer drawer = new LiquidDrawer(color, ratio, wave, amount);
                composer.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endReplaceGroup(false);
            Canvases.Canvas(0, composer, onDraw, withSemantics);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays ratio, color, modifier and changed.
            restartScope.block = new ScreenContentLambda6(ratio, color, modifier, changed);
        }
    }

    /**
     * Pull-to-refresh indicator aligned to the center-start of the enclosing box. A derived
     * triggered flag drives a haptic effect, breathe swings from 0.9 to 1.12 and back every 550
     * ms, and settle springs toward 1 while refreshing and toward 0 otherwise. When the derived
     * visible flag is false and settle is under 0.02, nothing is emitted.
     */
    public static final void refreshIndicator(BoxScope boxScope, PullRefreshState state, boolean isRefreshing, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-77619476);
        int dirty;
        // boxScope, state and isRefreshing take slots 0, 1 and 2, each compared only when the
        // caller left it unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(isRefreshing) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HapticFeedback controller = composer.consume(PlatformLocals.CONTROLLER);
            composer.startReplaceGroup(-1986654268);
            int stateBits = dirtyAll & 0x70;
            boolean stateChanged = stateBits == 32;
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (stateChanged || value == empty) {
                // triggered is derived from state. A new state instance (slot 1 reads 32) replaces
                // the derived state object.
                value = ComposerUtils.derivedStateOf(new DerivedStateLambda(8, state));
                composer.updateRememberedValue(value);
            }
            State triggered = (State) value;
            composer.endReplaceGroup(false);
            Boolean triggeredKey = (Boolean) triggered.getValue();
            composer.startReplaceGroup(-1986651253);
            boolean effectInvalid = composer.changed(triggered) | composer.changedInstance(controller);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                // ControllerEffect mode 5 receives the haptic controller and triggered. It is
                // launched with triggered's current value as key, so it relaunches each time that
                // value flips.
                effectValue = new ControllerEffect(controller, triggered, null, 5);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, triggeredKey, effect);
            InfiniteFloatState breathe = AnimationSpecsKt.animateFloat(AnimationSpecsKt.rememberInfiniteTransition("refresh", composer, 0), 0.9F, 1.12F,
                    AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(550, 0, null, 6), RepeatMode.Reverse, 4), "breathe", composer, 29112, 0);
            // Spring with damping 0.5, toward 1 while refreshing and toward 0 when not.
            State settle = FloatAnimations.animateFloatAsState(isRefreshing ? 1.0F : 0.0F, AnimationSpecsKt.spring(0.5F, 0.0F, null, 6), "settle", composer, 3120, 20);
            Painter icon = Resources.painterResource(R.drawable.ic_notification, composer);
            StaticCompositionLocal colorsLocal = LocalAppColors.LOCAL;
            long iconTint = ((ThemeColors) composer.consume(colorsLocal)).primary;
            composer.startReplaceGroup(-1986634976);
            int refreshingBits = dirtyAll & 0x380;
            // The visible derived state captures isRefreshing and state, so a change to either
            // replaces it.
            int visibilityChanged = (stateBits == 32 ? 1 : 0) | (refreshingBits == 256 ? 1 : 0);
            Object visibleValue = composer.rememberedValue();
            if (visibilityChanged != 0 || visibleValue == empty) {
                visibleValue = ComposerUtils.derivedStateOf(new PolicyActionLambda(isRefreshing, state, 0));
                composer.updateRememberedValue(visibleValue);
            }
            State visible = (State) visibleValue;
            composer.endReplaceGroup(false);
            // Nothing to draw once hidden and the settle animation has finished
            if (!((Boolean) visible.getValue()).booleanValue() && ((Number) settle.getValue()).floatValue() < 0.02F) {
                // The early return closes the restart group and stores tag 0; the normal exit uses
                // tag 1.
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RefreshRestarter(boxScope, state, isRefreshing, changed, 0);
                    return;
                }
                return;
            }
            RoundedCornerShape shape = CornerShape.CIRCLE;
            long surfaceColor = ((ThemeColors) composer.consume(colorsLocal)).surface;
            float elevation = 6;
            // Aligned to CenterStart within the box; 48 is passed to the helper that follows.
            Modifier sized = androidx.compose.foundation.layout.d_2.p(boxScope.align(EmptyModifier.INSTANCE, Alignments.CenterStart), 48);
            composer.startReplaceGroup(-1986624173);
            // The layer block reads state, isRefreshing, settle and breathe, and is rebuilt if any
            // of them changes.
            boolean layerInvalid = stateBits == 32 | composer.changed(settle) | refreshingBits == 256 | composer.changed(breathe);
            Object layerValue = composer.rememberedValue();
            if (layerInvalid || layerValue == empty) {
                layerValue = new HolidayListLambda(state, isRefreshing, settle, breathe, 1);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.endReplaceGroup(false);
            // Circle surface with elevation 6 in the theme's surface color. Its content receives
            // isRefreshing, state, the notification icon and the primary tint.
            SurfaceComposables.Surface(androidx.compose.ui.graphics.a_2.a(sized, layer), shape, surfaceColor, 0L, 0.0F, elevation, null,
                    ComposableLambdas.composableLambda(1845413575, new ChatControlLambda(isRefreshing, (f2.j) state, icon, iconTint), composer), composer, 12779520, 88);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RefreshRestarter(boxScope, state, isRefreshing, changed, 1);
        }
    }

    /**
     * Connectivity banner. NetworkStateEffect receives the Context and the online state inside a
     * disposable effect. ConnectivityEffect receives online, wasOffline and reconnected and is
     * relaunched whenever online changes. The banner shows unless online is true and reconnected
     * is false, and BannerSideEffect passes showBanner and online to onVisibleChange as a side
     * effect.
     */
    public static final void animatedBanner(int changed, Composer composer, Function1 onVisibleChange, Modifier modifier) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        composer.startRestartGroup(-39002523);
        Modifier usedModifier;
        // OR-ing 6 marks slot 0 static, so skipping needs the caller's slot 1 'same' bit (16) and
        // a clear bit 0.
        if (((changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(976377390);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                // online starts as true, so the banner stays hidden until online is set to false
                // or reconnected becomes true.
                value = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(value);
            }
            MutableState online = (MutableState) value;
            // The helper returns the remembered slot for the reconnected flag, and the
            // endReplaceGroup below closes the group it leaves open; reconnected starts false.
            Object reconnectedValue = GroupHelpers.restartGroupAndRemember(976379183, composer, false);
            if (reconnectedValue == empty) {
                reconnectedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(reconnectedValue);
            }
            State reconnected = (MutableState) reconnectedValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(976381793);
            boolean contextChanged = composer.changedInstance(context);
            Object networkValue = composer.rememberedValue();
            // Rebuilt for a new Context instance. The disposable effect itself is keyed by the
            // constant UnitValue.INSTANCE.
            if (contextChanged || networkValue == empty) {
                networkValue = new NetworkStateEffect(context, (h2.y0_2) online, 2);
                composer.updateRememberedValue(networkValue);
            }
            Function1 networkEffect = (Function1) networkValue;
            composer.endReplaceGroup(false);
            ComposerUtils.disposableEffect(UnitValue.INSTANCE, networkEffect, composer);
            composer.startReplaceGroup(976403023);
            Object wasOfflineValue = composer.rememberedValue();
            if (wasOfflineValue == empty) {
                wasOfflineValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(wasOfflineValue);
            }
            MutableState wasOffline = (MutableState) wasOfflineValue;
            composer.endReplaceGroup(false);
            Boolean onlineKey = ((Boolean) online.getValue()).booleanValue();
            composer.startReplaceGroup(976405224);
            Object onlineEffectValue = composer.rememberedValue();
            if (onlineEffectValue == empty) {
                // Created once, since it captures only remembered states whose identities never
                // change.
                ConnectivityEffect body = new ConnectivityEffect(online, wasOffline, reconnected, null, 14);
                composer.updateRememberedValue(body);
                onlineEffectValue = body;
            }
            Function2 onlineEffect = (Function2) onlineEffectValue;
            composer.endReplaceGroup(false);
            // Keyed by online's value, so the effect restarts on every connectivity flip.
            ComposerUtils.launchedEffect(composer, onlineKey, onlineEffect);
            boolean showBanner;
            // Hidden only when online and not reconnected. Offline shows the banner, and online
            // with reconnected true still shows it.
            if (((Boolean) online.getValue()).booleanValue() && !((Boolean) reconnected.getValue()).booleanValue()) {
                showBanner = false;
            } else {
                showBanner = true;
            }
            composer.startReplaceGroup(976415595);
            // The side-effect lambda captures showBanner, so a new one is remembered whenever
            // showBanner flips.
            boolean showChanged = composer.changed(showBanner);
            Object sideEffectValue = composer.rememberedValue();
            if (showChanged || sideEffectValue == empty) {
                sideEffectValue = new BannerSideEffect(onVisibleChange, showBanner, online);
                composer.updateRememberedValue(sideEffectValue);
            }
            Function0 sideEffect = (Function0) sideEffectValue;
            composer.endReplaceGroup(false);
            ComposerUtils.sideEffect(sideEffect, composer);
            // Enter combines fadeIn with expandIn; exit combines fadeOut with shrinkOut.
            EnterTransition enter = TransitionSpecs.fadeIn(null, 15).plus(TransitionSpecs.expandIn(null, 3));
            ExitTransition exit = TransitionSpecs.fadeOut(null, 15).plus(TransitionSpecs.shrinkOut(null, 3));
            ComposableLambda bannerContent = ComposableLambdas.composableLambda(1413396797, new BannerContent(online, 2), composer);
            usedModifier = EmptyModifier.INSTANCE;
            // showBanner, the modifier, both transitions and the banner content, which receives
            // online, are passed to the animation helper.
            androidx.compose.animation.a_2.c(showBanner, usedModifier, enter, exit, null, bannerContent, composer, 200112, 16);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierCallbackRestarter(usedModifier, onVisibleChange, changed, 4);
        }
    }

    /**
     * Same structure as dotsLoader. ring runs from 0 to 1 every 1500 ms with FAST_OUT_SLOW_IN
     * easing, and IndicatorCanvasDrawer mode 1 paints with ringSize, ringColor and ring. defaults
     * bit 2 selects EmptyModifier.INSTANCE and bit 4 the size 8.
     */
    public static final void pulseRing(float ringSize, int changed, int defaults, long ringColor, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-311020222);
        int dirty = (composer.changed(ringColor) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(ringSize) ? 256 : 128;
        }
        Modifier usedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            if (sizeDefault != 0) {
                ringSize = 8;
            }
            InfiniteFloatState ring = AnimationSpecsKt.animateFloat(AnimationSpecsKt.rememberInfiniteTransition("pulse", composer, 0), 0.0F, 1.0F,
                    AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(1500, 0, EasingCurve.FAST_OUT_SLOW_IN, 2), null, 6), "ring", composer, 29112, 0);
            // The canvas modifier receives 2.4 * ringSize, which is 19.2 with the default size of
            // 8.
            Modifier sized = androidx.compose.foundation.layout.d_2.p(usedModifier, 2.4F * ringSize);
            composer.startReplaceGroup(1262732403);
            // Rebuilt when ringSize's slot reads 256, ringColor's slot reads 4, or the ring state
            // object differs.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.changed(ring);
            Object value = composer.rememberedValue();
            float size;
            if (!invalid && value != ComposerEmpty.EMPTY) {
                size = ringSize;
            } else {
                // size mirrors ringSize, so the restart lambda receives the size after the default
                // is applied.
                IndicatorCanvasDrawer drawer = new IndicatorCanvasDrawer(size = ringSize, ringColor, ring, 1);
                composer.updateRememberedValue(drawer);
                value = drawer;
            }
            Function1 onDraw = (Function1) value;
            composer.endReplaceGroup(false);
            Canvases.Canvas(0, composer, onDraw, sized);
            ringSize = size;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 1 separates this use of ComposeRestartLambda from dotsLoader's tag 0.
            restartScope.block = new ComposeRestartLambda(ringColor, usedModifier, ringSize, changed, defaults, 1);
        }
    }

    /**
     * Delegates to AppTheme.SnackbarHost with the shared snackbarContent renderer from
     * SnackbarSingletons; modifier defaults (bit 2) to EmptyModifier.INSTANCE.
     */
    public static final void snackbarHost(SnackbarHostState hostState, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        composer.startRestartGroup(1023186756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            // Without a default, the modifier is always compared, even when the caller already
            // described slot 1.
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // Slots 0 and 1 are forwarded, and slot 2 is marked static (0x180).
            AppTheme.SnackbarHost(hostState, modifier, SnackbarSingletons.snackbarContent, composer, dirtyAll & 0x70 | (dirtyAll & 0xe | 0x180));
        }
        // Holds the resolved modifier on the running path and the caller's modifier on the skipped
        // path, for the restart lambda.
        Modifier usedModifier = modifier;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HostRestarter(changed, hostState, usedModifier, defaults, 3);
        }
    }

    /**
     * Renders one snackbar in a centered box whose layer follows an appear animatable. Timed
     * snackbars also get a countdown bar driven by a remaining animatable. Both animatables are
     * replaced for each new SnackbarData, and both effects are keyed by data, so a new message
     * restarts the fade-in and the countdown.
     */
    public static final void snackbarContent(SnackbarData data, Composer composer, int changed) {
        composer.startRestartGroup(-403848185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarDuration duration = data.getVisuals().getDuration();
            int durationMillis;
            // Short maps to 4000 ms, Long to 10000 ms and Indefinite to 0; zero suppresses the
            // countdown bar below.
            switch (duration) {
                case Short:
                    durationMillis = 4000;
                    break;
                case Long:
                    durationMillis = 10000;
                    break;
                case Indefinite:
                    durationMillis = 0;
                    break;
                default:
                    // Guards against an enum value outside the three handled cases.
                    throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(1933951323);
            int dataBits = dirty & 0xe;
            boolean dataChanged = dataBits == 4;
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A new data instance (slot 0 reads 4) starts remaining at 1 again.
            if (dataChanged || value == empty) {
                value = AnimationSpecsKt.animatable(1.0F);
                composer.updateRememberedValue(value);
            }
            Animatable remaining = (Animatable) value;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1933952891);
            Object appearValue = composer.rememberedValue();
            if (dataChanged || appearValue == empty) {
                // appear is also created at 1 for each new data instance.
                appearValue = AnimationSpecsKt.animatable(1.0F);
                composer.updateRememberedValue(appearValue);
            }
            Animatable appear = (Animatable) appearValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1933954812);
            boolean appearChanged = composer.changedInstance(appear);
            Object appearEffectValue = composer.rememberedValue();
            if (appearChanged || appearEffectValue == empty) {
                // FadeInEffect mode 5 receives appear; confettiBurst uses mode 3 of the same
                // class.
                appearEffectValue = new FadeInEffect(5, appear, null);
                composer.updateRememberedValue(appearEffectValue);
            }
            Function2 appearEffect = (Function2) appearEffectValue;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, data, appearEffect);
            composer.startReplaceGroup(1933957766);
            // The countdown body captures durationMillis and remaining; ProgressAnimationTask mode
            // 0 gets the duration, so a new duration or a new animatable rebuilds it.
            boolean countdownInvalid = composer.changed(durationMillis) | composer.changedInstance(remaining);
            Object countdownValue = composer.rememberedValue();
            if (countdownInvalid || countdownValue == empty) {
                countdownValue = new ProgressAnimationTask(durationMillis, remaining, null, 0);
                composer.updateRememberedValue(countdownValue);
            }
            Function2 countdown = (Function2) countdownValue;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, data, countdown);
            composer.startReplaceGroup(1933961189);
            boolean appearChangedAgain = composer.changedInstance(appear);
            Object layerValue = composer.rememberedValue();
            if (appearChangedAgain || layerValue == empty) {
                layerValue = new GraphicsLayerAnimator(appear, 4);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.endReplaceGroup(false);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier layered = androidx.compose.ui.graphics.a_2.a(emptyModifier, layer);
            androidx.compose.ui.Alignment center = Alignments.Center;
            // Outer box node holding the snackbar
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, layered);
            NodeFactory factory = NodeOps.constructor;
            // The node started here is closed by the last endReplaceGroup(true), after the
            // snackbar and the optional bar.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.setNodeValue(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerUtils.setNodeValue(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.setNodeValue(composer, materialized, setModifier);
            // dataBits forwards data's slot in the Snackbar's changed flags.
            SnackbarComposables.Snackbar(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, dataBits);
            composer.startReplaceGroup(-1055416947);
            // Countdown bar, only for snackbars that dismiss themselves
            if (durationMillis > 0) {
                androidx.compose.ui.Alignment bottom = Alignments.BottomCenter;
                // The bar's container is aligned to BottomCenter inside the outer box before the
                // further helpers are applied.
                Modifier barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(emptyModifier,
                        bottom), 24, 15), 1.0F);
                MeasurePolicy barPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int barKeyHash = composer.compoundKeyHash;
                LocalMap barLocalMap = composer.currentCompositionLocalMap();
                Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                // Nested reusable node for the bar, using the same factory and setters as the
                // outer node; it is closed by the endReplaceGroup(true) inside the if.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, barPolicy, setMeasurePolicy);
                ComposerUtils.setNodeValue(composer, barLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(composer, barMaterialized, setModifier);
                // remaining's current value is passed with emptyModifier to the first helper and 3
                // to the next, so the inner box follows the countdown. It is filled with the
                // primary color and shaped with CornerShape.percent(50).
                BoxLayouts.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                        ((Number) remaining.getValue()).floatValue()), 3), ColorTokens.primary(), CornerShape.percent(50)), composer, 0);
                composer.endReplaceGroup(true);
            }
            // Closes the replace group opened before the if, whether or not the bar was emitted;
            // the call after it closes the outer box node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SnackbarRestarter(data, changed, 0);
        }
    }

    /**
     * Modifier builder that adds a graphics layer driven by progress. An appeared flag is kept
     * with rememberSaveable, and progress starts at 1 when that flag is already true, otherwise at
     * 0. HighlightAnimation receives delayIndex, progress and appeared, and is launched under a
     * key that never changes. delayIndex defaults (bit 1) to 0.
     */
    public static final Modifier withFocusHighlight(int delayIndex, int changed, int defaults, Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.startReplaceGroup(632109502);
        boolean flag = true;
        if ((defaults & 1) != 0) {
            delayIndex = 0;
        }
        Object[] inputs = new Object[0];
        composer.startReplaceGroup(283253136);
        Object value = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (value == empty) {
            // Created once and handed to rememberSaveable as its initializer.
            value = new DefaultValueProvider(13);
            composer.updateRememberedValue(value);
        }
        Function0 init = (Function0) value;
        composer.endReplaceGroup(false);
        MutableState appeared = (MutableState) Saveables.rememberSaveable(inputs, null, init, composer, 3072, 6);
        composer.startReplaceGroup(283254597);
        Object progressValue = composer.rememberedValue();
        if (progressValue == empty) {
            // The start value is read only when the Animatable is first created; later changes to
            // appeared do not reset it.
            progressValue = AnimationSpecsKt.animatable(((Boolean) appeared.getValue()).booleanValue() ? 1.0F : 0.0F);
            composer.updateRememberedValue(progressValue);
        }
        Animatable progress = (Animatable) progressValue;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(283257036);
        // delayIndex uses slot 1 (0x70). (changed & 0x70) ^ 0x30 is above 32 only when the caller
        // left that slot unknown, and then the composer compares delayIndex. A caller-reported
        // change also rebuilds: changed 0x20 gives 0x10, not above 32, but (changed & 0x30) == 32
        // makes the middle term true.
        boolean invalid = composer.changed(appeared)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(delayIndex)) && (changed & 0x30) != 32 ? false : flag)
                | composer.changedInstance(progress);
        Object effectValue = composer.rememberedValue();
        if (invalid || effectValue == empty) {
            effectValue = new HighlightAnimation(delayIndex, progress, appeared, null);
            composer.updateRememberedValue(effectValue);
        }
        Function2 effect = (Function2) effectValue;
        composer.endReplaceGroup(false);
        // Keyed by the constant UnitValue.INSTANCE, so the key never changes between
        // recompositions.
        ComposerUtils.launchedEffect(composer, UnitValue.INSTANCE, effect);
        composer.startReplaceGroup(283263558);
        boolean progressChanged = composer.changedInstance(progress);
        Object layerValue = composer.rememberedValue();
        if (progressChanged || layerValue == empty) {
            layerValue = new GraphicsLayerAnimator(progress, 6);
            composer.updateRememberedValue(layerValue);
        }
        Function1 layer = (Function1) layerValue;
        composer.endReplaceGroup(false);
        Modifier result = androidx.compose.ui.graphics.a_2.a(modifier, layer);
        // Closes the outer replace group before returning the layered modifier.
        composer.endReplaceGroup(false);
        return result;
    }

    /**
     * Returns value with its single digit run replaced by the rounded current value of an
     * Animatable that starts at 0 and is handed, with the parsed target, to ProgressAnimationTask.
     * "Page 42" therefore first reads "Page 0". Values that don't match pagePattern come back
     * unchanged and open no animation groups.
     */
    public static final String formatPageNumber(String value, Composer composer) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startReplaceGroup(-1151806757);
        composer.startReplaceGroup(-1267150142);
        // The match is remembered per value, so the regex runs only when value changes.
        boolean valueChanged = composer.changed(value);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (valueChanged || remembered == empty) {
            RegexPattern pattern = pagePattern;
            Matcher matcher = pattern.nativePattern.matcher(value);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            MatchResultHolder result;
            if (!matcher.matches()) {
                result = null;
            } else {
                result = new MatchResultHolder(matcher, value);
            }
            if (result != null) {
                remembered = new MatchWrapper(result);
            } else {
                remembered = null;
            }
            // A failed match is stored as null, which differs from the empty marker, so it is
            // reused until value changes.
            composer.updateRememberedValue(remembered);
        }
        MatchWrapper match = (MatchWrapper) remembered;
        composer.endReplaceGroup(false);
        if (match != null) {
            MatchResultHolder groups = match.match;
            // Group 2 is the digit run; groups 1 and 3 supply the text around it.
            String digits = (String) ((List) groups.getGroupValues()).get(2);
            if (digits != null) {
                // A null parse falls through to returning value unchanged.
                Integer parsed = NumberParser.toIntOrNull(digits);
                if (parsed != null) {
                    int target = parsed;
                    composer.startReplaceGroup(-1267145506);
                    Object progressValue = composer.rememberedValue();
                    if (progressValue == empty) {
                        // progress is created once at 0 and kept when the target changes; the
                        // effect receives the same Animatable along with the new target.
                        progressValue = AnimationSpecsKt.animatable(0.0F);
                        composer.updateRememberedValue(progressValue);
                    }
                    Animatable progress = (Animatable) progressValue;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-1267143696);
                    boolean invalid = composer.changedInstance(progress) | composer.changed(target);
                    Object effectValue = composer.rememberedValue();
                    if (invalid || effectValue == empty) {
                        effectValue = new ProgressAnimationTask(target, progress, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function2 effect = (Function2) effectValue;
                    composer.endReplaceGroup(false);
                    // Keyed by the parsed number, so a new number relaunches the effect.
                    ComposerUtils.launchedEffect(composer, parsed, effect);
                    // Prefix + animated number + suffix
                    String formatted = (String) ((List) groups.getGroupValues()).get(1) + MathKt.roundToInt(((Number) progress.getValue()).floatValue())
                            + (String) ((List) groups.getGroupValues()).get(3);
                    // This endReplaceGroup and the one before the final return each close the
                    // outer group, so both exits leave the groups balanced.
                    composer.endReplaceGroup(false);
                    return formatted;
                }
            }
        }
        composer.endReplaceGroup(false);
        return value;
    }

    /**
     * Modifier builder that applies a graphics layer driven by an offset Animatable starting at 0.
     * SuspendActionContinuation receives trigger, the haptic controller and offset, and is
     * launched with trigger as its key. The parameter order is changed, composer, modifier, then
     * trigger.
     */
    public static final Modifier shakeModifier(int changed, Composer composer, Modifier modifier, boolean trigger) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // The helper opens two nested groups and returns the inner remembered slot. The first
        // endReplaceGroup below closes the inner group and the last one closes the outer group.
        Object value = GroupHelpers.startTwoGroupsAndRemember(1929074807, -1800796288, composer);
        Object empty = ComposerEmpty.EMPTY;
        if (value == empty) {
            value = AnimationSpecsKt.animatable(0.0F);
            composer.updateRememberedValue(value);
        }
        Animatable offset = (Animatable) value;
        composer.endReplaceGroup(false);
        HapticFeedback controller = composer.consume(PlatformLocals.CONTROLLER);
        Boolean triggerKey = trigger;
        composer.startReplaceGroup(-1800792863);
        // trigger uses slot 1 (0x70). The composer compares trigger only when the caller left the
        // slot unknown (XOR with 0x30 gives more than 32), and a caller-reported change (0x20)
        // rebuilds directly. A new controller or offset instance also rebuilds.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(trigger) || (changed & 0x30) == 32) | composer.changedInstance(controller)
                | composer.changedInstance(offset);
        Object effectValue = composer.rememberedValue();
        if (invalid || effectValue == empty) {
            effectValue = new SuspendActionContinuation(trigger, controller, offset, null, 2);
            composer.updateRememberedValue(effectValue);
        }
        Function2 effect = (Function2) effectValue;
        composer.endReplaceGroup(false);
        // Keyed by trigger's value, so each flip of trigger relaunches the effect.
        ComposerUtils.launchedEffect(composer, triggerKey, effect);
        composer.startReplaceGroup(-1800784178);
        boolean offsetChanged = composer.changedInstance(offset);
        Object layerValue = composer.rememberedValue();
        if (offsetChanged || layerValue == empty) {
            // Layer block with tag 5 built around offset; it is rebuilt only if the Animatable is
            // replaced.
            layerValue = new GraphicsLayerAnimator(offset, 5);
            composer.updateRememberedValue(layerValue);
        }
        Function1 layer = (Function1) layerValue;
        composer.endReplaceGroup(false);
        Modifier result = androidx.compose.ui.graphics.a_2.a(modifier, layer);
        composer.endReplaceGroup(false);
        return result;
    }
}
