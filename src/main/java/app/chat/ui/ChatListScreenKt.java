/*
 * Builds the chat list screen and its parts on the Compose runtime. ChatList resolves a
 * ChatGroupViewModel (through Hilt when none is passed) and keeps the search text, filter and
 * archived flag in saveable state, with the menu and selected conversation in plain remembered
 * state. On each composition it filters the view model's list using resolveChatTitle and hands the
 * result to three Scaffold slots. ChatRow draws one swipeable row with an archive action,
 * back-to-deselect handling and an animated action section. LoadingPlaceholder draws six skeleton
 * rows and SearchBar a pill-shaped text field; each composable re-registers itself with the same
 * arguments when its restart group ends.
 */
package app.chat.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.R;

import app.screens.ComposeConstants;
import app.screens.DensityLambda;
import app.screens.LocalAppColors;
import app.screens.ModalSheetHost;
import app.screens.ScaffoldLayout;
import app.screens.SheetLambda;
import app.screens.SheetState;
import app.screens.SheetValue;
import androidx.compose.material3.TextFieldColors;
import app.screens.TextFieldDefaults;
import app.screens.ThemeColors;

import app.ui.AttendanceContent;
import app.ui.ComposeWidgetsKt;
import app.ui.MultiActionLambda;
import app.ui.OffsetLayerAction;
import app.ui.ResetValueAction;
import app.ui.ScreenContent6;

import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeHolder;
import app.sync.ScopeUpdateScope;

import app.ui2.ChatListEffect;
import app.ui2.ComposeLambda;
import app.ui2.DefaultValues;
import app.ui2.SectionContent;
import app.ui2.SectorPresetContent2;
import app.ui2.TextActionLambda;

import app.review.StateSetterAction;
import app.review.SwipeConfirmAction;
import app.review.SwipeResetAction;

import app.policy.ui.ActionComposables;
import app.policy.ui.SaveableStates;
import app.policy.ui.TextFields;
import app.policy.ui.ViewModelFactories;

import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.MainScreens;
import app.ui4.NavigationHelpers;
import app.ui4.StringResources;

import app.workforce.ConversationSummary;
import app.workforce.PersonOption;
import app.viewmodel.ChatGroupViewModel;

import app.input.InputLocals;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import groups.GroupHelpers;
import androidx.compose.ui.unit.Density;
import saver.SaverDefaults;
import saveable.StateSaver;
import nav.NavLambda;
import kotlinx.coroutines.CoroutineScope;
import owner.OwnerLocals;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import header.ChatListTopBar;

import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.NodeSetters;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.ui.draw.AlphaColor;
import app.ui.draw.DrawShapes;
import app.ui.draw.SolidBrush;
import androidx.compose.ui.graphics.Shape;
import app.animation.PathShape;
import app.actions.TransitionSpecs;
import androidx.compose.animation.core.Animatable;
import app.valdaro.usecase.AnimationSpecsKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import layouts.Arrangement2;
import layouts.BoxLayout;
import layouts.BoxLayouts;
import layouts.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.Spacer;
import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import paths.PathBuilderHelpers;
import shapes.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import composable.ComposableLambdas;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChatListScreenKt {
    /**
     * The pattern needs 1 to 100 characters (any character except a line break), then a dot, then
     * one of the listed extensions. IGNORE_CASE lets "notes.TXT" match the txt branch. The pattern
     * itself has no anchors, so the matching call used decides whether other text may surround it.
     */
    public static final Regex attachmentFilePattern = new Regex(".{1,100}\\.(pdf|docx|xlsx|txt|m4a|mp3|ogg)", RegexOption.IGNORE_CASE);

    /**
     * Renders the list for either the normal or the archived conversations, filtered by the saved
     * search text and filter chip. When viewModel is null it is fetched from the current
     * ViewModelStoreOwner. The resolved instance, not the null argument, is kept for later
     * recompositions.
     */
    public static final void ChatList(Function0 onBack, Function2 onOpen, Function0 onNewChat, Function0 onNewGroup,
            Function4 avatar, ChatGroupViewModel viewModel, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.INSTANCE;
        composer.startRestartGroup(-1850268051);
        ChatGroupViewModel chatViewModel;
        // Each lambda adds one of two bits: a "changed" bit (4, 32, 256, 2048) or an "unchanged"
        // bit (2, 16, 128, 1024). 0x10000 is always ORed in for the view model slot. The body is
        // skipped only when every masked slot shows its unchanged bit, bit 0 is clear, and the
        // composer allows skipping. For example, a new onOpen instance sets 32 instead of 16, so
        // the masked value differs from 74898 and the body runs.
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onNewChat) ? 256 : 128) | (composer.changedInstance(onNewGroup) ? 2048 : 1024)
                | 0x10000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            chatViewModel = viewModel;
        } else {
            composer.startDefaultsGroup();
            // Bit 0 of changed together with still-valid defaults means the default view model was
            // already resolved, so that work is skipped and the passed instance is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                chatViewModel = viewModel;
            } else if (viewModel != null) {
                chatViewModel = viewModel;
            } else {
                // Only runs when no view model was passed. It needs a ViewModelStoreOwner from the
                // composition locals, and the Hilt factory comes from that owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel created = NavigationHelpers.obtainViewModel(ChatGroupViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                chatViewModel = (ChatGroupViewModel) created;
            }
            composer.endDefaults();
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(-258640650);
            // Each initializer is created only the first time, when the slot holds the EMPTY
            // marker. The same function instance then reaches rememberSaveable on every
            // recomposition. The same pattern repeats for the filter and the archived flag below.
            Object queryInit = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (queryInit == empty) {
                queryInit = new DefaultValues(27);
                composer.updateRememberedValue(queryInit);
            }
            Function0 queryInitializer = (Function0) queryInit;
            composer.end(false);
            MutableState2 query = (MutableState2) SaveableStates.rememberSaveable(queryInputs, null, queryInitializer, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.startReplaceGroup(-258638782);
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new DefaultValues(28);
                composer.updateRememberedValue(filterInit);
            }
            Function0 filterInitializer = (Function0) filterInit;
            composer.end(false);
            MutableState2 filter = (MutableState2) SaveableStates.rememberSaveable(filterInputs, null, filterInitializer, composer, 3072, 6);
            Object[] archivedInputs = new Object[0];
            composer.startReplaceGroup(-258636359);
            Object archivedInit = composer.rememberedValue();
            if (archivedInit == empty) {
                archivedInit = new DefaultValues(29);
                composer.updateRememberedValue(archivedInit);
            }
            Function0 archivedInitializer = (Function0) archivedInit;
            composer.end(false);
            // The archived flag picks which list is shown, turns the back handler on and is passed
            // to the top bar, the slot after it and the content, so all three read one state
            // object.
            h2.y0_2 showArchived = (h2.y0_2) SaveableStates.rememberSaveable(archivedInputs, null, archivedInitializer, composer, 3072, 6);
            // The menu-open flag starts false and the selected conversation starts null. Both are
            // plain remembered states, not saveable ones.
            composer.startReplaceGroup(-258634878);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuValue);
            }
            MutableState2 menuExpanded = (MutableState2) menuValue;
            Object selectedValue = GroupHelpers.nextRememberedValue(-258633142, composer, false);
            if (selectedValue == empty) {
                selectedValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState2 selectedConversation = (MutableState2) selectedValue;
            composer.end(false);
            LifecycleOwner lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-258629253);
            // The effect lambda is rebuilt whenever the view model or lifecycle owner instance
            // changes. It is launched with the constant Unit key, so the key itself never changes
            // between recompositions.
            boolean effectChanged = composer.changedInstance(chatViewModel) | composer.changedInstance(lifecycleOwner);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ChatListEffect(chatViewModel, lifecycleOwner, null, 11);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, effect);
            boolean archivedShown = (Boolean) showArchived.getValue();
            composer.startReplaceGroup(-258618152);
            // Back handling is enabled only while the archived list is shown. Its action is
            // rebuilt when the showArchived state object changes.
            boolean archivedChanged = composer.changed(showArchived);
            Object backValue = composer.rememberedValue();
            if (archivedChanged || backValue == empty) {
                backValue = new StateSetterAction(showArchived, 17);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBackPressed = (Function0) backValue;
            composer.end(false);
            ActionComposables.BackHandlerEffect(archivedShown, onBackPressed, composer, 0, 0);
            // Both fallback labels are read here so that resolveChatTitle can use them for title
            // search, and the content slot can use them for display.
            String someone = StringResources.stringResource(R.string.chat_someone, composer);
            String groupLabel = StringResources.stringResource(R.string.ui_group_039371, composer);
            // The archived view reads the members state and the normal view reads searchResults.
            // The unfiltered list is passed to the content slot as well as the visible subset.
            List list = ((Boolean) showArchived.getValue()).booleanValue() ? (List) chatViewModel.members.getValue() : (List) chatViewModel.searchResults.getValue();
            Iterable iterable = (Iterable) list;
            ArrayList visible = new ArrayList<>();
            // Example: with filter UNREAD and a blank query, a conversation with unreadCount 0 is
            // dropped in the normal view but kept in the archived one. With a non-blank query, a
            // row stays only if its resolved title or lastMessage contains the text; the third
            // argument to contains is true for both checks.
            for (Object item : iterable) {
                ConversationSummary conversation = (ConversationSummary) item;
                // Archived view ignores the filter; the search text matches the title or the last message
                if (((Boolean) showArchived.getValue() || ((ChatFilter) filter.getValue() == ChatFilter.ALL
                        || (ChatFilter) filter.getValue() == ChatFilter.UNREAD && conversation.unreadCount > 0
                        || (ChatFilter) filter.getValue() == ChatFilter.GROUPS && conversation.isGroup)) && (StringUtils.isBlank((String) query.getValue())
                        || (StringUtils.contains(resolveChatTitle(groupLabel, chatViewModel, someone, conversation), (String) query.getValue(), true)
                        || StringUtils.contains(conversation.lastMessage, (String) query.getValue(), true)))) {
                    visible.add(item);
                }
            }
            // The top-bar slot gets the archived flag, onBack, the menu flag and onNewGroup. The
            // next slot gets onNewChat and the archived flag. The content slot gets the query,
            // filter, selection, labels, both lists, onOpen, the avatar renderer and the view
            // model.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(-663127511, new ChatListTopBar(showArchived, onBack, menuExpanded, onNewGroup), composer), null, null,
                    ComposableLambdas.composableLambda(682859654, new SectionContent(onNewChat, showArchived, 2), composer), 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(292741310, new ScreenContent6((h2.y0_2) query, showArchived, (h2.y0_2) filter, (h2.y0_2) selectedConversation, groupLabel, someone, visible, list, onOpen, avatar, chatViewModel), composer), composer,
                    805330992, 493);
        }
        // A scope is returned only when the body read state that can invalidate it. Its update
        // block re-runs ChatList with the original arguments but the resolved view model.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.ComposeLambda(onBack, onOpen, onNewChat, onNewGroup, avatar, chatViewModel, changed);
        }
    }

    /**
     * Groups use groupName or, if that is null, groupFallback. One-to-one chats use
     * counterpartName. If that is null, the view model's history is searched for the counterpart,
     * and personFallback covers a missing entry or a missing name.
     */
    public static final String resolveChatTitle(String groupFallback, ChatGroupViewModel viewModel, String personFallback, ConversationSummary conversation) {
        if (conversation.isGroup) {
            String groupName = conversation.groupName;
            if (groupName == null) {
                return groupFallback;
            }
            return groupName;
        }
        String counterpartName = conversation.counterpartName;
        if (counterpartName == null) {
            // This is a linear scan over history. name is reset to null on each pass, and match
            // stays null when the iterator runs out, so an empty history ends with personFallback.
            Iterator iterator = ((Iterable) viewModel.getHistory()).iterator();
            String name;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                name = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(String.valueOf(((PersonOption) match).personId), conversation.counterpartId));
            PersonOption person = (PersonOption) match;
            if (person != null) {
                name = person.name;
            }
            if (name == null) {
                return personFallback;
            }
            return name;
        }
        return counterpartName;
    }

    /**
     * Draws one conversation row inside a swipe-to-dismiss box. A swipe runs the archive action.
     * Back presses while selected call onSelectionChange. An action section expands below the row
     * while it is selected.
     */
    public static final void ChatRow(String title, ConversationSummary conversation, boolean archived, Function4 avatar, boolean selected,
            Function1 onSelectionChange, Function0 onClick, Function0 onArchive, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(381049657);
        // Nine parameters each add a changed or unchanged bit, three bits per slot: title uses
        // 4/2, conversation 32/16, and so on up to onDelete with 67108864/33554432.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(conversation) ? 32 : 16) | (composer.changed(archived) ? 256 : 128)
                | (composer.changedInstance(avatar) ? 2048 : 1024) | (composer.changed(selected) ? 16384 : 8192)
                | (composer.changedInstance(onSelectionChange) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changedInstance(onArchive) ? 8388608 : 4194304) | (composer.changedInstance(onDelete) ? 67108864 : 33554432);
        // 0x2492493 masks bit 0 plus every slot's unchanged bit, and 38347922 is 0x2492492. The
        // row is skipped only when all nine parameters report unchanged and bit 0 is clear.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The haptic controller read here is passed to the row content together with the
            // selection callback.
            androidx.compose.ui.hapticfeedback.HapticFeedback controller = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(InputLocals.LocalControllerHost);
            composer.startReplaceGroup(1576663112);
            // Compares onSelectionChange's slot (bits 16 to 18) with its changed bit 131072. The
            // back action is rebuilt only when that callback changed.
            boolean selectionChanged = (0x70000 & dirty) == 131072;
            Object resetValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (selectionChanged || resetValue == empty) {
                resetValue = new ResetValueAction(27, onSelectionChange);
                composer.updateRememberedValue(resetValue);
            }
            Function0 onBackPressed = (Function0) resetValue;
            composer.end(false);
            // Moves the selected slot (bits 13 to 15) down into the first-parameter position for
            // the calls whose first argument is selected. Example: a changed selected sets 16384;
            // 16384 >> 12 is 4, and 4 & 0xe is 4.
            int selectedFlags = dirty >> 12 & 0xe;
            ActionComposables.BackHandlerEffect(selected, onBackPressed, composer, selectedFlags, 0);
            composer.startReplaceGroup(1576664210);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // The horizontal offset animation starts at 0 and is created once per row. The
                // layer block and the swipe action share this one instance.
                offsetValue = AnimationSpecsKt.createAnimatable(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            Animatable offset = (Animatable) offsetValue;
            composer.end(false);
            Object holderValue = composer.rememberedValue();
            // The coroutine scope comes from a remembered holder tied to the current composition
            // context. The swipe action uses it to run its animation work.
            CoroutineScope scope = ((ScopeHolder) (holderValue == empty ? HashCombiner.rememberHolder(ComposerUtils.currentContext(composer), composer) : holderValue)).scope;
            composer.startReplaceGroup(1576671018);
            // 0x1c00000 covers onArchive's slot and 8388608 is its changed bit. The swipe action
            // is rebuilt when onArchive, the scope or the offset instance changes.
            boolean swipeChanged = (dirty & 0x1c00000) == 8388608 | (composer.changedInstance(scope) | composer.changedInstance(offset));
            Object swipeValue = composer.rememberedValue();
            if (swipeChanged || swipeValue == empty) {
                swipeValue = new SwipeResetAction(scope, offset, onArchive, 12);
                composer.updateRememberedValue(swipeValue);
            }
            Function0 swipeAction = (Function0) swipeValue;
            composer.end(false);
            // Wrapping the swipe action in updated state lets the confirm callback built below
            // always read the newest action without being recreated on each recomposition.
            MutableState2 currentSwipeAction = ComposerUtils.rememberUpdatedState(swipeAction, composer);
            composer.startReplaceGroup(1576678652);
            boolean stateChanged = composer.changed(currentSwipeAction);
            Object confirmValue = composer.rememberedValue();
            // The confirm callback is rebuilt only when the updated-state object changes. It is
            // passed to both the sheet initializer and the restore function.
            if (stateChanged || confirmValue == empty) {
                confirmValue = new SwipeConfirmAction(currentSwipeAction, 15);
                composer.updateRememberedValue(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            composer.end(false);
            float peekHeight = ModalSheetHost.peekHeight;
            SheetValue initialValue = SheetValue.Settled;
            composer.startReplaceGroup(-1853326336);
            ComposeState densityLocal = InputLocals.LocalDensityCompat;
            Density density = (Density) composer.consume(densityLocal);
            boolean densityChanged = composer.changed(density);
            Object thresholdValue = composer.rememberedValue();
            // The positional threshold depends on the current density and is rebuilt only when the
            // density changes.
            if (densityChanged || thresholdValue == empty) {
                thresholdValue = new DensityLambda(density, 1);
                composer.updateRememberedValue(thresholdValue);
            }
            Function1 positionalThreshold = (Function1) thresholdValue;
            composer.end(false);
            Density currentDensity = (Density) composer.consume(densityLocal);
            Object[] sheetInputs = new Object[0];
            ComposeConstants saveFunction = ComposeConstants.SAVE;
            // On restore the sheet state is rebuilt from the saved value with the current density,
            // confirm callback and threshold, so those never come from the saved data.
            NavLambda restoreFunction = new NavLambda(currentDensity, confirmValueChange, positionalThreshold, 7);
            StateSaver defaultSaver = SaverDefaults.DEFAULT;
            StateSaver saver = new StateSaver(saveFunction, restoreFunction);
            boolean sheetChanged = composer.changed(initialValue) | composer.changed(currentDensity) | composer.changed(confirmValueChange) | composer.changed(positionalThreshold);
            Object sheetValue = composer.rememberedValue();
            // A changed initial value, density, confirm callback or threshold replaces the
            // initializer. With no inputs, rememberSaveable still keeps any state that was already
            // created.
            if (sheetChanged || sheetValue == empty) {
                sheetValue = new SheetLambda(initialValue, currentDensity, confirmValueChange, positionalThreshold, 2);
                composer.updateRememberedValue(sheetValue);
            }
            SheetState sheetState = (SheetState) SaveableStates.rememberSaveable(sheetInputs, saver, (Function0) sheetValue, composer, 0, 4);
            // The label and icon follow archived: archived rows offer unarchive, others offer
            // archive.
            String actionLabel = StringResources.stringResource(archived ? R.string.chat_unarchive : R.string.chat_archive, composer);
            ImageVector icon;
            if (archived) {
                // The unarchive vector is built once and stored in the static cachedIcon. Later
                // archived rows reuse it instead of building the path again.
                icon = IconUtils.cachedIcon;
                if (icon == null) {
                    // Uses a 24 by 24 size and viewport, so the path coordinates below are in that
                    // 24-unit space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidBrush brush = new SolidBrush(AlphaColor.defaultColor);
                    PathShape path = MiscUtilKt.createMixedPath(20.55F, 5.22F, -1.39F, -1.68F);
                    path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(5.53F, 3.0F, 5.12F, 3.21F, 4.85F, 3.55F);
                    path.lineTo(3.46F, 5.22F);
                    path.curveTo(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
                    path.verticalLineTo(19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.5F);
                    path.curveTo(21.0F, 6.01F, 20.83F, 5.57F, 20.55F, 5.22F);
                    PathBuilderHelpers.closeMoveLine(path, 12.0F, 9.5F, 5.5F, 5.5F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(6.5F);
                    path.lineTo(12.0F, 9.5F);
                    path.close();
                    path.moveTo(5.12F, 5.0F);
                    path.lineToRelative(0.82F, -1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineToRelative(0.93F, 1.0F);
                    path.horizontalLineTo(5.12F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    IconUtils.cachedIcon = icon;
                }
            } else {
                // Non-archived rows always use the shared archive icon.
                icon = MainScreens.getArchiveIcon();
            }
            Modifier rowModifier = ComposeWidgetsKt.withFocusHighlight(0, 6, 1, composer, EmptyModifier.INSTANCE);
            composer.startReplaceGroup(1576688855);
            boolean offsetChanged = composer.changedInstance(offset);
            Object layerValue = composer.rememberedValue();
            // The layer block reads the animated offset and is rebuilt only if the offset instance
            // changes. The row moves with the swipe without being recomposed.
            if (offsetChanged || layerValue == empty) {
                layerValue = new OffsetLayerAction(offset, 13);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.end(false);
            Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(rowModifier, layerBlock);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, layeredModifier);
            ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens the column node: a new node is created while inserting, otherwise the existing
            // one is reused. The matching end(true) closes it after the swipe box and the animated
            // section.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            ComposeNodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when it differs from the stored
            // value, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.setNodeIdentity(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            // The background slot shows the icon and label tied to the sheet state. The foreground
            // slot draws the row from selected, haptics, the selection and click callbacks, the
            // avatar renderer, the title and the conversation.
            ModalSheetHost.SwipeToDismissBox(sheetState, ComposableLambdas.composableLambda(1055748129, new ScreenComposables(sheetState, icon, actionLabel, 0), composer), null, false, false, false,
                    ComposableLambdas.composableLambda(324598566, new ComposeLambda(selected, controller, onSelectionChange, onClick, avatar, title, conversation), composer), composer, 1572912);
            // While selected, the action section enters with expand plus fade and leaves with
            // shrink plus fade. It gets the same swipe action as the swipe box, together with
            // onDelete, the icon and the label.
            androidx.compose.animation.a_2.c(selected, null, TransitionSpecs.enterExpand(null, 15).plus(TransitionSpecs.enterFade(null, 3)),
                    TransitionSpecs.exitShrink(null, 15).plus(TransitionSpecs.exitFade(null, 3)), null,
                    ComposableLambdas.composableLambda(1116114475, new AttendanceContent(title, onSelectionChange, swipeAction, onDelete, icon, actionLabel), composer), composer, selectedFlags | 0x30d80, 18);
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs ChatRow with the same nine arguments and the original changed flags.
            scopeUpdateScope.updateBlock = new SectorPresetContent2(title, conversation, archived, avatar, selected, onSelectionChange, onClick, onArchive, onDelete, changed);
        }
    }

    /**
     * Draws six grey skeleton rows. It has no parameters, so it is skipped whenever changed is 0
     * and the composer allows skipping.
     */
    public static final void LoadingPlaceholder(int changed, Composer composer) {
        androidx.compose.ui.Alignment.Horizontal start = Alignment.START;
        composer.startRestartGroup(-660879321);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column's modifier is given 16 and its items are spaced 20 apart,
            // left-aligned.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 16);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.spacedBy(20), start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            ComposeNodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.setNodeIdentity(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            // Every placeholder shape uses the theme border colour at half alpha.
            long placeholderColor = AlphaColor.withAlpha(0.5F, ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).border);
            composer.startReplaceGroup(-1785038638);
            // The count 6 is fixed. Each pass opens one row node and, inside it, one column node.
            for (int row = 0; row < 6; row++) {
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
                Modifier.Companion emptyModifier = Modifier.Companion;
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                ComposeNodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeNodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                ComposerUtils.setNodeValue(composer, rowLocalMap, setLocalMap);
                ComposeNodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    HashCombiner.setNodeIdentity(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerUtils.setNodeValue(composer, rowMaterialized, setModifier);
                // The avatar placeholder gets the size 52 and a circle clip, then a rectangle
                // background in the placeholder colour.
                Modifier avatarModifier = ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.p(emptyModifier, 52), CornerShape.CIRCLE);
                Shape rectangle = DrawShapes.RECTANGLE;
                BoxLayouts.Box(androidx.compose.foundation.a_2.b(avatarModifier, placeholderColor, rectangle), composer, 0);
                // lineHeight, 14, is given both to the gap after the avatar and to the first text
                // bar.
                float lineHeight = 14;
                Spacer.Spacer(composer, androidx.compose.foundation.layout.d_2.t(emptyModifier, lineHeight));
                MeasurePolicy textPolicy = ColumnMeasurePolicy.create(Arrangement2.spacedBy(8), start, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                ComposeApplier textLocalMap = composer.currentCompositionLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, textPolicy, setMeasurePolicy);
                ComposerUtils.setNodeValue(composer, textLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    HashCombiner.setNodeIdentity(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.setNodeValue(composer, textMaterialized, setModifier);
                // The two bars receive 140 and 14, then 220 and 12. Their corner arguments, 7 and
                // 6, are half of 14 and 12.
                BoxLayouts.Box(androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(emptyModifier,
                        140), lineHeight), CornerShape.rounded(7)), placeholderColor, rectangle), composer, 0);
                BoxLayouts.Box(androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(emptyModifier,
                        220), 12), CornerShape.rounded(6)), placeholderColor, rectangle), composer, 0);
                // The first end closes the text column and the second closes the row, in reverse
                // order of opening. Swapping them would unbalance the node tree.
                composer.end(true);
                composer.end(true);
            }
            // Closes the replace group around the loop, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiActionLambda(changed, 14);
        }
    }

    /**
     * Draws a full-width, pill-shaped search field. Both the text and the cursor use the theme's
     * primaryText colour, and the trailing slot is built from the current query and onChange.
     */
    public static final void SearchBar(int changed, Composer composer, String query, Function1 onChange, Modifier modifier) {
        composer.startRestartGroup(-1015857582);
        // Example: a new query string sets 4 instead of 2. Then dirty & 0x93 lacks bit 2, the
        // masked value is not 146, and the field is drawn again.
        int dirty = (composer.changed(query) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // A 50 percent corner radius on every corner makes the field's ends fully round.
            RoundedCornerShape shape = CornerShape.roundedPercent(50);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            ComposeState colorsLocal = LocalAppColors.LOCAL;
            long textColor = ((ThemeColors) composer.consume(colorsLocal)).primaryText;
            long cursorColor = ((ThemeColors) composer.consume(colorsLocal)).primaryText;
            long highlight = AlphaColor.highlight;
            // The same highlight colour fills two colour slots.
            TextFieldColors colors = TextFieldDefaults.colors(textColor, cursorColor, 0L, highlight, highlight, composer, 2147477455);
            // dirty & 0xe and dirty & 0x70 pass the query and onChange change bits in the first
            // two parameter positions, where SearchTextField receives those same values.
            TextFields.SearchTextField(query, onChange, fieldModifier, false, null, SearchBarSlots.placeholder, SearchBarSlots.leadingIcon,
                    ComposableLambdas.composableLambda(-24745799, new TextActionLambda(2, query, onChange), composer), null, null, null, null, true, 0, 0, shape, colors,
                    composer, dirty & 0xe | 0x36c00000 | dirty & 0x70, 12582912, 1965176);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs SearchBar with the same query, callback, modifier and changed flags.
            scope.updateBlock = new ChatLabel(query, onChange, modifier, changed);
        }
    }
}
