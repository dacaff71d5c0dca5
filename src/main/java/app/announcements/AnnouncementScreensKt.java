/*
 * Builds the announcement and task screens as composable functions, assembles a work-scheduling
 * component around a work database, and lazily builds a bookmark icon. Each composable opens a
 * restart group and merges the caller's change flags with its own per-argument checks into a dirty
 * mask. It skips its body when every checked argument reports unchanged, bit 1 is clear and the
 * composer allows skipping. showAnnouncementDetail obtains two view models and remembers two
 * states, a visibility flag and a selected announcement, which drive a delete confirmation dialog
 * and the showRecipients picker. showAnnouncementsHost gets its view model from the current
 * ViewModelStoreOwner, starts an effect keyed on the task id, and draws its scaffold only once the
 * view model exposes a task. buildWorkManagerComponent must build the database before creating the
 * processor and schedulers that receive it.
 */
package app.announcements;

import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;

import app.media.ValueEntry;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.impl.WorkDatabase;

import app.navigation.NavController;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget;

import app.screens.AppTheme;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;

import app.ui.ScreenContentLambda;
import app.ui.DispatchLambda3;
import app.ui.ActivityDetailContent;
import app.ui.ScreenContentLambda3;
import app.ui.UiActionTask2;
import app.ui.AlertDialogs;
import app.ui.AnnouncementStateSetter;
import app.ui.ScreenDispatchLambda;
import app.ui.IconLabelCard;
import app.ui.UiHelpers;

import app.sync.ComposerUtils;
import app.sync.ScopeUpdateScope;
import app.sync.EmptyMarker;
import app.sync.MutableState2;

import app.ui2.SaveReportCoroutine;
import app.ui2.SectionContent2;
import app.ui2.ReportTextStyles;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import app.ui3.DatePickerKt;
import app.ui3.ConfirmDialogs;

import app.ui4.ButtonComposables;
import app.ui4.IconUtils;
import app.ui4.StringResources;
import app.ui4.NavigationHelpers;

import app.screens2.EmployeeMenuContent;
import app.screens2.ScreenRenderer;
import app.screens2.DelegatingContent;

import app.work2.TimeLimiter;

import app.workforce.Announcement;

import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.TaskDetailViewModel2;
import app.viewmodel.OrganizationViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lifecycle.LocalViewModelStoreOwner;
import app.remember.StringBuilderHelper;
import app.shape.Shapes;
import app.security.MiscUtilKt;

/**
 * Holds only static members; its one piece of mutable state is the bookmarkIcon cache, which every
 * caller of getBookmarkIcon shares.
 */
public abstract class AnnouncementScreensKt {

    /** Cached vector for {@link #getBookmarkIcon()}; built on first use, then reused. */
    public static androidx.compose.ui.graphics.vector.ImageVector bookmarkIcon;

    /**
     * Dialog for choosing the recipients of an announcement. The audience
     * starts as {@link ServerAnnouncementTarget#ALL}.
     */
    public static final void showRecipients(
            final List recipients, final String initialSelection,
            final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function4 content,
            app.sync.Composer composer, final int changed) {
        // Opens a restart group so the composer can later re-run this call by itself;
        // endRestartGroup below closes it on both the composed and the skipped path.
        composer.startRestartGroup(867650653);
        // Each checked argument adds its changed bit (4, 32, 2048) or its unchanged bit (2, 16,
        // 1024). onDismiss is not checked here, so its slot (128/256) comes only from the caller's
        // flags.
        int dirty = changed | (composer.changedInstance(recipients) ? 4 : 2)
                | (composer.changed(initialSelection) ? 32 : 16)
                | (composer.changedInstance(content) ? 2048 : 1024);
        // Mask 1171 is bit 1 plus the low bit of each slot. Example: all three checked arguments
        // are unchanged and the caller passes 384 (128 and 256), so dirty & 1171 is 2+16+128+1024
        // = 1170 and the body is skipped if isSkipping() is true. Any changed argument drops its
        // unchanged bit, so the result differs and the body is composed.
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1477224552);
            // Four states are created on first composition only. The composer returns the EMPTY
            // marker while nothing is stored, and updateRememberedValue keeps the new state for
            // later recompositions.
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = app.sync.ComposerEmpty.EMPTY;
            boolean value = rememberedValue == emptyMarker;
            EmptyMarker markerInstance = EmptyMarker.INSTANCE;
            if (value) {
                rememberedValue = ComposerUtils.createMutableState("", markerInstance);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 textState = (MutableState2) rememberedValue;
            Object rememberedValue2 = StringBuilderHelper.rememberKeyed(-1477222920, composer, false);
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposerUtils.createMutableState("", markerInstance);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 searchState = (MutableState2) rememberedValue2;
            Object rememberedValue3 = StringBuilderHelper.rememberKeyed(-1477221294, composer, false);
            if (rememberedValue3 == emptyMarker) {
                // Because the audience is remembered, later recompositions keep the user's pick
                // instead of resetting it to the starting audience.
                rememberedValue3 = ComposerUtils.createMutableState(ServerAnnouncementTarget.ALL, markerInstance);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 audienceState = (MutableState2) rememberedValue3;
            Object rememberedValue4 = StringBuilderHelper.rememberKeyed(-1477218557, composer, false);
            if (rememberedValue4 == emptyMarker) {
                // No entry is selected at first; the null start value is held in state like the
                // others.
                rememberedValue4 = ComposerUtils.createMutableState(null, markerInstance);
                composer.updateRememberedValue(rememberedValue4);
            }
            h2.y0_2 selectedState = (h2.y0_2) rememberedValue4;
            r4.r_2 dialogProperties =
                    UiHelpers.rememberRangeState(5, (app.sync.ComposeContext) composer, false);
            MutableState2 searchState2 = searchState;
            // The dialog gets three lambdas. The first shares the four states with the caller's
            // content callback, the second wraps onDismiss, and the third gets the recipients, the
            // initial selection and the same four states. All three lambdas hold the same state
            // objects, so a change made through one is seen by the others.
            AlertDialogs.AlertDialog(onDismiss,
                    ComposableLambdas.composableLambda(643776165,
                            new app.ui2.ContentLambda(content, textState, searchState2, audienceState, selectedState, 0),
                            composer),
                    null,
                    ComposableLambdas.composableLambda(988604327,
                            new ScreenContentLambda3(6, onDismiss), composer),
                    null,
                    ReportTextStyles.labelStyle,
                    ComposableLambdas.composableLambda(1505846570,
                            new ScreenContentLambda(recipients, initialSelection, (h2.y0_2) textState, (h2.y0_2) searchState2, (h2.y0_2) audienceState, selectedState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, false,
                    composer, 1772598, 3072, 24468);
        } else {
            // On the skipped path the composer moves past the group's stored content unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, the stored block captures the same arguments and the original
        // flags, so the composer can re-run this call on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.ui.SuspendLambdaDispatch(recipients, initialSelection, onDismiss, content, changed, 4);
        }
    }

    /**
     * Announcements screen: asks for confirmation before an announcement is
     * deleted and opens the recipient picker when requested.
     */
    public static final void showAnnouncementDetail(
            final kotlin.jvm.functions.Function0 onBackClick, AnnouncementViewModel _viewModel,
            OrganizationViewModel _viewModel2, app.sync.Composer composer, final int changed) {
        // Throws at once if onBackClick is null, before any group is opened.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(1112637438);
        // 0x90 marks both view model slots as unchanged (16 and 128). Skipping therefore depends
        // only on onBackClick and bit 1: masking with 0x93 gives 146 exactly when onBackClick is
        // unchanged (2) and bit 1 is clear.
        int orgViewModel = changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x90;
        if ((orgViewModel & 0x93) != 146 || !composer.isSkipping()) {
            composer.startDefaults();
            // View models are resolved on first composition or when the composer marks defaults
            // invalid; otherwise the passed _viewModel and _viewModel2 are kept.
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                composer.startMovableGroup(1890788296);
                // Both view models come from the current ViewModelStoreOwner. With no owner
                // provided, the call fails with IllegalStateException instead of composing.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current != null) {
                    HiltViewModelFactory wgFactory = DatePickerKt.createHiltViewModelFactory(current, composer);
                    composer.startMovableGroup(1729797275);
                    // Owners that supply default creation extras pass them to the factory; any
                    // other owner gets CreationExtras.Empty.
                    CreationExtras adjustExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel _viewModelTmp = NavigationHelpers.obtainViewModel(
                            AnnouncementViewModel.class, current, null, wgFactory, adjustExtras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    _viewModel = (AnnouncementViewModel) _viewModelTmp;
                    composer.startMovableGroup(1890788296);
                    // The owner is read again for the second view model, with the same null check
                    // and the same factory and extras steps, so both view models are tied to the
                    // current owner.
                    ViewModelStoreOwner current2 = LocalViewModelStoreOwner.getCurrent(composer);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    HiltViewModelFactory wgFactory2 = DatePickerKt.createHiltViewModelFactory(current2, composer);
                    composer.startMovableGroup(1729797275);
                    CreationExtras adjustExtras2 = current2 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel _viewModelTmp2 = NavigationHelpers.obtainViewModel(
                            OrganizationViewModel.class, current2, null, wgFactory2, adjustExtras2, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    _viewModel2 = (OrganizationViewModel) _viewModelTmp2;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
            }
            // Two states drive the rest of the screen. visibleState starts false and controls
            // whether the recipient picker is composed. selectedState starts null and holds the
            // announcement shown in the delete confirmation.
            Object rememberedValue = ValueEntry.rememberValue(121942178, composer);
            Object emptyMarker = app.sync.ComposerEmpty.EMPTY;
            boolean value = rememberedValue == emptyMarker;
            EmptyMarker markerInstance = EmptyMarker.INSTANCE;
            if (value) {
                rememberedValue = ComposerUtils.createMutableState(Boolean.FALSE, markerInstance);
                composer.updateRememberedValue(rememberedValue);
            }
            h2.y0_2 visibleState = (h2.y0_2) rememberedValue;
            Object rememberedValue2 = StringBuilderHelper.rememberKeyed(121944144, composer, false);
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposerUtils.createMutableState(null, markerInstance);
                composer.updateRememberedValue(rememberedValue2);
            }
            h2.y0_2 selectedState = (h2.y0_2) rememberedValue2;
            composer.endGroup(false);
            // Reading selectedState here makes this call depend on it: setting an announcement
            // shows the dialog on the next recomposition, and clearing it to null removes the
            // dialog.
            Announcement announcement = (Announcement) selectedState.getValue();
            composer.startReplaceableGroup(121947689);
            if (announcement != null) {
                final String title = IconUtils.stringResource(R.string.ui_delete_announcement_078a38, composer);
                // Example: an announcement titled Weekly sync produces the message "Weekly sync"
                // will be removed for everyone in the company. This can't be undone.
                final String message = MiscUtilKt.concatThree("\"", announcement.title, "\" will be removed for everyone in the company. This can't be undone.");
                String confirmLabel = StringResources.resolve("Delete", composer, 6);
                composer.startReplaceableGroup(-884822145);
                // The confirm action is rebuilt whenever the view model instance or the
                // announcement changes, so it never holds a stale announcement. The
                // non-short-circuit | makes both checks run, so each one records its value in the
                // composer.
                boolean changed2 = composer.changedInstance(_viewModel) | composer.changed(announcement);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == emptyMarker) {
                    final AnnouncementViewModel _viewModel3 = _viewModel;
                    rememberedValue3 = new UiActionTask2(_viewModel3, announcement, selectedState, 7);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedValue3;
                // The dismiss action depends only on selectedState, which is itself remembered, so
                // it is created once.
                Object rememberedValue4 = StringBuilderHelper.rememberKeyed(-884819306, composer, false);
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new AnnouncementStateSetter(selectedState, 19);
                    composer.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer.endGroup(false);
                ConfirmDialogs.showConfirmDialog(title, message, confirmLabel, onConfirm,
                        onDismiss, false, composer, 24576, 32);
            }
            composer.endGroup(false);
            // The scaffold's lambdas get the back callback, the view model with visibleState, and
            // the view model with both states. Because they hold the same state objects, any
            // change they make is seen by the checks above and below.
            ScaffoldLayout.Scaffold(null,
                    ComposableLambdas.composableLambda(-2146349126,
                            new ScreenContentLambda3(7, onBackClick), composer),
                    null, null,
                    ComposableLambdas.composableLambda(-106029289,
                            new app.ui.AdminScreenContent2(_viewModel, 8, visibleState),
                            composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1204741297,
                            new ActivityDetailContent(_viewModel, visibleState, selectedState, 7),
                            composer),
                    composer, 805330992, 493);
            // The recipient picker is composed only while visibleState is true. Its list comes
            // from the organization view model's offices, and its initial selection is the
            // announcement view model's current query.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                // The office list is read on each recomposition while the picker is shown, so the
                // picker follows the organization view model's current value.
                List recipients = _viewModel2.getOffices();
                String initialSelection = (String) _viewModel.query.getValue();
                composer.startReplaceableGroup(122033465);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == emptyMarker) {
                    // Dismissing needs only visibleState, so this action is remembered once.
                    rememberedValue5 = new AnnouncementStateSetter(visibleState, 20);
                    composer.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) rememberedValue5;
                composer.endGroup(false);
                composer.startReplaceableGroup(122035144);
                boolean changed3 = composer.changedInstance(_viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                // The content callback is rebuilt when the view model instance changes, keeping it
                // bound to the current view model.
                if (changed3 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new app.ui2.ActionHandlers(_viewModel, visibleState, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) rememberedValue6;
                composer.endGroup(false);
                // 384 carries bits 128 and 256 in the onDismiss slot, which showRecipients never
                // checks itself. Because 128 is present, that call can still skip when its checked
                // arguments are unchanged.
                showRecipients(recipients, initialSelection, onDismiss2, content, composer, 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the view models as resolved in this pass, together with
            // the original flags.
            endRestartGroup.updateBlock = new DispatchLambda3(changed, 9, onBackClick, _viewModel, _viewModel2);
        }
    }

    /** Full-width card for one announcement, with a remembered date formatter. */
    public static final void showTimestamp(
            final Announcement announcement, final kotlin.jvm.functions.Function0 onClick,
            app.sync.Composer composer, final int changed) {
        composer.startRestartGroup(-2053024068);
        // Example: announcement unchanged (2), onClick unchanged (16) and bit 1 clear give dirty &
        // 19 = 18, so the card is skipped when the composer allows it.
        int dirty = (composer.changed(announcement) ? 4 : 2) | changed
                | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            composer.startReplaceableGroup(1693874643);
            // The formatter is created once at this call site and then reused. The pattern dd MMM,
            // hh:mm a renders a time such as 05 Mar, 02:30 PM in an English locale.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == app.sync.ComposerEmpty.EMPTY) {
                rememberedValue = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
                composer.updateRememberedValue(rememberedValue);
            }
            SimpleDateFormat formatter = (SimpleDateFormat) rememberedValue;
            composer.endGroup(false);
            // The surface colour is read from the LocalAppColors value during composition. The
            // body lambda gets the click handler, the announcement and the shared formatter.
            AppTheme.Surface(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                    Shapes.RoundedCornerShape(12),
                    AppTheme.colors(((ThemeColors) composer.consume(LocalAppColors.local)).containerColor,
                            0L, composer, 0, 14),
                    AppTheme.defaults(1, 62), null,
                    ComposableLambdas.composableLambda(-1751433718,
                            new ActivityDetailContent(onClick, announcement, formatter, 8),
                            composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.ui.ActionHandlerLambda(announcement, onClick, changed, 11);
        }
    }

    /** Full-width clickable option showing a title, a second line and a selection mark. */
    public static final void showOptionButton(
            final String title, final String subtitle, final boolean selected,
            final kotlin.jvm.functions.Function0 onClick, app.sync.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-793353941);
        // Four slots are checked: title 4/2, subtitle 32/16, selected 256/128 and onClick
        // 2048/1024. Masking with 1171 gives 1170 only when all four are unchanged and bit 1 is
        // clear.
        int dirty = changed | (composer.changed(title) ? 4 : 2)
                | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            // dirty >> 9 & 14 moves onClick's slot bits (1024, 2048, 4096) down to the first slot,
            // because onClick is ActionButton's first argument. Example: a changed onClick sets
            // 2048, and 2048 >> 9 is 4, so ActionButton sees its first argument as changed.
            ButtonComposables.ActionButton(onClick,
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                    false, null,
                    AppTheme.colors(((ThemeColors) composer.consume(LocalAppColors.local)).containerColor,
                            0L, composer, 0, 14),
                    AppTheme.defaults(1, 62), null,
                    ComposableLambdas.composableLambda(2136636319,
                            new IconLabelCard(title, subtitle, 1, selected),
                            composer),
                    composer, dirty >> 9 & 14 | 0xC00030, 76);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenDispatchLambda(title, subtitle, selected, onClick, changed, 2);
        }
    }

    /**
     * Task detail host: obtains a {@link TaskDetailViewModel2}, loads the task
     * for {@code taskId} in an effect keyed on it, and shows the scaffold once
     * the task is available.
     */
    public static final void showAnnouncementsHost(
            final androidx.navigation.NavController navController,
            final String taskId,
            TaskDetailViewModel2 _viewModel,
            app.sync.Composer composer, final int changed) {
        // Throws before composing if navController is null; taskId gets no such check.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1999738656);
        // 0x80 marks the view model slot as unchanged, so masking with 0x93 gives 146 only when
        // navController is unchanged (2), taskId is unchanged (16) and bit 1 is clear.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2)
                | (composer.changed(taskId) ? 32 : 16) | 0x80;
        TaskDetailViewModel2 viewModel;
        if ((dirty & 0x93) != 146 || !composer.isSkipping()) {
            composer.startDefaults();
            // The view model is obtained on first composition or when defaults are invalid; on the
            // other path the passed _viewModel is used.
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                composer.startMovableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current != null) {
                    HiltViewModelFactory wgFactory = DatePickerKt.createHiltViewModelFactory(current, composer);
                    composer.startMovableGroup(1729797275);
                    CreationExtras adjustExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel _viewModelTmp = NavigationHelpers.obtainViewModel(
                            TaskDetailViewModel2.class, current, null, wgFactory, adjustExtras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    viewModel = (TaskDetailViewModel2) _viewModelTmp;
                    // -897 is ~896. It clears the view model slot's bits 128, 256 and 512, so
                    // later checks never read a flag for an argument that was filled in here.
                    dirty &= -897;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
                dirty &= -897;
                viewModel = _viewModel;
            }
            // endDefaults closes the block opened by startDefaults on both paths, before any
            // remembered value is read.
            composer.endDefaults();
            composer.startReplaceableGroup(1887838152);
            // (dirty & 112) == 32 is true only when taskId's slot reports changed. Example: a new
            // taskId sets bit 32, so a new coroutine object is remembered; the same taskId with
            // the same view model instance reuses the stored one.
            boolean changed2 = ((dirty & 112) == 32) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == app.sync.ComposerEmpty.EMPTY) {
                rememberedValue = new SaveReportCoroutine(taskId, viewModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 saveReport = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.endGroup(false);
            // runEffect gets taskId as its key and the remembered coroutine as its block.
            // Remembering the coroutine first means the same block object is passed for as long as
            // taskId and the view model stay the same.
            ComposerUtils.runEffect(composer, taskId, saveReport);
            // Reading the task state ties this call to it, so a task that arrives later leads to a
            // recomposition that reaches the scaffold.
            com.belrolor.valdaro.data.local.model.ValdaroTask task = (com.belrolor.valdaro.data.local.model.ValdaroTask) viewModel.task.getValue();
            // With no task yet, the call draws nothing and returns early. It still closes the
            // restart group and registers a restart block, so the group structure stays balanced
            // and the call can run again once invalidated.
            if (task == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new DelegatingContent(navController, taskId, viewModel, changed, 0);
                    return;
                }
                return;
            }
            // The body lambda receives the non-null task read above, so it never sees a missing
            // task.
            ScaffoldLayout.Scaffold(null,
                    ComposableLambdas.composableLambda(1723243684,
                            new EmployeeMenuContent(navController, 13),
                            composer),
                    null, null,
                    ComposableLambdas.composableLambda(324964839,
                            new SectionContent2(4, navController, taskId),
                            composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1946481839,
                            new ScreenRenderer(task, 15, viewModel),
                            composer),
                    composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the caller's view model is kept, so the restart block below
            // captures it.
            viewModel = _viewModel;
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new DelegatingContent(navController, taskId, viewModel, changed, 1);
        }
    }

    /** Padded full-width card showing a title and a site. */
    public static final void showHeader(
            final String title, final String site,
            app.sync.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(site, "site");
        composer.startRestartGroup(2039627850);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(site) ? 32 : 16);
        // title uses bits 4/2 and site uses 32/16; the body is skipped when dirty & 19 is 18,
        // meaning both are unchanged and bit 1 is clear.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            ButtonComposables.ActionButtonWithDefaults(
                    androidx.compose.foundation.layout.a_2.k(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16),
                    null,
                    AppTheme.colors(((ThemeColors) composer.consume(LocalAppColors.local)).containerColor,
                            0L, composer, 0, 14),
                    AppTheme.defaults(1, 62), null,
                    ComposableLambdas.composableLambda(-396034280,
                            new app.ui.OptionLabelContent(title, site, 5),
                            composer),
                    composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps title and site together with the original flags.
            endRestartGroup.updateBlock = new app.ui2.ScreenDispatcher(changed, 8, title, site);
        }
    }

    /**
     * Builds one task executor on the configuration's background executor and shares it across the
     * database's query executor, the trackers, the processor and the schedulers. The returned
     * Format2 bundles all of these with the application context.
     */
    public static final Format2 buildWorkManagerComponent(
            final Context context, final app.work2.Configuration2 configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExecutorService executor = configuration.backgroundExecutor;
        app.executor.WorkTaskExecutor workTaskExecutor = new app.executor.WorkTaskExecutor(executor);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        // Database queries go through the serial executor owned by the same task executor, not
        // through the caller's thread.
        app.serial.SerialExecutor serialExecutor = workTaskExecutor.serialTaskExecutor;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        TimeLimiter clock = configuration.timeLimiter;
        // A resource boolean picks the database. true builds one with a null name and allows
        // main-thread queries. false builds the database named androidx.work.workdb with its own
        // open helper factory.
        boolean testConfiguration = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        Intrinsics.checkNotNullParameter(clock, "clock");
        app.work.DatabaseBuilder workDatabaseBuilder;
        if (testConfiguration) {
            workDatabaseBuilder = new app.work.DatabaseBuilder(applicationContext, WorkDatabase.class, null);
            workDatabaseBuilder.allowMainThreadQueries = true;
        } else {
            workDatabaseBuilder = app.work.DatabaseFactory.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            workDatabaseBuilder.openHelperFactory = new AwaitableTask(0, applicationContext);
        }
        // The query executor, callback, migrations and flags are all set on the builder before
        // build() below, so they take effect for this database.
        workDatabaseBuilder.queryExecutor = serialExecutor;
        // The Initializer callback receives the clock read from the configuration.
        Initializer dbName = new Initializer(clock);
        workDatabaseBuilder.callbacks.add(dbName);
        // Migrations are registered as a fixed list mixing shared CachedBitmapEntry constants with
        // four ItemRowContent instances built on the application context. Three of those instances
        // also get a pair of numbers: 2 and 3, 5 and 6, 10 and 11.
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_H);
        workDatabaseBuilder.addMigrations(new ItemRowContent(applicationContext, 2, 3));
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_I);
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_J);
        workDatabaseBuilder.addMigrations(new ItemRowContent(applicationContext, 5, 6));
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_K);
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_L);
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_M);
        workDatabaseBuilder.addMigrations(new ItemRowContent(applicationContext));
        workDatabaseBuilder.addMigrations(new ItemRowContent(applicationContext, 10, 11));
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_D);
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_E);
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_F);
        workDatabaseBuilder.addMigrations(CachedBitmapEntry.MIGRATION_G);
        workDatabaseBuilder.multiInstanceInvalidation = false;
        workDatabaseBuilder.allowDestructiveFallback = true;

        // The built database goes to the processor and the scheduler factory. The trackers are
        // created from the application context and the same task executor.
        WorkDatabase workDatabase = (WorkDatabase) workDatabaseBuilder.build();
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        app.trackers.Trackers trackers = new app.trackers.Trackers(applicationContext2, workTaskExecutor);
        TokenStore processor = new TokenStore(context.getApplicationContext(), configuration, workTaskExecutor, workDatabase);
        // The scheduler list is created from the context, configuration, executor, database,
        // trackers and processor, so this call must come after all of them exist.
        List schedulers = (List) SchedulerRegistry.SCHEDULERS.createSchedulers(context, configuration, workTaskExecutor, workDatabase, trackers, processor);
        // Format2 is built from the application context rather than the context that was passed
        // in.
        return new Format2(context.getApplicationContext(), configuration, workTaskExecutor, workDatabase, schedulers, processor, trackers);
    }

    /**
     * Returns the cached vector when one is present. Otherwise it builds the vector and stores it
     * in bookmarkIcon, so later calls return that same instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getBookmarkIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = bookmarkIcon;
        if (cached != null) return cached;
        // The builder is named Filled.Bookmark and gets four 24.0f sizes; the remaining arguments
        // are passed as given.
        app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder(
                "Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = app.vector.VectorDefaults.DEFAULT_FILL_TYPE;
        // A single solid brush, taken from AlphaColor.value, fills the path.
        SolidBrush brush = new SolidBrush(AlphaColor.value);
        // Outline of the filled bookmark shape.
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.addQuadratic(17.0f, 3.0f);
        path.addHorizontal(7.0f);
        path.addSmoothCubic(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.addLine(5.0f, 21.0f);
        path.addMove(7.0f, -3.0f);
        path.addMove(7.0f, 3.0f);
        path.addRelativeHorizontal(5.0f);
        path.addSmoothCubic(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.addClose();
        // The path's commands are added with the solid brush, and build() then produces the
        // ImageVector that is cached.
        app.vector.ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
        cached = builder.build();
        bookmarkIcon = cached;
        return cached;
    }
}
