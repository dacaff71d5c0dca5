/*
 * Binds a screen action to composition effects. observeAction runs it from a LaunchedEffect fed
 * with the SharedFlow read from actionLocal, and onResumeAction hooks it to ON_RESUME lifecycle
 * events. bindActionEffects calls both, in that order, with the same action, and launch, register
 * and runOnLaunch only forward to these. Each binder wraps its work in a restart group and skips
 * it when the action instance is unchanged and the composer is skipping. On exit it leaves a
 * ContentSwitcher holding the original $changed and action as the scope's restart block.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n0_2;

import kotlinx.coroutines.flow.SharedFlow;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.sync.StateKey;

import app.ui4.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActionEffects {

    /**
     * Read in observeAction and cast to SharedFlow, so anything provided under this key must be a
     * SharedFlow.
     */
    public static final StateKey actionLocal =
            new StateKey(
                    new DefaultValueProvider(2)
            );

    /**
     * bindActionEffects under the name WorkflowScreens calls it by: the screen's load runs when
     * the screen starts and again on each resume.
     */
    public static final void launch(Function0 action, Composer $composer, int $changed) {
        bindActionEffects(action, $composer, $changed);
    }

    // Action Lifecycle Binder
    public static final void bindActionEffects(
            Function0 action,
            Composer $composer,
            int $changed
    ) {
        int $dirty;

        Intrinsics.checkNotNullParameter(action, "action");

        // The restart group opened here is closed by endRestartGroup after the if/else, so both
        // the skip branch and the work branch must fall through to it.
        $composer.startRestartGroup(1754312665);

        $dirty = $changed;

        // Value 4 marks a changed action instance and value 2 an unchanged one. With $changed 0
        // and the same action, $dirty is 2, so $dirty & 3 == 2 and the body is skipped while the
        // composer is skipping. With $changed 1 it becomes 3 and the body runs anyway.
        $dirty |=
                $composer.changedInstance(action)
                        ? 4
                        : 2;

        if ((($dirty & 3) == 2
                && $composer.getSkipping())) {

            $composer.skipToGroupEnd();

        } else {

            // $dirty & 14 keeps only the values 2, 4 and 8, passing the action's change state on
            // to both inner binders so each can make the same skip decision.
            observeAction(
                    action,
                    $composer,
                    $dirty & 14
            );

            onResumeAction(
                    action,
                    $composer,
                    $dirty & 14
            );
        }

        ScopeUpdateScope updateScope =
                $composer.endRestartGroup();

        if (updateScope != null) {

            // The second ContentSwitcher argument is 2 here, 1 in observeAction and 0 in
            // onResumeAction. The stored flags are the $changed the caller passed, not $dirty.
            updateScope.block =
                    new ContentSwitcher(
                            $changed,
                            2,
                            action
                    );
        }
    }

    // Action Initialization Effect
    public static final void observeAction(
            Function0 action,
            Composer $composer,
            int $changed
    ) {
        int $dirty;

        Intrinsics.checkNotNullParameter(action, "action");

        $composer.startRestartGroup(31925092);

        $dirty = $changed;

        $dirty |=
                $composer.changedInstance(action)
                        ? 4
                        : 2;

        if ((($dirty & 3) == 2
                && $composer.getSkipping())) {

            $composer.skipToGroupEnd();

        } else {

            // scope is read before the replace group so it can serve both as an input that
            // invalidates the body and as the argument to LaunchedEffect.
            SharedFlow scope =
                    (SharedFlow)
                            $composer.consume(
                                    actionLocal
                            );

            // The effect body is rebuilt only when scope or this state object changes, not
            // whenever a new action instance arrives.
            MutableState2 isRunning =
                    ComposerUtils.rememberUpdatedState(
                            action,
                            $composer
                    );

            $composer.startReplaceGroup(-1060166918);

            // The non-short-circuit | makes both changed calls run on every pass, so neither check
            // is skipped when the first one is true.
            boolean invalid =
                    $composer.changedInstance(scope)
                            | $composer.changed(isRunning);

            Object rememberedValue =
                    $composer.rememberedValue();

            // The body is built on first composition, when the slot holds EMPTY, or when an input
            // changed; otherwise the stored instance is reused.
            if (invalid
                    || rememberedValue == ComposerEmpty.EMPTY) {

                rememberedValue =
                        new n0_2(
                                scope,
                                isRunning,
                                null,
                                12
                        );

                $composer.updateRememberedValue(
                        rememberedValue
                );
            }

            Function2 effectBody =
                    (Function2) rememberedValue;

            // end(false) closes the replace group opened above before the effect is started.
            $composer.end(false);

            // scope is passed together with the body, so the effect is tied to that SharedFlow
            // instance.
            ComposerUtils.LaunchedEffect(
                    $composer,
                    scope,
                    effectBody
            );
        }

        ScopeUpdateScope updateScope =
                $composer.endRestartGroup();

        if (updateScope != null) {

            updateScope.block =
                    new ContentSwitcher(
                            $changed,
                            1,
                            action
                    );
        }
    }

    // Resume Event Binder
    public static final void onResumeAction(
            Function0 action,
            Composer $composer,
            int $changed
    ) {
        int $dirty;

        Intrinsics.checkNotNullParameter(action, "action");

        $composer.startRestartGroup(611428997);

        $dirty = $changed;

        $dirty |=
                $composer.changedInstance(action)
                        ? 4
                        : 2;

        if ((($dirty & 3) == 2
                && $composer.getSkipping())) {

            $composer.skipToGroupEnd();

        } else {

            $composer.startReplaceGroup(1336793051);

            Object rememberedValue =
                    $composer.rememberedValue();

            Object emptyMarker =
                    ComposerEmpty.EMPTY;

            // This state is created only once, starting at TRUE, and has no invalidation inputs,
            // so it keeps its value across recompositions of this binder.
            if (rememberedValue == emptyMarker) {

                rememberedValue =
                        ComposerUtils.mutableStateOf(
                                Boolean.TRUE,
                                EmptyMarker.POLICY
                        );

                $composer.updateRememberedValue(
                        rememberedValue
                );
            }

            MutableState2 isActive =
                    (MutableState2) rememberedValue;

            $composer.end(false);

            MutableState2 isRunning =
                    ComposerUtils.rememberUpdatedState(
                            action,
                            $composer
                    );

            Lifecycle.Event event =
                    Lifecycle.Event.ON_RESUME;

            $composer.startReplaceGroup(
                    1336797328
            );

            // Only isRunning invalidates the callback, because isActive is the same remembered
            // object on every pass.
            boolean invalid =
                    $composer
                            .changed(isRunning);

            Object rememberedValue2 =
                    $composer.rememberedValue();

            if (invalid
                    || rememberedValue2 == emptyMarker) {

                // The remembered isActive and the updated-action state are both handed to this
                // callback, which is then cast to Function0.
                rememberedValue2 =
                        new StateResetAction2(
                                0,
                                (h2.y0_2) isActive,
                                (h2.y0_2) isRunning
                        );

                $composer.updateRememberedValue(
                        rememberedValue2
                );
            }

            Function0 onResume =
                    (Function0) rememberedValue2;

            $composer.end(false);

            // Registers the callback for ON_RESUME only.
            ComposeHelpers.OnLifecycleEvent(
                    event,
                    null,
                    onResume,
                    (app.sync.ComposeContext) $composer,
                    6
            );
        }

        ScopeUpdateScope updateScope =
                $composer.endRestartGroup();

        if (updateScope != null) {

            updateScope.block =
                    new ContentSwitcher(
                            $changed,
                            0,
                            action
                    );
        }
    }

    /**
     * The name CalendarComponents.CalendarScreen registers its reload by: bindActionEffects (both effects, the
     * scope's action trigger and each resume, with the same action), the one of the three binders no file called.
     */
    public static final void register(Function0 action, Composer $composer, int $changed) {
        bindActionEffects(action, $composer, $changed);
    }

    /**
     * LeaveScreensKt's name for observeAction (the initialization effect: the action runs when the screen is launched,
     * with the latest action kept through rememberUpdatedState).
     */
    public static final void runOnLaunch(Function0 action, Composer $composer, int $changed) {
        observeAction(action, $composer, $changed);
    }
}
