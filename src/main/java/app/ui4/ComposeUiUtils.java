/*
 * Composable helpers written directly against the Composer API. They cover animated show and hide
 * of content, a floating options menu with back handling and a rotating icon, lifecycle-aware flow
 * collection into remembered state, a lazily built person-add vector icon, a remembered boolean
 * toggle, and index checks with formatted messages. Each composable with a restart group starts
 * its group and skips its body when the inputs are reported unchanged and the composer is
 * skipping. Otherwise it emits its content, then ends the group and stores a callback that
 * rebuilds the call from the same arguments. The lifecycle-aware collectors all end in
 * collectWithLifecycle, which remembers a producer and a state and launches an effect keyed on the
 * flow, lifecycle, minimum state and context.
 */
package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.actions.SpecFactory;
import app.valdaro.usecase.AnimationSpecsKt;
import app.animation.FloatAnimator;
import app.compose.NodeUpdates;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.viewmodel.TeamActionCoroutine;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.layout.BoxLayouts;
import app.lifecycle.LifecycleLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeOps;
import app.modifier.ComposeNodeSetter;
import androidx.activity.compose.BackHandlerKt;
import app.animation.PathShape;
import app.paths.PathBuilderHelpers;
import app.permissions.CollectionUtils;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.PersistentComposition;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.sync.StateSuspendLambda;
import app.ui.ActivityDetailContent;
import app.ui.AnnouncementStateSetter;
import app.ui.ComposableCallback;
import app.ui.ContentLambda5;
import app.ui.ListBlockLambda;
import app.ui.SyncRetryJob;
import app.ui.ThresholdState;
import ui.input.PointerInput;
import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.util.StringBuilderHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.Arrays;
import java.util.List;

public abstract class ComposeUiUtils {
    /**
     * Cache for getPersonAddIcon; null until the first call builds the vector, then returned as
     * is.
     */
    public static ImageVector personAddIcon;

    public static final void fadingVisibility(boolean visible, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1455224621);
        // visible contributes 4 when the composer sees it changed and 2 when not, ORed with the
        // caller's bits; e.g. visible unchanged and changed = 16 gives dirty 18, and 18 & 19 == 18
        // lets the body be skipped.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enter is fade plus expand, exit is fade plus shrink; (dirty & 14) passes on only
            // visible's change bits to the animation call.
            androidx.compose.animation.a_2.c(visible, null, SpecFactory.fadeIn(null, 0.0f, 7).plus(SpecFactory.expandIn(null, 3)),
                    SpecFactory.fadeOut(null, 0.0f, 7).plus(SpecFactory.shrinkOut(null, 3)), null,
                    ComposableLambdas.composableLambda(1673906939, new ContentLambda5(content, 4), composer),
                    composer, (dirty & 14) | 200064, 18);
        }
        // endRestartGroup returns a scope only when the group can be recomposed; the stored block
        // re-runs this method with the same visible, content and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallback(visible, content, changed, 1);
        }
    }

    /** fadingVisibility under the name other screens call it by (content made by the composable lambda factories). */
    public static final void showAnimatedBox(boolean visible, p2.a_2 content, Composer composer, int changed) {
        fadingVisibility(visible, (ComposableLambda) content, composer, changed);
    }

    /** showAnimatedBox for content typed app.lambdas.ComposableLambda (HrSectionContent); the object is the same p2.a_2. */
    public static final void showAnimatedBox(boolean visible, app.lambdas.ComposableLambda content, Composer composer, int changed) {
        showAnimatedBox(visible, (p2.a_2) content, composer, changed);
    }

    /**
     * Draws up to the options kept by takeFirst(options, 4) in a box anchored bottomEnd, opened
     * either by expanded or by an internal open flag remembered across recompositions. While the
     * flag is true, a back handler and a pointer-input overlay are active, and the plus icon's
     * rotation animates toward 135 degrees. When the kept list is empty, nothing is drawn and the
     * method returns early.
     */
    public static final void expandableOptions(int changed, Composer composer, List options, boolean expanded) {
        Intrinsics.checkNotNullParameter(options, "options");
        composer.startRestartGroup(-1574640718);
        // options adds 4 or 2 and expanded adds 32 or 16; with both unchanged and bit 0 clear in
        // changed the masked value is 2 | 16 = 18, so an unchanged call while skipping emits
        // nothing.
        if ((((composer.changedInstance(options) ? 4 : 2) | changed | (composer.changed(expanded) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1009383938);
            // rememberedValue yields EMPTY only on first composition, so the open flag is created
            // once as false and the same state object is reused afterwards; remembered slots are
            // positional, so the order of these remember calls must not change.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            h2.y0_2 openState = (h2.y0_2) remembered;
            composer.end(false);
            List shownOptions = CollectionUtils.takeFirst(options, 4);
            // An empty list ends the restart group before returning, keeping the composer's groups
            // balanced; the replace group around the remember was already closed above.
            if (shownOptions.isEmpty()) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ListBlockLambda(changed, 0, expanded, options);
                }
                return;
            }
            boolean isOpen = ((Boolean) openState.getValue()).booleanValue();
            composer.startReplaceGroup(-1009379764);
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new AnnouncementStateSetter(openState, 3);
                composer.updateRememberedValue(rememberedClose);
            }
            Function0 closeOptions = (Function0) rememberedClose;
            composer.end(false);
            // Back presses reach closeOptions only while isOpen is true; otherwise the handler is
            // disabled and back behaves as it would without the menu.
            BackHandlerKt.BackHandler(isOpen, closeOptions, composer, 48, 0);
            // Rotates the plus icon by 135 degrees while the options are open.
            State rotation = FloatAnimator.animateFloat(((Boolean) openState.getValue()).booleanValue() ? 135.0f : 0.0f,
                    AnimationSpecsKt.spring(0.5f, 0.0f, null, 6), "plus", composer, 3120, 20);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            PersistentComposition localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            ComposeNodeFactory constructor = ComposeNodeOps.constructor;
            // Node emission order: create the node when inserting or reuse the existing one, then
            // apply the measure policy, composition locals, key hash and modifier; the node stays
            // open until end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodeOps.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeNodeOps.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            // The key hash setter runs only on insert or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeOps.setModifier);
            composer.startReplaceGroup(-108771842);
            boolean openNow = ((Boolean) openState.getValue()).booleanValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The overlay box with its pointer input exists only while the open flag is true; its
            // handler is remembered once over openState and keyed on Unit, so it is not
            // reinstalled on recomposition.
            if (openNow) {
                Modifier overlay = boxScope.b();
                composer.startReplaceGroup(-108769983);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SyncRetryJob(openState, null, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function2 dismissHandler = (Function2) rememberedDismiss;
                composer.end(false);
                BoxLayouts.box(PointerInput.pointerInput(overlay, Unit.INSTANCE, dismissHandler), composer, 0);
            }
            composer.end(false);
            // The options show when the caller passes expanded or the internal flag is open;
            // either one alone is enough.
            boolean showOptions = expanded || ((Boolean) openState.getValue()).booleanValue();
            androidx.compose.ui.Alignment bottomEnd = Alignment.bottomEnd;
            androidx.compose.animation.a_2.c(showOptions, androidx.compose.foundation.layout.a_2.k(boxScope.a(Modifier.Companion, bottomEnd), 16),
                    SpecFactory.fadeIn(null, 0.0f, 7).plus(SpecFactory.expandIn(null, 3)), SpecFactory.fadeOut(null, 0.0f, 7).plus(SpecFactory.shrinkOut(null, 3)),
                    null, ComposableLambdas.composableLambda(84115604, new ActivityDetailContent(shownOptions, openState, rotation, 3), composer),
                    composer, 200064, 16);
            // Closes the layout node started by startReusableNode.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-runs expandableOptions with the same changed, expanded and options.
            scope.block = new ListBlockLambda(changed, 1, expanded, options);
        }
    }

    /**
     * Returns a state that starts at initialValue; a launched effect runs the remembered producer
     * built from lifecycle, minActiveState and flowHolder against that state. Three remembered
     * slots are read in a fixed order: producer, state, effect.
     */
    public static final MutableState2 collectWithLifecycle(Flow flowHolder, Object initialValue, Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minActiveState, Composer composer, int changed) {
        Object[] keys = new Object[4];
        keys[0] = flowHolder;
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        keys[3] = context;
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // Bits 1024 to 4096 of changed describe minActiveState: the composer is asked whether it
        // changed unless those bits already give an answer, and (changed & 3072) == 2048 counts as
        // changed. With changed = 0, (0 ^ 3072) = 3072 > 2048, so composer.changed decides; the
        // same holds for 48, whose bits lie outside that mask.
        boolean invalid = ((((changed & 7168) ^ 3072) > 2048 && composer.changed(minActiveState)) || (changed & 3072) == 2048)
                | lifecycleChanged | composer.changedInstance(context) | composer.changedInstance(flowHolder);
        Object rememberedProducer = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // The producer is rebuilt whenever the flow, lifecycle, context or minimum state is
        // reported changed, or on first composition.
        if (invalid || rememberedProducer == empty) {
            TeamActionCoroutine teamActionCoroutine = new TeamActionCoroutine(lifecycle, minActiveState, flowHolder, null, 3);
            composer.updateRememberedValue(teamActionCoroutine);
            rememberedProducer = teamActionCoroutine;
        }
        Function2 producer = (Function2) rememberedProducer;
        Object rememberedState = composer.rememberedValue();
        // The state is created only on first composition and is not reset when the keys change, so
        // the last value stays until the new producer writes.
        if (rememberedState == empty) {
            rememberedState = ComposerUtils.mutableStateOf(initialValue, EmptyMarker.structuralPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState2 state = (MutableState2) rememberedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object rememberedEffect = composer.rememberedValue();
        // A new producer instance forces a new effect body, so the effect never runs a stale
        // producer.
        if (producerChanged || rememberedEffect == empty) {
            rememberedEffect = new StateSuspendLambda(producer, state, null, 3);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The effect is keyed on a copy of flow, lifecycle, minActiveState and the empty context.
        ComposerUtils.launchedEffect(effectKeys, (Function2) rememberedEffect, composer);
        return state;
    }

    public static final MutableState2 collectStringWithLifecycle(Flow flowHolder, String str, Composer composer) {
        LifecycleOwner owner = composer.consume(LifecycleLocals.localLifecycleOwner);
        androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
        // Collects at STARTED with str as the first value; 48 is the change mask passed through.
        return collectWithLifecycle(flowHolder, str, owner.getLifecycle(), minActiveState, composer, 48);
    }

    /**
     * The flow collected from initialValue while the current lifecycle owner is STARTED or later
     * (the admin menu's and the calibration screen's signed-in user).
     */
    public static final MutableState2 rememberLifecycleState(Flow flowHolder, Object initialValue, Composer composer) {
        LifecycleOwner owner = composer.consume(LifecycleLocals.localLifecycleOwner);
        androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
        return collectWithLifecycle(flowHolder, initialValue, owner.getLifecycle(), minActiveState, composer, 0);
    }

    /**
     * The flow's value as state (the runtime's collectAsState), as AdminNavGraph reads the app events with it;
     * MainScreens reads the same flow through AssetRequestStatus.e, the same collect.
     */
    public static final h2.y0_2 rememberFlowState(StateFlow flowValue, Composer composer) {
        return h2.d_2.y(flowValue, composer);
    }

    /**
     * Seeding with flowValue.getValue() means the first frame already shows the flow's current
     * value rather than a placeholder.
     */
    public static final MutableState2 collectValueWithLifecycle(StateFlow flowValue, Composer composer) {
        LifecycleOwner owner = composer.consume(LifecycleLocals.localLifecycleOwner);
        androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
        return collectWithLifecycle(flowValue, flowValue.getValue(), owner.getLifecycle(), minActiveState, composer, 0);
    }

    /**
     * Built once into a 24 by 24 viewport with a solid black fill and cached in personAddIcon;
     * later calls return the same ImageVector.
     */
    public static final ImageVector getPersonAddIcon() {
        ImageVector imageVector = personAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(AlphaColor.black);
        // The path coordinates below are fixed drawing data; each call appends to the same path,
        // and the two addClose calls end its two sub-shapes.
        PathShape path = PathBuilderHelpers.startAt(15.0f, 12.0f);
        path.addSmoothCubic(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.addRelativeArc(-1.79f, -4.0f, -4.0f, -4.0f);
        path.addRelativeArc(-4.0f, 1.79f, -4.0f, 4.0f);
        path.addRelativeArc(1.79f, 4.0f, 4.0f, 4.0f);
        MiscUtilKt.rebuildCurvePath(path, 6.0f, 10.0f, 6.0f, 7.0f);
        path.addLine(4.0f, 7.0f);
        path.addRelativeVertical(3.0f);
        path.addLine(1.0f, 10.0f);
        path.addRelativeVertical(2.0f);
        path.addVertical(3.0f);
        path.addRelativeVertical(3.0f);
        path.addVertical(2.0f);
        path.addRelativeVertical(-3.0f);
        path.addVertical(3.0f);
        path.addRelativeVertical(-2.0f);
        path.addLine(6.0f, 10.0f);
        path.addClose();
        path.addQuadratic(15.0f, 14.0f);
        path.addSmoothCubic(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.addRelativeVertical(2.0f);
        path.addVertical(16.0f);
        path.addRelativeVertical(-2.0f);
        path.addSmoothCubic(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.addClose();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.commands, 0, brush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        personAddIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Returns the current Boolean (starting TRUE) paired with a ThresholdState remembered over the
     * same mutable state; reading the value here makes the caller recompose when it changes.
     */
    public static final Pair rememberBooleanToggle(Composer composer) {
        Object remembered = StringBuilderHelper.startGroupsRemembered(-252759229, -125091522, composer);
        Object empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        h2.y0_2 mutableState = (h2.y0_2) remembered;
        Object rememberedToggle = StringBuilderHelper.endGroupStartRemembered(-125089379, composer, false);
        if (rememberedToggle == empty) {
            // Created once per composition slot, so the pair's second element is the same object
            // on every recomposition.
            rememberedToggle = new ThresholdState(mutableState);
            composer.updateRememberedValue(rememberedToggle);
        }
        ThresholdState thresholdState = (ThresholdState) rememberedToggle;
        composer.end(false);
        Boolean value = (Boolean) mutableState.getValue();
        Pair pair = new Pair(value, thresholdState);
        composer.end(false);
        return pair;
    }

    // Throws unless 0 <= index < size.
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        // index 5 with size 3 gives "index (5) must be less than size (3)"; a negative index
        // reports "must not be negative" whatever the size; a valid-looking index with negative
        // size throws IllegalArgumentException instead.
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(StringBuilderHelper.concatIntAndString(size, "negative size: "));
            }
            message = ComposeHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = ComposeHelpers.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    // Throws unless 0 <= start <= end <= size.
    public static void checkPositionIndexes(int start, int end, int size) {
        // Messages are picked in order: a bad start first, then a bad end, otherwise end < start;
        // e.g. start 4, end 2, size 10 gives "end index (2) must not be less than start index
        // (4)".
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : ComposeHelpers.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Builds the message for an index already known to be out of range: negative index first, else
     * "greater than size"; a negative size throws IllegalArgumentException instead of returning.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return ComposeHelpers.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return ComposeHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(StringBuilderHelper.concatIntAndString(size, "negative size: "));
    }

    /**
     * Same as collectValueWithLifecycle: collection at STARTED, seeded with the flow's current
     * value.
     */
    public static final MutableState2 rememberLifecycleStateFor(StateFlow flowValue, Composer composer) {
        return collectValueWithLifecycle(flowValue, composer);
    }

    /** TaskScreens.checkArgument under the name SwapScreens calls it by. */
    public static void checkArgument(long expression, String errorMessageTemplate, boolean condition) {
        TaskScreens.checkArgument(expression, errorMessageTemplate, condition);
    }
}
