/*
 * Builds the goal detail screen. GoalDetail resolves a GoalViewModel, shows its error messages
 * through a snackbar host, and wraps the screen content in a refresh container driven by the view
 * model's isSaving flag. Two remembered states, the selected goal and the selected key result,
 * link the screen content to two edit dialogs: each dialog is drawn only while its state holds a
 * value, and its dismiss action is built from that state. Each dialog's fields are remembered
 * under the selected item's id, so picking a different item starts them afresh. formatValue
 * produces the text the key-result dialog's value field starts with.
 */
package app.tasks3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.KeyResultDto;

import app.common.DismissButtonContent;
import app.common.RestartLambda;
import kotlin.Pair;
import app.di.ViewModelFactories;
import r4.r_2;
import app.effects.EffectHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.groups.GroupHelpers;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lifecycle.LocalViewModelStoreOwner;
import app.media.HashCombiner;
import app.permissions.RecognitionScreensKt;
import androidx.compose.material3.SnackbarHostState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.text.StringUtils;
import app.ui.AlertDialogs;
import app.ui.DialogContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.UiHelpers;
import app.ui2.ActionDispatcher;
import app.ui2.ConfirmButtonContent;
import app.ui4.RefreshScreens;
import app.ui4.ViewModels;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class GoalDetailScreen {
    /**
     * Each pair holds an upper-case status code and its readable label, kept in this order: on
     * track, at risk, off track.
     */
    public static final List<Pair<String, String>> statusOptions = RecognitionScreensKt.listOfElements(new Pair[]{
            new Pair<>("ON_TRACK", "On track"),
            new Pair<>("AT_RISK", "At risk"),
            new Pair<>("OFF_TRACK", "Off track")
    });
    // The key-result form reads this name only to load this class.
    public static final List<Pair<String, String>> OPTIONS = statusOptions;

    /**
     * Composes the screen for one view model and ends with a restart scope so the same call can be
     * replayed on its own. changedBits carries the caller's change flags; the view model argument
     * is only used as given when bit 0 is set and the composer's defaults are still valid,
     * otherwise it is resolved here.
     */
    public static final void GoalDetail(Function0 onBackClick, GoalViewModel viewModel, Composer composer, int changedBits) {
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-1537071245);
        GoalViewModel requiredViewModel;
        // The view model's flag is forced on, so the skip test depends only on onBackClick and the
        // caller's bits: unchanged onBackClick adds 2, and the masked result must be 18 (bits 1
        // and 4 set, bit 0 clear) while the composer allows skipping.
        if (((changedBits | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            requiredViewModel = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the previous view model is kept and no lookup is
            // made.
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                requiredViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model is scoped to the nearest ViewModelStoreOwner; without one the
                // screen cannot be built, so it fails at once instead of creating an unscoped
                // instance.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the Hilt factory; any
                // other owner gets the empty extras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.Empty;
                ViewModel requestGoal = ViewModels.obtainViewModel(GoalViewModel.class, owner, null, factory,
                        defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                requiredViewModel = (GoalViewModel) requestGoal;
            }
            // The snackbar host state is created on the first composition only and reused
            // afterwards, so queued messages survive recompositions.
            Object hostValue = HashCombiner.startGroupAndRemember(1033698953, composer);
            Object emptyMarker2 = ComposerEmpty.INSTANCE;
            SnackbarHostState hostState = (SnackbarHostState) (hostValue == emptyMarker2
                    ? UiHelpers.rememberNewBuilder(composer) : hostValue);
            composer.end(false);
            String errorMessage = (String) requiredViewModel.errorMessage.getValue();
            composer.startReplaceGroup(1033701275);
            // The error effect is rebuilt only when the view model instance changes; it captures
            // the host state that shows the message.
            boolean onErrorDismiss3 = composer.changedInstance(requiredViewModel);
            Object obj3 = composer.rememberedValue();
            if (onErrorDismiss3 || obj3 == emptyMarker2) {
                obj3 = new ErrorMessageEffect(requiredViewModel, hostState, null, 0);
                composer.updateRememberedValue(obj3);
            }
            Function2 errorEffect = (Function2) obj3;
            composer.end(false);
            // The effect is launched keyed on the current error message, so each new message runs
            // it again. The value returned is handled as the remembered slot for the selected
            // goal: empty on the first composition, then a state that starts as null, meaning no
            // goal dialog.
            Object goalValue = EffectHelpers.launchAndRemember(errorMessage, errorEffect, composer, 1033704473);
            if (goalValue == emptyMarker2) {
                goalValue = ComposerUtils.mutableStateOf(null, emptyMarker);
                composer.updateRememberedValue(goalValue);
            }
            MutableState2 goal = (MutableState2) goalValue;
            // Same pattern for the selected key result, also null until one is chosen.
            Object keyResultValue = GroupHelpers.nextRememberedValue(1033706681, composer, false);
            if (keyResultValue == emptyMarker2) {
                keyResultValue = ComposerUtils.mutableStateOf(null, emptyMarker);
                composer.updateRememberedValue(keyResultValue);
            }
            MutableState2 keyResult2 = (MutableState2) keyResultValue;
            composer.end(false);
            boolean isSaving = (Boolean) requiredViewModel.isSaving.getValue();
            composer.startReplaceGroup(1033710208);
            // The refresh action is remembered per view model instance, so a refresh gesture
            // always reaches the view model currently in use.
            boolean newTaskDetailId1value = composer.changedInstance(requiredViewModel);
            Object M4 = composer.rememberedValue();
            if (newTaskDetailId1value || M4 == emptyMarker2) {
                M4 = new ActionDispatcher(29, requiredViewModel);
                composer.updateRememberedValue(M4);
            }
            Function0 refreshAction = (Function0) M4;
            composer.end(false);
            // The screen content gets both selection states, so choosing a goal or key result
            // there is what opens the dialogs below.
            RefreshScreens.RefreshContainer(isSaving, refreshAction,
                    ComposableLambdas.composableLambda(-1014673380,
                            new ScreenContentLambda(onBackClick, hostState, requiredViewModel, keyResult2, goal, 23), composer),
                    composer, 384);
            GoalResponse archive = (GoalResponse) goal.getValue();
            composer.startReplaceGroup(1033816100);
            // The goal dialog is drawn only while a goal is selected; its group is opened either
            // way.
            if (archive != null) {
                long titleKey = archive.getId();
                composer.startReplaceGroup(173297229);
                // Keying on the goal id resets the field when another goal is selected but keeps
                // what was typed while the same goal stays selected.
                boolean titleChanged = composer.changed(titleKey);
                Object titleValue = composer.rememberedValue();
                if (titleChanged || titleValue == emptyMarker2) {
                    titleValue = ComposerUtils.mutableStateOf("", emptyMarker);
                    composer.updateRememberedValue(titleValue);
                }
                MutableState2 title = (MutableState2) titleValue;
                composer.end(false);
                long onBulkUpdateClick3 = archive.getId();
                composer.startReplaceGroup(173299085);
                boolean onBulkUpdateClick6 = composer.changed(onBulkUpdateClick3);
                Object serverGoal8 = composer.rememberedValue();
                if (onBulkUpdateClick6 || serverGoal8 == emptyMarker2) {
                    serverGoal8 = ComposerUtils.mutableStateOf("", emptyMarker);
                    composer.updateRememberedValue(serverGoal8);
                }
                MutableState2 description = (MutableState2) serverGoal8;
                composer.end(false);
                long dispatchAction3 = archive.getId();
                composer.startReplaceGroup(173300974);
                boolean businessId4 = composer.changed(dispatchAction3);
                Object obj9 = composer.rememberedValue();
                if (businessId4 || obj9 == emptyMarker2) {
                    // Unlike the other three goal fields, status starts as "0" rather than an
                    // empty string.
                    obj9 = ComposerUtils.mutableStateOf("0", emptyMarker);
                    composer.updateRememberedValue(obj9);
                }
                MutableState2 status = (MutableState2) obj9;
                composer.end(false);
                long openProgressUpdateAction2 = archive.getId();
                composer.startReplaceGroup(173302925);
                boolean actor4 = composer.changed(openProgressUpdateAction2);
                Object obj10 = composer.rememberedValue();
                if (actor4 || obj10 == emptyMarker2) {
                    obj10 = ComposerUtils.mutableStateOf("", emptyMarker);
                    composer.updateRememberedValue(obj10);
                }
                MutableState2 score = (MutableState2) obj10;
                composer.end(false);
                r_2 editGoalAction = new r_2(5);
                composer.startReplaceGroup(173305785);
                Object zoneImages = composer.rememberedValue();
                // Remembered without a key because the goal state it captures is itself remembered
                // for the whole screen.
                if (zoneImages == emptyMarker2) {
                    zoneImages = new ClearStateAction(goal, 25);
                    composer.updateRememberedValue(zoneImages);
                }
                Function0 viewMode2 = (Function0) zoneImages;
                composer.end(false);
                // The confirm button captures the view model, the goal shown and all four field
                // states, plus the goal state.
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(-1347226656,
                        new ConfirmButtonContent(requiredViewModel, archive, title, description, status, score, goal, 7),
                        composer);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(-189694366,
                        new DismissButtonContent(goal, 23), composer);
                ComposableLambda dialogTitle = GoalDetailComposables.goalDialogTitle;
                DialogContentLambda dialogText = new DialogContentLambda(13, title, status, score, archive, description,
                        requiredViewModel);
                // The dialog text shares the same four field states as the confirm button, so what
                // is typed there is what confirm reads.
                AlertDialogs.AlertDialog(viewMode2, confirmButton, null, dismissButton, null, dialogTitle,
                        ComposableLambdas.composableLambda(1546604069, dialogText, composer), null, 0L, 0L, 0L, 0L,
                        0.0f, editGoalAction, false, composer, 1772598, 3072, 24468);
            }
            composer.end(false);
            KeyResultDto success = (KeyResultDto) keyResult2.getValue();
            // The key-result dialog exists only while a key result is selected. Its group is opened
            // either way, as the goal dialog's is, so the slot layout does not depend on the branch.
            composer.startReplaceGroup(1033890310);
            if (success != null) {
                long targetValue = success.getId();
                composer.startReplaceGroup(173383614);
                boolean close2 = composer.changed(targetValue);
                Object scheduledEndTime2 = composer.rememberedValue();
                if (close2 || scheduledEndTime2 == emptyMarker2) {
                    // The value field starts from the key result's current value as formatValue
                    // writes it, for example 12.0 becomes "12" and 2.5 stays "2.5", and is reset
                    // only when the key result's id changes.
                    scheduledEndTime2 = ComposerUtils.mutableStateOf(formatValue(success.getCurrentValue()), emptyMarker);
                    composer.updateRememberedValue(scheduledEndTime2);
                }
                MutableState2 currentValue = (MutableState2) scheduledEndTime2;
                composer.end(false);
                long confidenceKey = success.getId();
                composer.startReplaceGroup(173386199);
                boolean updateError2 = composer.changed(confidenceKey);
                Object intValue = composer.rememberedValue();
                if (updateError2 || intValue == emptyMarker2) {
                    // Confidence starts from the key result's own value rather than a blank, and
                    // the note always starts empty.
                    intValue = ComposerUtils.mutableStateOf(success.getConfidence(), emptyMarker);
                    composer.updateRememberedValue(intValue);
                }
                MutableState2 confidence = (MutableState2) intValue;
                composer.end(false);
                long noteKey = success.getId();
                composer.startReplaceGroup(173388461);
                boolean errorMessageValue2 = composer.changed(noteKey);
                Object targetInstructor = composer.rememberedValue();
                if (errorMessageValue2 || targetInstructor == emptyMarker2) {
                    targetInstructor = ComposerUtils.mutableStateOf("", emptyMarker);
                    composer.updateRememberedValue(targetInstructor);
                }
                MutableState2 note = (MutableState2) targetInstructor;
                composer.end(false);
                r_2 isDetailError1 = new r_2(5);
                composer.startReplaceGroup(173391323);
                Object toHome2 = composer.rememberedValue();
                if (toHome2 == emptyMarker2) {
                    // Remembered once, like the goal dialog's dismiss action, since it captures
                    // the screen-wide key-result state.
                    toHome2 = new ClearStateAction(keyResult2, 26);
                    composer.updateRememberedValue(toHome2);
                }
                Function0 currentWallpaperUri = (Function0) toHome2;
                composer.end(false);
                // The confirm button receives the three field states and the key-result state
                // along with the view model and the selected key result.
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(-167781114,
                        new DialogContentLambda(requiredViewModel, success, currentValue, confidence, note, keyResult2, 14),
                        composer);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(-175780088,
                        new DismissButtonContent(keyResult2, 24), composer);
                ComposableLambda dialogTitle = GoalDetailComposables.keyResultDialogTitle;
                ScreenContentLambda dialogText = new ScreenContentLambda(success, currentValue, note, requiredViewModel,
                        confidence, 24);
                AlertDialogs.AlertDialog(currentWallpaperUri, confirmButton, null, dismissButton, null, dialogTitle,
                        ComposableLambdas.composableLambda(1959705099, dialogText, composer), null, 0L, 0L, 0L, 0L,
                        0.0f, isDetailError1, false, composer, 1772598, 3072, 24468);
            }
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The replay lambda captures the resolved view model, so a recomposition of this scope
        // alone reuses it with the same flags.
        if (scope != null) {
            scope.block = new RestartLambda(onBackClick, requiredViewModel, changedBits, 14);
        }
    }

    /**
     * Whole values under 10^12 in magnitude print without a fraction: 5.0 gives "5", -3.0 gives
     * "-3". NaN fails the whole-number test and infinities fail the magnitude test, so both go
     * through the formatting below.
     */
    public static final String formatValue(double value) {
        if (value == Math.floor(value) && Math.abs(value) < 1.0E12d) {
            return String.valueOf((long) value);
        }
        // Formatted with a point whatever the device's locale, so the trimming below and the
        // key-result dialog's number check both read it.
        String formatted = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        // Trailing zeros go first, then a dangling point: "2.50" becomes "2.5", "3.456" rounds to
        // "3.46", and 1.001 gives "1.00", then "1.", then "1".
        return StringUtils.trimEnd(StringUtils.trimEnd(formatted, '0'), '.');
    }
}
