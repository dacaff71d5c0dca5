/*
 * Jetpack Compose screens for skills: assigning skills to one employee, listing a user's own
 * skills, and managing the skill catalog, plus a helper that labels proficiency levels.
 * EmployeeSkillsRoute gets a per-employee EmployeeSkillsViewModel and lays out
 * EmployeeSkillsScreen in a column. That screen loads data for the id, works out which skills can
 * still be assigned, and opens SkillListContent, a dialog with a searchable bottom-sheet picker.
 * State lives in remembered MutableState holders that are handed to small lambda objects, so the
 * dialogs, sheets and callbacks read and write the same selection, level and visibility flags.
 * Every composable follows the composer protocol: a restart group, change bits per parameter,
 * replace groups around each remembered value, and a restart block set at the end.
 */
package app.tasks3;

import employee.EmployeeSkillsViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.belrolor.valdaro.data.remote.server.EmployeeSkillDto;
import com.belrolor.valdaro.data.remote.server.SkillDto;

import app.media.HashCombiner;

import app.review.InterviewComposables;

import app.routes.RouteRestartLambda;

import app.screens.BottomSheets;
import app.screens.ScaffoldLayout;
import androidx.compose.material3.SnackbarHostState;
import app.screens.ThemeColors;
import app.screens.ThemeLocals;

import app.screens2.ActionInvoker3;
import app.screens2.LaunchedAction;
import app.screens2.ScreenActionHandler;
import app.screens2.ScreenComposable2;
import app.screens2.StateResetAction;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocals;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;

import app.ui.AlertDialogs;
import app.ui.ConditionalInvokeAction;
import app.ui.DispatchLambda5;
import app.ui.ScreenContentLambda;
import app.ui.UiHelpers;

import app.ui2.SectionContent5;

import app.ui3.DatePickerKt;
import app.ui3.ScreenHelpers;
import app.ui3.SiteScreens;

import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;

import app.work.SuspendTask;

import kotlin.collections.CollectionsKt;

import effects.EffectHelpers;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import groups.GroupHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;

import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import nodes.NodeSetters;

import owners.ViewModelStoreOwnerLocal;

import text.StringUtils;

import androidx.compose.ui.window.DialogProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Static holder for the composables and the level tables; it has no instance state.
 */
public abstract class SkillScreensKt {
    /**
     * Proficiency names indexed by level minus one, so valid levels run from 1 to 5, the same
     * range SkillListContent accepts before it enables confirmation.
     */
    public static final List levelNames = CollectionsKt.listOf(new String[]{"Beginner", "Basic", "Working", "Advanced", "Expert"});
    /**
     * One description per level, paired with levelNames by position; the two lists must stay the
     * same length and order.
     */
    public static final List levelDescriptions = CollectionsKt.listOf(new String[]{"You are just starting out and still learning the basics.", "You understand the fundamentals and need some guidance.", "You have practical experience and can work independently.", "You handle complex work and can coach others.", "You are a go-to expert and set the standard."});

    /**
     * Dialog for choosing a skill and a level and then assigning it. Three remembered states hold
     * the selected skill (initially null), the level (initially 3) and whether the picker sheet is
     * open. The dialog body reads and writes these states through GoalLambdaContent, and the
     * picker sheet writes the selection back through FormSheetContent. onAssign is handed to the
     * dialog content together with canConfirm, and onRetry goes to the sheet.
     */
    public static final void SkillListContent(ArrayList skills, boolean isSaving, String error, boolean isAssigning, String assignError, Function0 onRetry, Function0 onDismiss, Function2 onAssign, Composer composer, int changed) {
        List filtered;
        EmptyMarker policy = EmptyMarker.structuralEquality;
        composer.startRestartGroup(-614314496);
        // Each parameter has its own 3-bit slot: the higher value means the argument differs from
        // the last composition, and the lower value means it is the same. For example, skills uses
        // 4 or 2 and isSaving uses 32 or 16.
        int dirty = changed | (composer.changedInstance(skills) ? 4 : 2) | (composer.changed(isSaving) ? 32 : 16) | (composer.changed(error) ? 256 : 128) | (composer.changed(isAssigning) ? 2048 : 1024) | (composer.changed(assignError) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288) | (composer.changedInstance(onAssign) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 is clear, every one of the eight slots reports
        // unchanged (the mask's 0x492492 part), and the composer allows skipping.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three remembered states sit in consecutive replace groups, so their order must
            // stay fixed or the remembered slots would be read back as the wrong type.
            composer.startReplaceGroup(344264957);
            Object rememberedSelection = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedSelection == empty) {
                rememberedSelection = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelection);
            }
            h2.y0_2 selectedSkill = (h2.y0_2) rememberedSelection;
            // Closes the previous replace group, opens the next one and returns that group's
            // remembered value, or EMPTY on first composition.
            Object rememberedLevel = GroupHelpers.endAndStartGroup(344266930, composer, false);
            if (rememberedLevel == empty) {
                // Starts at level 3 ("Working") until the user changes it.
                rememberedLevel = ComposerUtils.mutableIntStateOf(3);
                composer.updateRememberedValue(rememberedLevel);
            }
            MutableIntState level = (MutableIntState) rememberedLevel;
            Object rememberedPicker = GroupHelpers.endAndStartGroup(344268723, composer, false);
            if (rememberedPicker == empty) {
                rememberedPicker = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPicker);
            }
            h2.y0_2 showPicker = (h2.y0_2) rememberedPicker;
            composer.end(false);
            // A skill and a level from 1 to 5 are needed, and no assignment may be running.
            boolean canConfirm;
            if ((SkillDto) selectedSkill.getValue() != null) {
                int selectedLevel = level.getIntValue();
                canConfirm = 1 <= selectedLevel && selectedLevel < 6 && !isAssigning;
            } else {
                canConfirm = false;
            }
            composer.startReplaceGroup(344276527);
            // Uses non-short-circuit | so both slot tests are always evaluated. The dismiss action
            // is rebuilt when the onDismiss slot (0x380000) or the isAssigning slot (0x1c00)
            // reports a changed argument.
            boolean dismissChanged = ((dirty & 0x380000) == 1048576) | ((dirty & 0x1c00) == 2048);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                // Captures the current isAssigning value and onDismiss, which is why it has to be
                // recreated whenever either one changes.
                rememberedDismiss = new ConditionalInvokeAction(isAssigning, onDismiss, 5);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The dialog content gets every state holder and callback, so selections made inside
            // it update the shared states above and trigger recomposition here.
            SiteScreens.AlertDialog((Function0) rememberedDismiss, UiHelpers.dialogProperties(5, composer, false), ComposableLambdas.rememberComposableLambda(-177101687, new GoalLambdaContent(assignError, error, skills, isAssigning, onDismiss, showPicker, selectedSkill, level, onAssign, canConfirm), composer), composer, 432, 0);
            // The picker's groups exist only while the sheet flag is true; remembered values
            // inside them are dropped when the flag goes false.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(344467440);
                // Because it lives in the conditional group, the search text starts empty each
                // time the picker opens.
                Object rememberedQuery = composer.rememberedValue();
                if (rememberedQuery == empty) {
                    rememberedQuery = ComposerUtils.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedQuery);
                }
                h2.y0_2 searchQuery = (h2.y0_2) rememberedQuery;
                composer.end(false);
                String query = (String) searchQuery.getValue();
                composer.startReplaceGroup(344469235);
                // Both changed() calls must run on every pass, because each one consumes a
                // composer slot; that is why a bitwise | is used instead of ||.
                boolean filterChanged = composer.changed(query) | composer.changed(skills);
                Object rememberedFiltered = composer.rememberedValue();
                if (filterChanged || rememberedFiltered == empty) {
                    // Matches the query against the skill name or category, ignoring case.
                    if (StringUtils.isBlank((String) searchQuery.getValue())) {
                        // A blank or whitespace-only query returns the input list itself without
                        // copying it.
                        filtered = skills;
                    } else {
                        Iterable iterable = skills;
                        ArrayList matches = new ArrayList();
                        for (Object item : iterable) {
                            SkillDto skillDto = (SkillDto) item;
                            // A null category counts as an empty string, so only the name can
                            // match. For example, the query "java" keeps a skill named
                            // "JavaScript" or one with category "Java", but not a skill named "Go"
                            // with no category.
                            if (StringUtils.contains(skillDto.getName(), (String) searchQuery.getValue(), true) || StringUtils.contains(skillDto.getCategory() != null ? skillDto.getCategory() : "", (String) searchQuery.getValue(), true)) {
                                matches.add(item);
                            }
                        }
                        filtered = matches;
                    }
                    composer.updateRememberedValue(filtered);
                    rememberedFiltered = filtered;
                }
                List visibleSkills = (List) rememberedFiltered;
                // The close action only captures the remembered sheet flag, so it is created once
                // and reused.
                Object rememberedClose = GroupHelpers.endAndStartGroup(344476999, composer, false);
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(showPicker, 11);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 closePicker = (Function0) rememberedClose;
                composer.end(false);
                // The sheet closes through closePicker, takes its container color from the theme,
                // and shows the filtered list while still receiving the full list and the loading
                // and error state for retry.
                BottomSheets.ModalBottomSheet(closePicker, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).sheetContainer, 0L, 0.0F, 0L, null, null, null, ComposableLambdas.rememberComposableLambda(-1551897592, new FormSheetContent(isSaving, error, skills, visibleSkills, searchQuery, onRetry, selectedSkill, showPicker), composer), composer, 6, 4058);
            }
        }
        // The restart block re-invokes this function with the same arguments and the caller's
        // original change bits when state it read is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SkillListContentRestart(skills, isSaving, error, isAssigning, assignError, onRetry, onDismiss, onAssign, changed);
        }
    }

    /**
     * Per-employee skills section. It loads data when the employee id changes, shows the current
     * skills in a section card and, while the picker flag is set, opens SkillListContent with the
     * active skills the employee does not already have.
     */
    public static final void EmployeeSkillsScreen(Long employeeId, EmployeeSkillsViewModel skillListViewModel, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1196015129);
        // A slot is computed here only if the caller left it empty (zero); otherwise the caller's
        // change information is trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(employeeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The second slot is filled by comparing the constant true.
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(skillListViewModel) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each of the three slots, and 146 means all three
        // reported unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1107624910);
            // (dirty & 14) == 4 means the employeeId slot reports a changed value, and in that
            // case the load action is rebuilt for the new id.
            boolean loadChanged = (dirty & 14) == 4 | composer.changedInstance(skillListViewModel);
            Object rememberedLoad = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LaunchedAction(skillListViewModel, employeeId, null, 4);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.end(false);
            // The effect is keyed on employeeId, so it relaunches for each new id and runs again
            // after the screen leaves composition and comes back.
            ComposerUtils.launchedEffect(composer, employeeId, loadEffect);
            composer.startReplaceGroup(1107626482);
            Object rememberedPicker = composer.rememberedValue();
            // Controls whether the assignment dialog is shown; FeatureContent and the dismiss and
            // assign actions receive this holder.
            if (rememberedPicker == empty) {
                rememberedPicker = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralEquality);
                composer.updateRememberedValue(rememberedPicker);
            }
            h2.y0_2 mutableState = (h2.y0_2) rememberedPicker;
            composer.end(false);
            Iterable employeeSkills = (Iterable) (List) skillListViewModel.employeeSkills.getValue();
            // The list is pre-sized to the skill count, or to 10 if the iterable is not a
            // collection.
            ArrayList assignedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(employeeSkills, 10));
            for (EmployeeSkillDto dto : (Iterable<EmployeeSkillDto>) employeeSkills) {
                assignedIds.add(Long.valueOf(dto.getSkillId()));
            }
            // A set makes each membership test below a hash lookup instead of a list scan.
            Set set = CollectionsKt.toSet(assignedIds);
            // The card content gets the view model and the picker flag.
            ScreenHelpers.SectionCard(null, ComposableLambdas.rememberComposableLambda(154325667, new FeatureContent(skillListViewModel, 5, mutableState), composer), composer, 48, 1);
            if ((Boolean) mutableState.getValue()) {
                // Reading the view model's state values during composition makes this screen
                // recompose when they change.
                Iterable allSkills = (Iterable) (List) skillListViewModel.allSkills.getValue();
                ArrayList availableSkills = new ArrayList<>();
                // Offers only active skills that the employee does not have yet.
                for (Object item : allSkills) {
                    SkillDto skillDto = (SkillDto) item;
                    // For example, if the employee has skills 3 and 7 and the catalog holds 3, 5,
                    // 7 and 9 with 9 inactive, only skill 5 is offered.
                    if (skillDto.getActive() && !set.contains(skillDto.getId())) {
                        availableSkills.add(item);
                    }
                }
                boolean isSaving = (Boolean) skillListViewModel.isSaving.getValue();
                String error = (String) skillListViewModel.error.getValue();
                boolean isAssigning = (Boolean) skillListViewModel.isAssigning.getValue();
                String assignError = (String) skillListViewModel.assignError.getValue();
                composer.startReplaceGroup(1107749101);
                // All three callbacks capture only the view model, or the view model and the
                // picker flag, so each is rebuilt only when the view model instance changes.
                boolean retryChanged = composer.changedInstance(skillListViewModel);
                Object rememberedRetry = composer.rememberedValue();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new ViewModelAction(skillListViewModel, 4);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 function0 = (Function0) rememberedRetry;
                composer.end(false);
                composer.startReplaceGroup(1107750878);
                boolean dismissChanged = composer.changedInstance(skillListViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ActionInvoker3(skillListViewModel, 23, mutableState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 function02 = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(1107753083);
                boolean assignChanged = composer.changedInstance(skillListViewModel);
                Object rememberedAssign = composer.rememberedValue();
                if (assignChanged || rememberedAssign == empty) {
                    rememberedAssign = new ScreenActionHandler(skillListViewModel, mutableState, 17);
                    composer.updateRememberedValue(rememberedAssign);
                }
                Function2 function2 = (Function2) rememberedAssign;
                composer.end(false);
                // Passing 0 tells SkillListContent that no change information is known, so it
                // compares every argument itself.
                SkillListContent(availableSkills, isSaving, error, isAssigning, assignError, function0, function02, function2, composer, 0);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same employee id, view model and original change bits.
            scope.block = new DispatchLambda5(employeeId, skillListViewModel, changed, 19);
        }
    }

    /**
     * Navigation entry for one employee's skills. It gets a view model scoped by employee id,
     * relaunches the message effect whenever the message changes, and emits a column node that
     * hosts EmployeeSkillsScreen.
     */
    public static final void EmployeeSkillsRoute(long employeeId, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1777417088);
        // 0x30 marks the modifier slot so that only the employee id slot can prevent skipping.
        int dirty = (composer.changed(employeeId) ? 4 : 2) | changed | 0x30;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One view model per employee.
            String key = "skills-" + employeeId;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
            // A view model cannot be created without a store owner in the composition, so this
            // fails right away instead of falling back.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory is built from the owner, so the view model's dependencies are
            // injected.
            HiltViewModelFactory viewModelFactory = DatePickerKt.createViewModelFactory(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when it provides them, and empty extras
            // otherwise.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = NavigationHelpers.getViewModel(EmployeeSkillsViewModel.class, viewModelStoreOwner, key, viewModelFactory, creationExtras, composer);
            // These two ends close the replaceable groups opened above, in reverse order.
            composer.end(false);
            composer.end(false);
            EmployeeSkillsViewModel skillListViewModel = (EmployeeSkillsViewModel) viewModel;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Reading the message here ties it to the effect key below.
            String message = (String) skillListViewModel.message.getValue();
            composer.startReplaceGroup(836494899);
            boolean messageChanged = composer.changedInstance(skillListViewModel);
            Object rememberedEffect = composer.rememberedValue();
            // The task only captures the view model, so it is rebuilt only when the instance
            // changes.
            if (messageChanged || rememberedEffect == ComposerEmpty.EMPTY) {
                rememberedEffect = new SuspendTask(skillListViewModel, null, 21);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 messageEffect = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on the message value, so the task runs again each time the message changes and
            // is cancelled when it changes again.
            ComposerUtils.launchedEffect(composer, message, messageEffect);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.update(composer, localMap, NodeSetters.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids writing to the node when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.update(composer, materializedModifier, NodeSetters.setModifier);
            // dirty & 14 forwards only the employee id's change bits, and 0x30 fills the second
            // slot as in the screen's own check.
            EmployeeSkillsScreen(employeeId, skillListViewModel, composer, dirty & 14 | 0x30);
            // true closes the node group opened by startReusableNode.
            composer.end(true);
            // The restart block below receives this value on a composed pass, and the caller's
            // value when the body was skipped.
            modifier = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same id and modifier and the original change bits.
            scope.block = new RouteRestartLambda(employeeId, modifier, changed, 2);
        }
    }

    /**
     * Screen for the user's own skills inside a scaffold. Changes to the view model's message are
     * sent to a remembered snackbar host, and the list itself is drawn by MySkillsContent.
     */
    public static final void SkillsScreen(Function0 onBackClick, EmployeeSkillsViewModel skillListViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-546123194);
        EmployeeSkillsViewModel skillListViewModel2;
        // 0x10 is forced into the view model slot, so only the onBackClick slot decides whether
        // the screen can be skipped.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            skillListViewModel2 = skillListViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 with valid defaults means the defaults were already applied, so the argument
            // is kept; otherwise the view model comes from the current store owner, replacing the
            // argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                skillListViewModel2 = skillListViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactory = DatePickerKt.createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // A null key uses the store's default key for this class, so every call within the
                // same owner shares one instance.
                ViewModel viewModel = NavigationHelpers.getViewModel(EmployeeSkillsViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                skillListViewModel2 = (EmployeeSkillsViewModel) viewModel;
            }
            // Opens a group and returns its remembered host; when that is EMPTY a new host comes
            // from the helper.
            Object rememberedHost = HashCombiner.startGroupRemembered(360674195, composer);
            Object empty = ComposerEmpty.EMPTY;
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty ? UiHelpers.newSnackbarHostState(composer) : rememberedHost);
            composer.end(false);
            String message = (String) skillListViewModel2.message.getValue();
            composer.startReplaceGroup(360676517);
            boolean messageChanged = composer.changedInstance(skillListViewModel2);
            Object rememberedEffect = composer.rememberedValue();
            if (messageChanged || rememberedEffect == empty) {
                // The effect captures both the view model and the host, so messages appear in the
                // snackbar this screen owns.
                rememberedEffect = new SnackbarEffect(skillListViewModel2, snackbarHostState, null, 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 messageEffect = (Function2) rememberedEffect;
            composer.end(false);
            // Relaunched every time the message value changes.
            ComposerUtils.launchedEffect(composer, message, messageEffect);
            long containerColor = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).screenContainer;
            // Back handling goes to a ScreenComposable2 lambda, the snackbar host is wired in
            // through PreviewHelperKt, and the content lambda gets the resolved view model.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.rememberComposableLambda(-1922160374, new ScreenComposable2(23, onBackClick), composer), null,
                    ComposableLambdas.rememberComposableLambda(-2078140916, new PreviewHelperKt(snackbarHostState, 4), composer), null, 0, containerColor, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1781933397, new MySkillsContent(skillListViewModel2), composer), composer, 805309488, 437);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the back callback and the resolved view model.
            scope.block = new ScreenActionHandler(onBackClick, skillListViewModel2, changed, 18);
        }
    }

    /**
     * Catalog screen that lists active skills with pull-to-refresh and opens one dialog to create
     * a skill or edit the selected one. The form fields are seeded from the skill being edited.
     * The dialog shares its close action with its dismiss button and content.
     */
    public static final void SkillCatalogScreen(Function0 onBackClick, SkillViewModel skillViewModel, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.structuralEquality;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-1057147256);
        SkillViewModel skillViewModel2;
        // 0x80 is forced into the view model slot; as in SkillsScreen, only onBackClick's slot can
        // stop the skip.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x80) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            skillViewModel2 = skillViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                skillViewModel2 = skillViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactory = DatePickerKt.createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // A null key means one SkillViewModel per store owner.
                ViewModel viewModel = NavigationHelpers.getViewModel(SkillViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                skillViewModel2 = (SkillViewModel) viewModel;
            }
            Object rememberedHost = HashCombiner.startGroupRemembered(272593896, composer);
            Object empty = ComposerEmpty.EMPTY;
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty ? UiHelpers.newSnackbarHostState(composer) : rememberedHost);
            composer.end(false);
            String message = skillViewModel2.message.getValue();
            composer.startReplaceGroup(272596218);
            boolean messageChanged = composer.changedInstance(skillViewModel2);
            Object rememberedEffect = composer.rememberedValue();
            if (messageChanged || rememberedEffect == empty) {
                // The same snackbar pattern as in SkillsScreen, but with the catalog view model.
                rememberedEffect = new SnackbarEffect(skillViewModel2, snackbarHostState, null, 7);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 messageEffect = (Function2) rememberedEffect;
            composer.end(false);
            // Launches the message effect keyed on the message, then opens the next group and
            // returns its remembered value.
            Object rememberedEditing = EffectHelpers.launchedEffectThenRemembered(message, messageEffect, composer, 272599444);
            if (rememberedEditing == empty) {
                // The skill being edited; null means no edit is in progress.
                rememberedEditing = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedEditing);
            }
            h2.y0_2 mutableState = (h2.y0_2) rememberedEditing;
            Object rememberedCreate = GroupHelpers.endAndStartGroup(272601514, composer, false);
            if (rememberedCreate == empty) {
                // Set to true to open the dialog for a new skill.
                rememberedCreate = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedCreate);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) rememberedCreate;
            composer.end(false);
            Iterable skills = (Iterable) (List) skillViewModel2.skills.getValue();
            // Only active skills reach the list content; inactive ones are dropped here.
            ArrayList activeSkills = new ArrayList<>();
            for (Object item : skills) {
                if (((SkillDto) item).getActive()) {
                    activeSkills.add(item);
                }
            }
            boolean isLoading = (Boolean) skillViewModel2.isLoading.getValue();
            composer.startReplaceGroup(272606399);
            boolean refreshChanged = composer.changedInstance(skillViewModel2);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                // Triggers a reload on the view model; it is rebuilt only when the view model
                // instance changes.
                rememberedRefresh = new ViewModelAction(skillViewModel2, 3);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            composer.end(false);
            // The list content gets both dialog states so that its items can start a create or an
            // edit.
            RefreshScreens.PullRefreshContent(isLoading, onRefresh, ComposableLambdas.rememberComposableLambda(769036657, new ScreenContentLambda(onBackClick, snackbarHostState, mutableState2, skillViewModel2, activeSkills, mutableState, 16), composer), composer, 384);
            // The dialog either creates a new skill or edits the selected one.
            if ((Boolean) mutableState2.getValue() || (SkillDto) mutableState.getValue() != null) {
                SkillDto skillDto = (SkillDto) mutableState.getValue();
                composer.startReplaceGroup(272707861);
                // Each form field is keyed on the edited skill, so picking a different skill, or
                // switching to create mode (null), reseeds the field instead of keeping the old
                // text.
                boolean nameChanged = composer.changed(skillDto);
                Object rememberedName = composer.rememberedValue();
                String category = "";
                if (nameChanged || rememberedName == empty) {
                    String name;
                    // Covers both create mode and a skill with no name: the field starts empty.
                    if (skillDto == null || (name = skillDto.getName()) == null) {
                        name = "";
                    }
                    rememberedName = ComposerUtils.mutableStateOf(name, policy);
                    composer.updateRememberedValue(rememberedName);
                }
                MutableState2 mutableState3 = (MutableState2) rememberedName;
                composer.end(false);
                composer.startReplaceGroup(272710105);
                boolean categoryChanged = composer.changed(skillDto);
                Object rememberedCategory = composer.rememberedValue();
                // A missing skill or a null category both leave the field as the empty string set
                // above.
                if (categoryChanged || rememberedCategory == empty) {
                    if (skillDto != null) {
                        String skillCategory = skillDto.getCategory();
                        if (skillCategory != null) {
                            category = skillCategory;
                        }
                    }
                    rememberedCategory = ComposerUtils.mutableStateOf(category, policy);
                    composer.updateRememberedValue(rememberedCategory);
                }
                MutableState2 mutableState4 = (MutableState2) rememberedCategory;
                composer.end(false);
                composer.startReplaceGroup(272712281);
                boolean activeChanged = composer.changed(skillDto);
                Object rememberedActive = composer.rememberedValue();
                // New skills start active; an edited skill keeps its current flag.
                MutableState2 mutableState5 = (MutableState2) (activeChanged || rememberedActive == empty ? GroupHelpers.rememberBooleanState(skillDto != null ? skillDto.getActive() : true, policy, composer)
                        : rememberedActive);
                Object rememberedClose = GroupHelpers.endAndStartGroup(272714508, composer, false);
                if (rememberedClose == empty) {
                    // Receives both the create flag and the editing state; it is created once
                    // because it captures only remembered holders.
                    rememberedClose = new StateResetAction(8, mutableState2, mutableState);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 function0 = (Function0) rememberedClose;
                r4.r_2 dialogProperties = UiHelpers.dialogProperties(5, composer, false);
                // The same close action is used for dismissal, for the confirming content (along
                // with the field states) and for the dismiss button, while the title and body get
                // the edited skill.
                AlertDialogs.AlertDialog(function0,
                        ComposableLambdas.rememberComposableLambda(-723844389,
                        new ScreenContentLambda(skillViewModel2, skillDto, mutableState3, mutableState4, mutableState5,
                        function0, 17), composer), null, ComposableLambdas.rememberComposableLambda(1846514585, new ScreenComposable2(25, function0), composer), null,
                        ComposableLambdas.rememberComposableLambda(121906263, new SkillDialogLambda(1, skillDto), composer),
                        ComposableLambdas.rememberComposableLambda(-740397898, new InterviewComposables(mutableState3, mutableState4, skillDto, mutableState5, 16), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        dialogProperties, false, composer, 1772598, 3072, 24468);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the back callback and the resolved view model.
            scope.block = new ScreenActionHandler(onBackClick, skillViewModel2, changed, 16);
        }
    }

    /**
     * Formats a level as "number - name", for example 3 gives "3 - Working".
     */
    public static final String levelLabel(int level) {
        Object label;
        // Levels are 1-based while the list is 0-based.
        int index = level - 1;
        if (index >= 0 && index < levelNames.size()) {
            label = levelNames.get(index);
        } else {
            // Out-of-range values keep the number and get an empty name, so 0 becomes "0 - ".
            label = "";
        }
        return level + " - " + label;
    }
}
