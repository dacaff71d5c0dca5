/*
 * Builds timesheet, project and support-chat screens in Compose through the app's UiComposer
 * wrapper. Each screen composable opens a restart group and skips when every argument is
 * unchanged. Otherwise it takes the caller's view model or resolves one from the current
 * ViewModelStoreOwner with a Hilt factory. It then reads the view model's state values, launches
 * effects keyed on them and draws the content inside a pull-to-refresh layout. Dialogs are driven
 * by remembered mutable states that the content lambdas and dialog callbacks share. The file also
 * holds the add-hours dialog opened by the timesheet list, a chat message bubble, hour and date
 * formatting helpers, and two thin forwarding entry points.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.result.ActivityResultLauncher;
import app.blocks.ScreenBlocks;
import app.chat.ui.MultiLambda;
import app.compose.ComposerGroups;
import app.creation.EmptyModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.effects.EffectGroups;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacers;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.owner.ViewModelOwnerLocal;
import androidx.compose.material3.SnackbarHostState;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.SurfaceHost;
import app.screens.ThemeColors;
import app.screens2.ActionInvoker;
import app.screens2.CallbackRunner;
import app.screens2.ScreenActionHandler;
import app.screens2.StateResetAction;
import app.shape.Shapes;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.LocalValueMap;
import app.sync.MutableState2;
import app.sync.ReadableState;
import app.sync.ScopeUpdateScope;
import app.sync.UiComposer;
import app.tasks3.ActionRunner;
import app.tasks3.ComposeScreenLambda;
import app.tasks3.ErrorMessageEffect;
import app.tasks3.FlagStateAction;
import app.tasks3.ScreenViewModel;
import app.tasks3.StateViewModel;
import app.tasks3.TimesheetViewModel;
import app.tasks3.WeekNavAction;
import app.text.NumberParser;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ComposableBlocks;
import app.ui.DispatchLambda3;
import app.ui.ScreenLambda3;
import app.ui.StatComposables;
import app.ui.UiHelpers;
import app.ui2.AttachmentCopier;
import app.ui2.CacheScreenLambda;
import app.ui2.ActionLauncher;
import app.ui2.SaveCoroutine;
import app.ui2.DialogTitleLambda;
import app.ui2.HrScreenContent;
import app.ui2.AttachmentContent;
import app.ui2.OpenUrlAction;
import app.ui2.PrivacyScreenContent;
import app.ui2.SendBackAction;
import app.ui2.SupportChatContent;
import app.ui4.ArgumentChecks;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;
import app.ui4.CheckoutGraceUi;
import app.viewmodel.ChatMessage;
import app.viewmodel.SupportViewModel;
import r4.r_2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;
import com.belrolor.valdaro.data.remote.server.TimesheetWeekDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, the class itself is not instantiated.
 */
public abstract class TimesheetScreens {
    public static ImageVector cachedImage;

    /**
     * Shows the add-hours dialog for one week. Four remembered states share one replaceable group:
     * the selected day offset, the selected project id, the raw hours text and the note text. On
     * each pass the hours text is parsed once, and the parsed value, the states and the callbacks
     * go to both the confirm-button lambda and the body lambda, so both read the same values.
     * Visibility belongs to the caller, which composes this only while its own flag is set.
     */
    public static final void addHoursContent(LocalDate initialDate, ArrayList projects, Function0 onDismiss, Function1 onSave, UiComposer $composer, int $changed) {
        EmptyMarker policy = EmptyMarker.INSTANCE;
        $composer.startRestartGroup(783059612);
        // Each argument has a 3-bit slot in the changed mask, where 2 in a slot means the same and
        // 4 means different. The 0x493 mask reads the low bit of every slot plus bit 0, the
        // forced-recompose bit. Equality with 1170 means every argument is the same or static and
        // nothing forces a recompose. onDismiss is never compared here, so only the caller's flags
        // can mark it unchanged.
        if ((($changed | ($composer.changedInstance(initialDate) ? 4 : 2) | ($composer.changedInstance(projects) ? 32 : 16) | ($composer.changedInstance(onSave) ? 2048 : 1024)) & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1242040609);
            Object it = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The states are built only while the slot is still EMPTY, which happens on first
            // composition. Later passes reuse them, so a new initialDate does not reset the chosen
            // day. For example, with initialDate on a Monday and today a Thursday, the epoch-day
            // difference is 3. A today in an earlier week goes negative and is clamped to 0, and
            // one in a later week is clamped to 6.
            if (it == empty) {
                // Preselect the day offset from the initial date, clamped to the week (0..6)
                it = ComposerUtils.mutableStateOf(Math.min(6, Math.max(0, (int) (LocalDate.now().toEpochDay() - initialDate.toEpochDay()))), policy);
                $composer.updateRememberedValue(it);
            }
            MutableState2 selectedDate$delegate = (MutableState2) it;
            Object it1 = ComposerGroups.nextRemembered(-1242036442, $composer, false);
            if (it1 == empty) {
                // A null project id means no project has been picked yet.
                it1 = ComposerUtils.mutableStateOf(null, policy);
                $composer.updateRememberedValue(it1);
            }
            MutableState2 selectedProjectId$delegate = (MutableState2) it1;
            Object it2 = ComposerGroups.nextRemembered(-1242034130, $composer, false);
            if (it2 == empty) {
                it2 = ComposerUtils.mutableStateOf("", policy);
                $composer.updateRememberedValue(it2);
            }
            // Hours are held as raw text rather than a number, so input that does not yet parse,
            // such as an empty field, is kept across recompositions.
            ReadableState hoursInput$delegate = (MutableState2) it2;
            Object it3 = ComposerGroups.nextRemembered(-1242032594, $composer, false);
            if (it3 == empty) {
                it3 = ComposerUtils.mutableStateOf("", policy);
                $composer.updateRememberedValue(it3);
            }
            MutableState2 noteInput$delegate = (MutableState2) it3;
            // Remembered slots are matched by position, so the four reads above must keep their
            // order inside this group.
            $composer.end(false);
            // A comma is turned into a dot before parsing, so "7,5" is read as 7.5. The result is
            // recomputed on every pass from the current text and passed on as hoursValue.
            Double hoursValue = NumberUtils.parseDoubleOrNull(NumberParser.replaceChar((String) hoursInput$delegate.getValue(), ',', '.'));
            // The confirm lambda receives onSave, the parsed hours and the selection states. The
            // body lambda receives the project list and the input states, so the body's edits
            // reach the confirm button through the shared states.
            AlertDialogs.AlertDialog(IconUtils.stringResource(R.string.ui_add_hours_94656a, $composer), onDismiss,
                    ComposableLambdas.composableLambda(447780941, new HrScreenContent(hoursValue, onDismiss, onSave, initialDate, selectedProjectId$delegate, selectedDate$delegate, noteInput$delegate), $composer),
                    ComposableLambdas.composableLambda(-802398884, new ComposableBlocks(projects, initialDate, selectedDate$delegate, selectedProjectId$delegate, hoursValue, hoursInput$delegate, noteInput$delegate, 16), $composer), $composer, 3504);
        }
        // The restart block is built from the same arguments and $changed, so the runtime can
        // re-run only this dialog when its state changes.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionInvoker(initialDate, projects, onDismiss, onSave, $changed);
        }
    }

    /**
     * Shows the support conversation for conversationId. It resolves the view model, starts
     * loading the conversation, reacts to pending links, registers an activity-result launcher for
     * attachments, and lays out three scaffold slots that all share the view model.
     */
    public static final void supportChatScreen(String conversationId, Function0 onBackClick, SupportViewModel viewModel, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        $composer.startRestartGroup(-989668151);
        // 0x80 marks the view-model slot as the same in advance, so a defaulted view model never
        // blocks skipping.
        int dirty = $changed | ($composer.changed(conversationId) ? 4 : 2) | ($composer.changedInstance(onBackClick) ? 32 : 16) | 0x80;
        SupportViewModel supportViewModel;
        if ((dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            supportViewModel = viewModel;
        } else {
            $composer.startDefaults();
            int dirty2;
            // Bit 0 of $changed together with valid defaults means the defaults were already
            // resolved on an earlier pass. The passed viewModel is reused instead of being looked
            // up again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                supportViewModel = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwnerLocal.current($composer);
                // Composing this screen outside any ViewModelStoreOwner fails here rather than
                // creating an unscoped view model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(localViewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory. Other
                // owners get the empty extras instance.
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel viewModel$default = NavigationHelpers.obtainViewModel(SupportViewModel.class, localViewModelStoreOwner, null, createHiltViewModelFactory, creationExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                supportViewModel = (SupportViewModel) viewModel$default;
                dirty2 = dirty & ~0x380;
            }
            $composer.endDefaults();
            CheckoutGraceUi.observeView(0, $composer);
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(94306689);
            // Slot value 4 means the caller marked conversationId as different. Either that or a
            // new view model instance rebuilds the open-conversation coroutine, so it never runs
            // against stale arguments.
            boolean invalid$iv = (dirty2 & 0xe) == 4 | $composer.changedInstance(supportViewModel);
            Object it = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid$iv || it == empty) {
                it = new SaveCoroutine(supportViewModel, conversationId, null, 0);
                $composer.updateRememberedValue(it);
            }
            Function2 openEffect = (Function2) it;
            $composer.end(false);
            // The effect restarts whenever conversationId changes, cancelling the run for the
            // previous conversation.
            ComposerUtils.LaunchedEffect($composer, conversationId, openEffect);
            // The open-link effect is keyed on the pending link (an attachment's address). An equal
            // link arriving twice in a row does not start it again.
            String message = (String) supportViewModel.pendingUrl.getValue();
            $composer.startReplaceGroup(94309763);
            // The link handler captures the context, so it is rebuilt when either the context or
            // the view model instance changes.
            boolean invalid$iv2 = $composer.changedInstance(supportViewModel) | $composer.changedInstance(context);
            Object it2 = $composer.rememberedValue();
            if (invalid$iv2 || it2 == empty) {
                it2 = new OpenUrlAction(supportViewModel, context, null, 0);
                $composer.updateRememberedValue(it2);
            }
            Function2 toastEffect = (Function2) it2;
            $composer.end(false);
            ComposerUtils.LaunchedEffect($composer, message, toastEffect);
            androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(1);
            $composer.startReplaceGroup(94319994);
            // The result callback is remembered against the context and the view model. The
            // launcher then delivers picked attachments to the current instances.
            boolean invalid$iv3 = $composer.changedInstance(context) | $composer.changedInstance(supportViewModel);
            Object it3 = $composer.rememberedValue();
            if (invalid$iv3 || it3 == empty) {
                it3 = new AttachmentCopier(context, supportViewModel, 0);
                $composer.updateRememberedValue(it3);
            }
            Function1 onResult = (Function1) it3;
            $composer.end(false);
            ActivityResultLauncher launcher = LauncherComposables.rememberLauncher(contract, onResult, $composer, 0);
            // The three slot lambdas each receive the resolved view model. The attachment slot
            // also gets the launcher, which is how it opens the picker. The scaffold background is
            // read from the theme's surfaceVariant.
            ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(1634536589, new SupportChatContent(onBackClick, supportViewModel, conversationId, 1), $composer),
                    ComposableLambdas.composableLambda(749800782, new CacheScreenLambda(supportViewModel, launcher, 1), $composer), null, null, 0, ((ThemeColors) $composer.consume(LocalAppColors.KEY)).surfaceVariant, 0L,
                    null, ComposableLambdas.composableLambda(634661272, new PrivacyScreenContent(supportViewModel, 1), $composer), $composer, 805306800, 441);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved view model rather than the parameter, so a
            // restart does not resolve it again.
            endRestartGroup.block = new DispatchLambda3($changed, 28, conversationId, onBackClick, supportViewModel);
        }
    }

    /**
     * Draws one chat message as a full-width column holding a rounded bubble with the message
     * content, a small spacer and the timestamp underneath. The column's alignment and the
     * bubble's colour both depend on whether the message is the user's own. The node is emitted
     * directly through the composer rather than through a Column call.
     */
    public static final void summaryCard(ChatMessage message, Function0 onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-93487854);
        // Mask 0x13 checks the forced bit and the low bits of the message and onClick slots. 18
        // means both are the same and nothing forces a recompose.
        if ((($changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            boolean fromUser = message.isMe;
            // Own messages are aligned to the end, others to the start
            androidx.compose.ui.Alignment.Horizontal alignment = fromUser ? AlignmentValues.END : AlignmentValues.START;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, fillWidth);
            ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            // The layout node is created on first insertion and reused afterwards. The setters
            // below then push the measure policy, the local map, the key hash and the modifier
            // into it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.updateNode($composer, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, which avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                HashCombiner.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode($composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // The theme is read only for other people's messages, so the read sits in its own
            // replace group that can appear or disappear between passes.
            $composer.startReplaceGroup(1841931931);
            long bubbleColor = fromUser ? ColorTokens.ownBubble() : ((ThemeColors) $composer.consume(LocalAppColors.KEY)).surface;
            $composer.end(false);
            float radius = 16;
            // Exactly one of the last two corner radii is 0, picked by sender. An own message gets
            // (16, 16, 0, 16) and any other message gets (16, 16, 16, 0), so the square corner
            // changes side with the alignment.
            SurfaceHost.surface(null, Shapes.rounded(radius, radius, fromUser ? 0 : radius, fromUser ? radius : 0), bubbleColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1170512669, new AttachmentContent(message, onClick, 0), $composer), $composer, 12582912, 121);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4));
            String timeLabel = message.timestamp;
            long captionSize = SizeTokens.CAPTION;
            // The timestamp string is shown as given, with no formatting, in caption size and the
            // theme's onSurfaceVariant colour.
            LocalizedTextKt.Text(timeLabel, null, ((ThemeColors) $composer.consume(LocalAppColors.KEY)).onSurfaceVariant, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3072, 0, 131058);
            // end(true) closes the node group opened by startReusableNode.
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLauncher(message, onClick, $changed, 0);
        }
    }

    /**
     * Shows the timesheet review list. It resolves a StateViewModel, surfaces its message through
     * a snackbar effect and wraps the list in pull-to-refresh. It also holds the week chosen for
     * sending back in a remembered state. While that state is non-null, a confirmation dialog for
     * that week is shown on top.
     */
    public static final void timesheetReviewScreen(Function0 onBackClick, StateViewModel viewModel, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        $composer.startRestartGroup(102021776);
        StateViewModel reviewViewModel;
        // 0x10 pre-marks the view-model slot as the same, so only onBackClick and the forced bit
        // decide whether the screen skips.
        if (((($composer.changedInstance(onBackClick) ? 4 : 2) | $changed | 0x10) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            reviewViewModel = viewModel;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                reviewViewModel = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwnerLocal.current($composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(localViewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel viewModel$default = NavigationHelpers.obtainViewModel(StateViewModel.class, localViewModelStoreOwner, null, createHiltViewModelFactory, creationExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                reviewViewModel = (StateViewModel) viewModel$default;
            }
            Object currentComposer$iv = HashCombiner.rememberedInGroup(1868540099, $composer);
            Object empty = ComposerEmpty.EMPTY;
            // The snackbar host state is created only when the slot is EMPTY and reused
            // afterwards. The same instance therefore reaches both the error effect and the
            // content lambda.
            SnackbarHostState errorBuilder = (SnackbarHostState) (currentComposer$iv == empty ? UiHelpers.rememberNewBuilder($composer) : currentComposer$iv);
            $composer.end(false);
            String error = (String) reviewViewModel.message.getValue();
            $composer.startReplaceGroup(1868542421);
            boolean invalid$iv = $composer.changedInstance(reviewViewModel);
            Object it = $composer.rememberedValue();
            if (invalid$iv || it == empty) {
                // The error effect is rebuilt only for a new view model instance. Its key is the
                // current message, so a new message text relaunches it.
                it = new ErrorMessageEffect(reviewViewModel, errorBuilder, null, 10);
                $composer.updateRememberedValue(it);
            }
            Function2 errorEffect = (Function2) it;
            $composer.end(false);
            Object it2 = EffectGroups.launchedThenRemembered(error, errorEffect, $composer, 1868545783);
            if (it2 == empty) {
                // sendBackWeek starts at null, meaning no dialog. The content lambda receives this
                // state, and a non-null week stored in it opens the confirmation below.
                it2 = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
                $composer.updateRememberedValue(it2);
            }
            MutableState2 sendBackWeek = (MutableState2) it2;
            $composer.end(false);
            boolean loading = (Boolean) reviewViewModel.loading.getValue();
            $composer.startReplaceGroup(1868549434);
            boolean invalid$iv2 = $composer.changedInstance(reviewViewModel);
            Object it3 = $composer.rememberedValue();
            if (invalid$iv2 || it3 == empty) {
                // Pull-to-refresh calls this remembered action, which captures the view model and
                // is rebuilt only when the instance changes.
                it3 = new ActionRunner(reviewViewModel, 7);
                $composer.updateRememberedValue(it3);
            }
            Function0 onRefresh = (Function0) it3;
            $composer.end(false);
            RefreshScreens.PullRefreshContent(loading, onRefresh, ComposableLambdas.composableLambda(-657197177, new ScreenBlocks(onBackClick, errorBuilder, reviewViewModel, sendBackWeek, 17), $composer), $composer, 384);
            TimesheetWeekDto week = (TimesheetWeekDto) sendBackWeek.getValue();
            if (week != null) {
                $composer.startReplaceGroup(-1870981547);
                // The confirm action captures the week being sent back, so it is rebuilt whenever
                // a different week or view model arrives. It also receives the state, so it can
                // work with the dialog flag.
                boolean invalid$iv3 = $composer.changedInstance(week) | $composer.changedInstance(reviewViewModel);
                Object it4 = $composer.rememberedValue();
                if (invalid$iv3 || it4 == empty) {
                    it4 = new SendBackAction(week, reviewViewModel, sendBackWeek, 23);
                    $composer.updateRememberedValue(it4);
                }
                Function1 onConfirm = (Function1) it4;
                Object it5 = ComposerGroups.nextRemembered(-1870978504, $composer, false);
                if (it5 == empty) {
                    // The close action captures only the state object, which never changes, so it
                    // is built once.
                    it5 = new FlagStateAction(sendBackWeek, 19);
                    $composer.updateRememberedValue(it5);
                }
                Function0 onClose = (Function0) it5;
                $composer.end(false);
                // The dialog shows fixed English texts for its title, input label and button.
                // onConfirm receives one argument, and onClose is used for dismissal.
                ScreenHelpers.ConfirmDialog("Send this timesheet back?", "What needs fixing", "Send back", true, onConfirm, onClose, false, $composer, 200118);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the resolved view model, not the parameter.
            endRestartGroup.block = new ScreenActionHandler(onBackClick, reviewViewModel, $changed, 19);
        }
    }

    /**
     * Shows the project list with a create/edit form. Two remembered states select the form mode:
     * showCreate for a new project and editingProject for an existing one. The form's name, code
     * and active inputs are rebuilt from the chosen project each time it changes, so switching
     * projects never carries over edits from the previous one.
     */
    public static final void projectsScreen(Function0 onBackClick, ScreenViewModel viewModel, UiComposer $composer, int $changed) {
        EmptyMarker policy = EmptyMarker.INSTANCE;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        $composer.startRestartGroup(1830255384);
        ScreenViewModel projectsViewModel;
        if ((($changed | ($composer.changedInstance(onBackClick) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            projectsViewModel = viewModel;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                projectsViewModel = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwnerLocal.current($composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(localViewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel viewModel$default = NavigationHelpers.obtainViewModel(ScreenViewModel.class, localViewModelStoreOwner, null, createHiltViewModelFactory, creationExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                projectsViewModel = (ScreenViewModel) viewModel$default;
            }
            Object currentComposer$iv = HashCombiner.rememberedInGroup(1847382303, $composer);
            Object empty = ComposerEmpty.EMPTY;
            SnackbarHostState errorBuilder = (SnackbarHostState) (currentComposer$iv == empty ? UiHelpers.rememberNewBuilder($composer) : currentComposer$iv);
            $composer.end(false);
            // selectedItem is used as the message source for the snackbar effect, in the same way
            // message is used on the review screen.
            String error = (String) projectsViewModel.selectedItem.getValue();
            $composer.startReplaceGroup(1847384625);
            boolean invalid$iv = $composer.changedInstance(projectsViewModel);
            Object it = $composer.rememberedValue();
            if (invalid$iv || it == empty) {
                it = new ErrorMessageEffect(projectsViewModel, errorBuilder, null, 11);
                $composer.updateRememberedValue(it);
            }
            Function2 errorEffect = (Function2) it;
            $composer.end(false);
            Object it2 = EffectGroups.launchedThenRemembered(error, errorEffect, $composer, 1847387862);
            if (it2 == empty) {
                // editingProject starts at null, meaning no project is being edited.
                it2 = ComposerUtils.mutableStateOf(null, policy);
                $composer.updateRememberedValue(it2);
            }
            h2.y0_2 editingProject = (h2.y0_2) it2;
            Object it3 = ComposerGroups.nextRemembered(1847390273, $composer, false);
            if (it3 == empty) {
                // showCreate starts false, so the form is hidden until the content lambda sets one
                // of the two states.
                it3 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it3);
            }
            h2.y0_2 showCreate = (h2.y0_2) it3;
            $composer.end(false);
            boolean loading = (Boolean) projectsViewModel.loading.getValue();
            $composer.startReplaceGroup(1847393366);
            boolean invalid$iv2 = $composer.changedInstance(projectsViewModel);
            Object it4 = $composer.rememberedValue();
            if (invalid$iv2 || it4 == empty) {
                it4 = new ActionRunner(projectsViewModel, 6);
                $composer.updateRememberedValue(it4);
            }
            Function0 onRefresh = (Function0) it4;
            $composer.end(false);
            // The content lambda receives both form states together with the snackbar host and the
            // view model, so list actions can open the form.
            RefreshScreens.PullRefreshContent(loading, onRefresh,
                    ComposableLambdas.composableLambda(1100974543, new ScreenLambda3(onBackClick, errorBuilder, showCreate, projectsViewModel, editingProject, 25, false), $composer), $composer, 384);
            // The form is shown when creating a new project or editing an existing one
            if ((Boolean) showCreate.getValue() || (TimesheetProjectDto) editingProject.getValue() != null) {
                TimesheetProjectDto project = (TimesheetProjectDto) editingProject.getValue();
                $composer.startReplaceGroup(1847469356);
                // The name input is re-created whenever the project changes. A null project, or a
                // project with a null name, starts it as "". For example, editing a project named
                // "Alpha" starts it as "Alpha", while creating starts it empty.
                boolean invalid$iv3 = $composer.changed(project);
                Object it5 = $composer.rememberedValue();
                String code = "";
                if (invalid$iv3 || it5 == empty) {
                    String name;
                    if (project == null || (name = project.getName()) == null) {
                        name = "";
                    }
                    it5 = ComposerUtils.mutableStateOf(name, policy);
                    $composer.updateRememberedValue(it5);
                }
                MutableState2 nameInput = (MutableState2) it5;
                $composer.end(false);
                $composer.startReplaceGroup(1847471468);
                // code starts as "" and is overwritten only by a non-null project code, so a new
                // project or a missing code both give an empty field.
                boolean invalid$iv4 = $composer.changed(project);
                Object it6 = $composer.rememberedValue();
                if (invalid$iv4 || it6 == empty) {
                    if (project != null) {
                        String projectCode = project.getCode();
                        if (projectCode != null) {
                            code = projectCode;
                        }
                    }
                    it6 = ComposerUtils.mutableStateOf(code, policy);
                    $composer.updateRememberedValue(it6);
                }
                MutableState2 codeInput = (MutableState2) it6;
                $composer.end(false);
                $composer.startReplaceGroup(1847473648);
                boolean invalid$iv5 = $composer.changed(project);
                Object it7 = $composer.rememberedValue();
                // A new project defaults to active (true). An edited one starts from its own
                // active flag. The state is re-created when the project changes.
                MutableState2 activeInput = (MutableState2) (invalid$iv5 || it7 == empty ? ComposerGroups.rememberStateOf(project != null ? project.getActive() : true, policy, $composer)
                        : it7);
                $composer.end(false);
                r_2 dialogOptions = new r_2(5);
                $composer.startReplaceGroup(1847476899);
                Object it8 = $composer.rememberedValue();
                if (it8 == empty) {
                    // The close action captures both mode states and is built once, because the
                    // state objects stay the same for the life of the screen.
                    it8 = new StateResetAction(9, showCreate, editingProject);
                    $composer.updateRememberedValue(it8);
                }
                Function0 onClose = (Function0) it8;
                $composer.end(false);
                // The confirm lambda gets the view model, the project, all three inputs and both
                // mode states. The title lambda gets only the mode states, and the body lambda
                // gets the inputs and the project.
                eb.j8_2.a(onClose, ComposableLambdas.composableLambda(-442799451, new HrScreenContent(projectsViewModel, project, nameInput, codeInput, activeInput, showCreate, editingProject, 10), $composer),
                        null, ComposableLambdas.composableLambda(-352739161, new DialogTitleLambda(5, showCreate, editingProject), $composer), null,
                        ComposableLambdas.composableLambda(-262678871, new ComposeScreenLambda(4, project), $composer),
                        ComposableLambdas.composableLambda(1929834922, new ScreenBlocks(nameInput, codeInput, project, activeInput, 18), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        dialogOptions, false, $composer, 1772598, 3072, 24468);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionHandler(onBackClick, projectsViewModel, $changed, 21);
        }
    }

    public static final void setStateValue(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the current week's timesheet. It resolves a TimesheetViewModel, runs a back-handling
     * composable tied to the editable flag, and wires errors to a snackbar. The list sits in
     * pull-to-refresh, and when the showError state is true the add-hours dialog opens with the
     * week's active projects.
     */
    public static final void timesheetListScreen(Function0 onBackClick, TimesheetViewModel viewModel, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        $composer.startRestartGroup(-1177597108);
        int dirty = ($composer.changedInstance(onBackClick) ? 4 : 2) | $changed | 0x10;
        TimesheetViewModel timesheetViewModel;
        if ((dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            timesheetViewModel = viewModel;
        } else {
            $composer.startDefaults();
            int dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0x70 drops the view-model slot's pre-set bits, so later checks read
                // only the onBackClick slot.
                dirty2 = dirty & ~0x70;
                timesheetViewModel = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwnerLocal.current($composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(localViewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel viewModel$default = NavigationHelpers.obtainViewModel(TimesheetViewModel.class, localViewModelStoreOwner, null, createHiltViewModelFactory, creationExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                timesheetViewModel = (TimesheetViewModel) viewModel$default;
                dirty2 = dirty & ~0x70;
            }
            $composer.endDefaults();
            boolean editable = (Boolean) timesheetViewModel.editable.getValue();
            $composer.startReplaceGroup(-388310858);
            // Slot value 4 means the caller marked onBackClick as different. That rebuilds the
            // wrapper, so the back action never calls a stale callback.
            int invalid$iv = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object it = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid$iv != 0 || it == empty) {
                it = new CallbackRunner(7, onBackClick);
                $composer.updateRememberedValue(it);
            }
            Function0 onBack = (Function0) it;
            $composer.end(false);
            StatComposables.AnimatedFade(editable, onBack, $composer, 0);
            $composer.startReplaceGroup(-388309659);
            Object currentComposer$iv = $composer.rememberedValue();
            // The snackbar host is reused from the slot after first composition. This screen reads
            // it through rememberedValue inside its own replace group.
            SnackbarHostState errorBuilder = (SnackbarHostState) (currentComposer$iv == empty ? UiHelpers.rememberNewBuilder($composer) : currentComposer$iv);
            $composer.end(false);
            String error = timesheetViewModel.error.getValue();
            $composer.startReplaceGroup(-388307337);
            boolean invalid$iv2 = $composer.changedInstance(timesheetViewModel);
            Object it2 = $composer.rememberedValue();
            if (invalid$iv2 || it2 == empty) {
                it2 = new ErrorMessageEffect(timesheetViewModel, errorBuilder, null, 12);
                $composer.updateRememberedValue(it2);
            }
            Function2 errorEffect = (Function2) it2;
            $composer.end(false);
            Object it3 = EffectGroups.launchedThenRemembered(error, errorEffect, $composer, -388304153);
            if (it3 == empty) {
                // showError starts false. Its true value is what opens the add-hours dialog below,
                // and the content lambda receives the state.
                it3 = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.INSTANCE);
                $composer.updateRememberedValue(it3);
            }
            MutableState2 showError = (MutableState2) it3;
            $composer.end(false);
            TimesheetWeekDto timesheet = timesheetViewModel.timesheet.getValue();
            boolean loading = (Boolean) timesheetViewModel.loading.getValue();
            $composer.startReplaceGroup(-388300100);
            boolean invalid$iv3 = $composer.changedInstance(timesheetViewModel);
            Object it4 = $composer.rememberedValue();
            if (invalid$iv3 || it4 == empty) {
                // The refresh action captures the view model and is rebuilt only for a new
                // instance.
                it4 = new WeekNavAction(timesheetViewModel, 0);
                $composer.updateRememberedValue(it4);
            }
            Function0 onRefresh = (Function0) it4;
            $composer.end(false);
            RefreshScreens.PullRefreshContent(loading, onRefresh, ComposableLambdas.composableLambda(-1121867773, new ScreenLambda3(onBackClick, errorBuilder, timesheetViewModel, showError, timesheet, 26), $composer),
                    $composer, 384);
            if ((Boolean) showError.getValue()) {
                LocalDate weekStart = timesheetViewModel.getWeekStart();
                // Only projects whose active flag is true are offered in the dialog. An empty
                // selection leaves the project list empty.
                Iterable iterable = (Iterable) (List) timesheetViewModel.selection.getValue();
                ArrayList filteredEntries = new ArrayList<>();
                for (Object element : iterable) {
                    if (((TimesheetProjectDto) element).getActive()) {
                        filteredEntries.add(element);
                    }
                }
                $composer.startReplaceGroup(-388105801);
                Object it5 = $composer.rememberedValue();
                if (it5 == empty) {
                    it5 = new FlagStateAction(showError, 20);
                    $composer.updateRememberedValue(it5);
                }
                Function0 onClose = (Function0) it5;
                $composer.end(false);
                $composer.startReplaceGroup(-388105138);
                boolean invalid$iv4 = $composer.changedInstance(timesheetViewModel);
                Object it6 = $composer.rememberedValue();
                if (invalid$iv4 || it6 == empty) {
                    // The save action captures the view model and the showError state. It is
                    // rebuilt only for a new view model, because the state object is stable.
                    it6 = new MultiLambda(timesheetViewModel, 16, showError);
                    $composer.updateRememberedValue(it6);
                }
                Function1 onSave = (Function1) it6;
                $composer.end(false);
                // 384 sets the onDismiss slot to the static state. addHoursContent never compares
                // onDismiss itself, so this is the only way that argument counts as unchanged for
                // skipping.
                addHoursContent(weekStart, filteredEntries, onClose, onSave, $composer, 384);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionHandler(onBackClick, timesheetViewModel, $changed, 20);
        }
    }

    public static final DateTimeFormatter dateHeaderFormatter() {
        // A new formatter is built on each call, using the device's default locale. In English
        // locales a date prints in the form "Mon 3 Mar".
        return DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault());
    }

    public static final String formatHours(double hours) {
        // Whole numbers print without decimals, so 8.0 becomes "8" and -8.0 becomes "-8".
        if (hours % 1.0 == 0.0) {
            return String.valueOf((int) hours);
        }
        // Otherwise the value is rounded to two decimals with a dot (Locale.US), then trailing
        // zeros and a trailing dot are removed. 7.5 gives "7.50" and then "7.5". 7.25 stays
        // "7.25". 7.999 rounds to "8.00" and ends as "8".
        return StringUtils.stripTrailing(StringUtils.stripTrailing(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1)),
                '0'), '.');
    }

    // Accepts only values in 0..255
    public static byte toByteExact(long value) {
        // An arithmetic right shift leaves 0 only for 0..255, while any negative value shifts to
        // -1. So 200 passes and is returned as the byte -56, and -1 or 256 fail the check.
        ArgumentChecks.checkArgument(value, "out of range: %s", value >> 8 == 0L);
        return (byte) (int) value;
    }

    /**
     * The admin_tickets route's screen (AdminRouteContent 0): the support ticket list, written in
     * AdminTicketsScreen.kt; a null view model is the Hilt one there.
     */
    public static final void timesheetCreateScreen(Function0 onBack, Function1 onTicketClick,
            app.viewmodel.SupportViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and changed flags are passed through untouched, so the callee skips and
        // restarts as if it were called directly.
        AdminTicketsScreenKt.AdminTicketsScreen(onBack, onTicketClick, viewModel, composer, changed);
    }

    /**
     * timesheetReviewScreen under the name the admin's "Timesheets" approvals slot calls it by (SectionContentLambda
     * kind 12): the review list where a week is sent back.
     */
    public static final void sendBackScreen(Function0 onBackClick, StateViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The Composer is passed through h2.p_2.of to obtain the UiComposer that
        // timesheetReviewScreen takes. The arguments and the changed flags go on unchanged.
        timesheetReviewScreen(onBackClick, viewModel, h2.p_2.of(composer), changed);
    }
}
