/*
 * Compose screens for listing and editing approval workflows. WorkflowScreen resolves an
 * EmployeeListViewModel and remembers three states: the workflow being edited, a creating flag,
 * and the workflow pending deletion. It passes these states into the scaffold lambdas and, based
 * on them, shows either WorkflowEditDialog or a delete confirmation. WorkflowEditDialog seeds
 * remembered form states from the workflow it is given. On each composition it works out which
 * threshold fields apply and whether saving is allowed, then hands everything to
 * UiComponents.formDialog. StepRow and StepNumber draw pieces of an approval step, and findLabel
 * maps request type codes to the labels in requestTypes.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.RefreshAction;
import kotlin.Pair;
import androidx.compose.foundation.BorderStroke;
import kotlin.collections.CollectionsKt;
import app.compose.StringBuilderHelper;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Intrinsics;
import java.util.Iterator;
import app.lambdas.ComposableLambdas;
import app.layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.owner.LocalViewModelStoreOwner;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.CornerShapes;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.strings.StringUtils;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionEffects;
import app.ui.CourseCompleteBlock;
import app.ui.ActivityDetailContent;
import app.ui.AnnouncementStateSetter;
import app.ui.DispatchLambda8;
import app.ui.FabContent;
import app.ui.ScreenContentLambda3;
import app.ui.ComposableInvoker2;
import app.ui.UiActionTask2;
import app.ui.UiComponents;
import app.ui3.ConfirmDialogs;
import app.ui3.ScreenComposables;
import app.ui4.DialogIcons;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.PaddingHelper;
import app.ui4.StringResources;
import app.viewmodel.EmployeeListViewModel;
import com.belrolor.valdaro.data.remote.server.WorkflowResponse;
import com.belrolor.valdaro.data.remote.server.WorkflowStepDto;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class WorkflowScreens {
    /**
     * Pairs of a server request type code and its display label, in display order. findLabel
     * searches this list, and WorkflowEditDialog uses LEAVE as the default code.
     */
    public static final List requestTypes = CollectionsKt.listOf(new Pair[]{new Pair("LEAVE", "Leave"),
            new Pair("EXPENSE", "Expense claims"), new Pair("TRAVEL", "Travel requests"),
            new Pair("OVERTIME", "Overtime"), new Pair("ATTENDANCE_CORRECTION", "Attendance corrections")});
    /**
     * Pairs of an approver type code and its label. The save check in WorkflowEditDialog treats
     * EMPLOYEE specially: a step with that type also needs an employee id.
     */
    public static final List approverTypes = CollectionsKt.listOf(new Pair[]{new Pair("REPORTING_MANAGER", "Reporting manager"),
            new Pair("MANAGER_OF_MANAGER", "Manager's manager"), new Pair("DEPARTMENT_HEAD", "Department head"),
            new Pair("EMPLOYEE", "A named person"), new Pair("ADMIN", "Any admin")});
    /** The name SetResponseAction reads the class by (a read that only loads this class): the request types. */
    public static final List items = requestTypes;

    /**
     * Composes the workflow screen, with onBackClick required. A restart scope lets this function
     * recompose on its own with the same arguments.
     */
    public static final void WorkflowScreen(Function0 onBackClick, EmployeeListViewModel viewModel, Composer $composer, int $changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL_POLICY;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        $composer.startRestartGroup(1472807834);
        EmployeeListViewModel resolvedViewModel;
        // Because 0x10 is always ORed in, the viewModel argument never blocks skipping. The screen
        // skips only when onBackClick compares unchanged, bit 0 of $changed is clear, and the
        // composer allows skipping.
        if((($changed | ($composer.changedInstance(onBackClick) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        else {
            $composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the given viewModel
            // is kept. Otherwise it is looked up from the current ViewModelStoreOwner.
            if(($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            }
            else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.consume($composer);
                // Composing this screen outside any ViewModelStoreOwner fails here with
                // IllegalStateException.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ScreenComposables.createStateHolder(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on. Any other owner gets
                // CreationExtrasDefaults.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel created = NavigationHelpers.obtainViewModel(EmployeeListViewModel.class, owner, null, factory, extras, $composer);
                $composer.endReplaceGroup(false);
                $composer.endReplaceGroup(false);
                resolvedViewModel = (EmployeeListViewModel) created;
            }
            // Each of the three states is created only when the slot still holds
            // ComposerEmpty.EMPTY, that is, on first composition. Later recompositions reuse the
            // same state objects.
            Object editingValue = HashCombiner.rememberKey(1387281785, $composer);
            Object empty = ComposerEmpty.EMPTY;
            if(editingValue == empty) {
                // A null editing value means no existing workflow is open for editing.
                editingValue = ComposerUtils.mutableStateOf(null, policy);
                $composer.updateRememberedValue(editingValue);
            }
            MutableState2 editingState = (MutableState2) editingValue;
            Object creatingValue = StringBuilderHelper.cache(1387284103, $composer, false);
            if(creatingValue == empty) {
                creatingValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(creatingValue);
            }
            MutableState2 creatingState = (MutableState2) creatingValue;
            Object deletingValue = StringBuilderHelper.cache(1387285881, $composer, false);
            if(deletingValue == empty) {
                // A null deleting value means no delete confirmation is shown.
                deletingValue = ComposerUtils.mutableStateOf(null, policy);
                $composer.updateRememberedValue(deletingValue);
            }
            MutableState2 deletingState = (MutableState2) deletingValue;
            $composer.endReplaceGroup(false);
            $composer.startReplaceGroup(1387289340);
            boolean viewModelChanged = $composer.changedInstance(resolvedViewModel);
            Object refreshValue = $composer.rememberedValue();
            // The start action is rebuilt only when the view model instance changes. This keeps
            // the launched callback bound to the view model currently in use.
            if(viewModelChanged || refreshValue == empty) {
                refreshValue = new RefreshAction(13, resolvedViewModel);
                $composer.updateRememberedValue(refreshValue);
            }
            Function0 onStart = (Function0) refreshValue;
            $composer.endReplaceGroup(false);
            // ActionEffects.launch receives the action on each composition. What it does with an
            // unchanged action is decided inside that call.
            ActionEffects.launch(onStart, $composer, 0);
            long background = ((ThemeColors) $composer.consume(LocalAppColors.current)).background;
            // The back callback goes to ScreenContentLambda3, creatingState to FabContent, and the
            // view model with the editing and deleting states to ActivityDetailContent. Only these
            // lambdas can change what the dialogs below show.
            ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-1786178730, new ScreenContentLambda3(8, onBackClick), $composer), null, null,
                    ComposableLambdas.composableLambda(254141107, new FabContent(creatingState, 8), $composer), 0, background, 0L, null,
                    ComposableLambdas.composableLambda(-844570901, new ActivityDetailContent(resolvedViewModel, editingState, deletingState, 9), $composer), $composer, 805330992, 429);
            $composer.startReplaceGroup(1387424508);
            // The edit dialog opens for either a new workflow (creating is true) or an existing
            // one (editing is non-null). When only creating is set, editing is null and the dialog
            // starts empty.
            if((Boolean) creatingState.getValue() || (WorkflowResponse) editingState.getValue() != null) {
                WorkflowResponse editing = (WorkflowResponse) editingState.getValue();
                $composer.startReplaceGroup(1387428769);
                boolean dismissChanged = $composer.changedInstance(resolvedViewModel);
                Object dismissValue = $composer.rememberedValue();
                if(dismissChanged || dismissValue == empty) {
                    // The dismiss action is bound to the view model and to both the creating and
                    // editing states. It is rebuilt only when the view model changes, because the
                    // states never change identity.
                    dismissValue = new UiActionTask2(resolvedViewModel, creatingState, editingState, 8);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.endReplaceGroup(false);
                WorkflowEditDialog(editing, resolvedViewModel, onDismiss, $composer, 64);
            }
            $composer.endReplaceGroup(false);
            WorkflowResponse deleting = (WorkflowResponse) deletingState.getValue();
            // The confirmation is composed only while a workflow is pending deletion. If
            // deletingState goes back to null, the dialog leaves composition.
            if(deleting != null) {
                String title = StringResources.translate("Delete this workflow?", $composer, 6);
                // The workflow name is shown in double quotes at the start of the message.
                String message = MiscUtilKt.concatFive("\"", deleting.getName(),
                        "\" stops applying to new requests. Requests already in progress keep the chain they started with.");
                String confirmLabel = StringResources.translate("Delete", $composer, 6);
                $composer.startReplaceGroup(-445983345);
                boolean confirmChanged = $composer.changedInstance(resolvedViewModel) | $composer.changedInstance(deleting);
                Object confirmValue = $composer.rememberedValue();
                MutableState2 stateToClear;
                // Both branches point stateToClear at deletingState. The confirm action is rebuilt
                // when the view model or the pending workflow changes, so it always refers to the
                // workflow named in the dialog.
                if(!confirmChanged && confirmValue != empty) {
                    stateToClear = deletingState;
                }
                else {
                    stateToClear = deletingState;
                    confirmValue = new UiActionTask2(resolvedViewModel, deleting, stateToClear, 9);
                    $composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                // The cancel action needs only deletingState, which keeps one identity for the
                // screen's lifetime, so it is cached once with no change check.
                Object cancelValue = StringBuilderHelper.cache(-445981161, $composer, false);
                if(cancelValue == empty) {
                    cancelValue = new AnnouncementStateSetter((h2.y0_2) stateToClear, 25);
                    $composer.updateRememberedValue(cancelValue);
                }
                Function0 onCancel = (Function0) cancelValue;
                $composer.endReplaceGroup(false);
                ConfirmDialogs.showConfirmDialog(title, message, confirmLabel, onConfirm, onCancel, false, $composer, 24576, 32);
            }
        }
        // A null scope means the group could not be restarted on its own. When a scope exists, its
        // block is set to a CourseCompleteBlock holding onBackClick, the resolved view model and
        // $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            scope.block = new CourseCompleteBlock(onBackClick, resolvedViewModel, $changed, 12);
        }
    }

    /**
     * Draws a step number as text inside a box. The box's modifier is built from size, the accent
     * color at 25% alpha and CornerShapes.CIRCLE, and the text is placed by TopStart box
     * alignment.
     */
    public static final void StepNumber(int number, int size, Composer $composer, int $changed) {
        $composer.startRestartGroup(1937373946);
        // The composer compares only number itself. Whether size allows skipping depends entirely
        // on the bits the caller passed in $changed.
        if((($changed | ($composer.changed(number) ? 4 : 2)) & 0x13) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            Modifier circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, size),
                    AlphaColor.copyAlpha(0.25F, ColorTokens.accent()), CornerShapes.CIRCLE);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasure(Alignment.TopStart, false);
            int keyHash = $composer.compoundKeyHash;
            ComposeApplier localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, circleModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory factory = AlignmentValues.constructor;
            $composer.startNode();
            if($composer.inserting) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, measurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set($composer, localMap, AlignmentValues.setApplier);
            NodeSetter setCompositeKey = AlignmentValues.setCompositeKey;
            if($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                HashCombiner.setIfChanged(keyHash, $composer, keyHash, setCompositeKey);
            }
            ComposerUtils.set($composer, materialized, AlignmentValues.setModifier);
            // The number is shown in decimal with no padding, so 12 appears as "12".
            String text = String.valueOf(number);
            androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.BOLD;
            long fontSize = SizeTokens.smallSize;
            // Dark backgrounds use the accent color, light ones the darker accent
            LocalizedTextKt.text(text, null, ColorMath.luminance(((ThemeColors) $composer.consume(LocalAppColors.current)).background) < 0.5F ? ColorTokens.accent() : ColorTokens.accentDark, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // The true argument closes the box node opened by startNode, with the number text as
            // its only child.
            $composer.endReplaceGroup(true);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            // The restart block holds number, size and the original $changed, so a lone
            // recomposition redraws the same badge.
            scope.block = new ComposeCallLambda(number, size, $changed);
        }
    }

    /**
     * Wraps one approval step in a Card with corners rounded by 16 and a 1-wide border in the
     * theme outline at 60% alpha. ApprovalStepCard receives every argument as the card's content.
     */
    public static final void StepRow(int index, FormFieldState step, EmployeeListViewModel viewModel, boolean canRemove, Function0 onRemove, Composer $composer, int $changed) {
        $composer.startRestartGroup(-461797763);
        // Each of the five arguments sets one "same" or "different" bit. The card is skipped only
        // when all five report unchanged, bit 0 is clear, and the composer allows skipping.
        if((($changed | ($composer.changed(index) ? 4 : 2) | ($composer.changed(step) ? 32 : 16) | ($composer.changedInstance(viewModel) ? 256 : 128) | ($composer.changed(canRemove) ? 2048 : 1024)
                | ($composer.changedInstance(onRemove) ? 16384 : 8192)) & 0x2493) == 9362 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            RoundedCornerShape shape = CornerShapes.rounded(16);
            float borderWidth = 1;
            CompositionLocalKey colorsLocal = LocalAppColors.current;
            BorderStroke border = PaddingHelper.border(borderWidth, AlphaColor.copyAlpha(0.6F, ((ThemeColors) $composer.consume(colorsLocal)).outline));
            AppTheme.Card(null, shape, AppTheme.cardColors(((ThemeColors) $composer.consume(colorsLocal)).cardBackground, 0L, $composer, 0, 14), AppTheme.cardElevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(591665739, new ApprovalStepCard(step, viewModel, index, canRemove, onRemove), $composer), $composer, 196608, 1);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ComposableInvoker2(index, step, viewModel, canRemove, onRemove, $changed);
        }
    }

    /**
     * Shows the create or edit form for a workflow. Editing is null for a new workflow, and
     * onDismiss closes the dialog.
     */
    public static final void WorkflowEditDialog(WorkflowResponse editing, EmployeeListViewModel viewModel, Function0 onDismiss, Composer $composer, int $changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL_POLICY;
        $composer.startRestartGroup(1719030197);
        int dirty;
        // An argument is compared by the composer only when the caller left its bits in $changed
        // at zero. For viewModel, bit 0x40 chooses instance comparison over plain change
        // comparison.
        if(($changed & 6) == 0) {
            dirty = ($composer.changedInstance(editing) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | ($composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // The dialog skips only when editing, viewModel and onDismiss all report unchanged and the
        // composer allows skipping.
        if((dirtyAll & 0x93) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // All form states are remembered without keys and seeded from editing only on first
            // composition. While the dialog stays composed, a different editing argument does not
            // reset them.
            $composer.startReplaceGroup(-272239981);
            Object nameValue = $composer.rememberedValue();
            String emptyText = "";
            Object empty = ComposerEmpty.EMPTY;
            if(nameValue == empty) {
                String name;
                if(editing != null) {
                    name = editing.getName();
                }
                else {
                    name = null;
                }
                // A workflow with a null name, like a new workflow, starts with an empty name
                // field.
                nameValue = ComposerUtils.mutableStateOf(name == null ? "" : name, policy);
                $composer.updateRememberedValue(nameValue);
            }
            MutableState2 nameState = (MutableState2) nameValue;
            Object requestTypeValue = StringBuilderHelper.cache(-272237733, $composer, false);
            if(requestTypeValue == empty) {
                String requestType;
                // A new workflow, or one with a null request type, starts as LEAVE.
                if(editing == null || (requestType = editing.getRequestType()) == null) {
                    requestType = "LEAVE";
                }
                requestTypeValue = ComposerUtils.mutableStateOf(requestType, policy);
                $composer.updateRememberedValue(requestTypeValue);
            }
            MutableState2 requestTypeState = (MutableState2) requestTypeValue;
            Object enabledValue = StringBuilderHelper.cache(-272235148, $composer, false);
            // The enabled flag starts as the workflow's value, or true for a new workflow.
            MutableState2 enabledState = (MutableState2) (enabledValue == empty ? StringBuilderHelper.rememberState(editing != null ? editing.getEnabled() : true, policy, $composer) : enabledValue);
            Object minAmountValue = StringBuilderHelper.cache(-272232685, $composer, false);
            if(minAmountValue == empty) {
                Number minAmount;
                String amountText;
                if(editing != null && (minAmount = editing.getMinAmount()) != null) {
                    // The minimum amount is shown with no decimals, rounded half up: 1500.0
                    // becomes "1500" and 1234.6 becomes "1235". A null amount gives an empty
                    // field.
                    amountText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(minAmount.doubleValue())}, 1));
                }
                else {
                    amountText = null;
                }
                minAmountValue = ComposerUtils.mutableStateOf(amountText == null ? "" : amountText, policy);
                $composer.updateRememberedValue(minAmountValue);
            }
            MutableState2 minAmountState = (MutableState2) minAmountValue;
            Object minDaysValue = StringBuilderHelper.cache(-272229308, $composer, false);
            if(minDaysValue == empty) {
                Number minDays;
                String daysText;
                if(editing != null && (minDays = editing.getMinDays()) != null) {
                    // Minimum days keeps one decimal, and a trailing ".0" is dropped. For example,
                    // 2.0 becomes "2", 1.5 stays "1.5", and 0.25 rounds to "0.3".
                    daysText = StringUtils.removeSuffix(String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(minDays.doubleValue())}, 1)), ".0");
                }
                else {
                    daysText = null;
                }
                minDaysValue = ComposerUtils.mutableStateOf(daysText != null ? daysText : emptyText, policy);
                $composer.updateRememberedValue(minDaysValue);
            }
            MutableState2 minDaysState = (MutableState2) minDaysValue;
            Object stepsValue = StringBuilderHelper.cache(-272225556, $composer, false);
            if(stepsValue == empty) {
                r2.q_2 stepList = new r2.q_2();
                stepsValue = stepList;
                // Each server step becomes an editable FormFieldState with its label, approver
                // type, approver value and approver name. An existing workflow whose step list is
                // empty also gets the default step.
                if(editing != null && !((Collection) editing.getSteps()).isEmpty()) {
                    for(WorkflowStepDto dto : editing.getSteps()) {
                        stepList.add(new FormFieldState(dto.getLabel(), dto.getApproverType(), dto.getApproverValue(),
                                dto.getApproverName()));
                    }
                }
                else {
                    // A new workflow starts with a single reporting-manager step
                    stepList.add(new FormFieldState("Manager", "REPORTING_MANAGER", null, null));
                }
                $composer.updateRememberedValue(stepsValue);
            }
            r2.q_2 steps = (r2.q_2) stepsValue;
            $composer.endReplaceGroup(false);
            boolean showAmount;
            // The amount field applies only to EXPENSE and TRAVEL, and the days field only to
            // LEAVE and TRAVEL. So TRAVEL shows both, while OVERTIME and ATTENDANCE_CORRECTION
            // show neither. Both are worked out again on each composition, so changing the request
            // type updates them at once.
            if(!Intrinsics.areEqual((String) requestTypeState.getValue(), "EXPENSE") && !Intrinsics.areEqual((String) requestTypeState.getValue(), "TRAVEL")) {
                showAmount = false;
            }
            else {
                showAmount = true;
            }
            boolean showDays = Intrinsics.areEqual((String) requestTypeState.getValue(), "LEAVE") || Intrinsics.areEqual((String) requestTypeState.getValue(), "TRAVEL");
            boolean canSave;
            // Saving needs a name that is not blank and at least one step. On top of that, every
            // step needs a label that is not blank, and any EMPLOYEE step needs a non-null
            // employeeId.
            if(!StringUtils.isBlank((String) nameState.getValue()) && !steps.isEmpty()) {
                int allStepsValid;
                checked: {
                    // The labelled blocks work as an "all steps valid" test. Running out of steps
                    // exits noInvalidStep and sets 1. The first step that fails ends the do-while
                    // and sets 0. For example, with [Manager/REPORTING_MANAGER, blank/ADMIN], the
                    // second step fails and canSave is false.
                    noInvalidStep: {
                        if(!steps.isEmpty()) {
                            ListIterator iterator = steps.listIterator();
                            FormFieldState step;
                            do {
                                Iterator stepIterator = (Iterator) iterator;
                                if(!stepIterator.hasNext()) {
                                    break noInvalidStep;
                                }
                                step = (FormFieldState) stepIterator.next();
                            } while((!StringUtils.isBlank((String) step.label.getValue())
                                    && (!Intrinsics.areEqual(step.approverType(), "EMPLOYEE") || (Long) step.employeeId.getValue() != null) ? 1 : 0) != 0);
                            allStepsValid = 0;
                            break checked;
                        }
                    }
                    allStepsValid = 1;
                }
                if(allStepsValid != 0) {
                    canSave = true;
                }
                else {
                    canSave = false;
                }
            }
            else {
                canSave = false;
            }
            // The title reads "New workflow" when editing is null and "Edit workflow" otherwise.
            // The footer lambda gets canSave, the steps and every form state. The content lambda
            // gets the field visibility flags, the steps, the view model and the same states.
            UiComponents.formDialog(editing == null ? "New workflow" : "Edit workflow", onDismiss, null, DialogIcons.navigationIcon(), false,
                    ComposableLambdas.composableLambda(460455667,
                    new WorkflowFooterLambda(onDismiss, viewModel, editing, showAmount, showDays, canSave, steps, (h2.y0_2) requestTypeState, (h2.y0_2) nameState, (h2.y0_2) enabledState, (h2.y0_2) minAmountState, (h2.y0_2) minDaysState), $composer),
                    ComposableLambdas.composableLambda(1326037188, new WorkflowFormContent(showAmount, showDays, steps, viewModel, (h2.y0_2) nameState, (h2.y0_2) requestTypeState, (h2.y0_2) minAmountState, (h2.y0_2) minDaysState, (h2.y0_2) enabledState), $composer), $composer,
                    dirtyAll >> 3 & 0x70 | 0x1b0000, 20);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            // The restart block holds the original three arguments and $changed, so the dialog can
            // recompose on its own.
            scope.block = new DispatchLambda8(editing, viewModel, onDismiss, $changed, 4);
        }
    }

    /**
     * Searches requestTypes in order for a pair whose code equals value. It returns that pair's
     * label, or value itself when nothing matches. For example, "TRAVEL" gives "Travel requests",
     * while "BONUS" comes back unchanged.
     */
    public static final String findLabel(String value) {
        Iterator iterator = ((Iterable) requestTypes).iterator();
        Object candidate;
        do {
            if(!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while(!Intrinsics.areEqual(((Pair) candidate).getFirst(), value));
        Pair pair = (Pair) candidate;
        if(pair != null) {
            String label = (String) pair.getSecond();
            // When a matching pair has a null label, value is returned as well.
            if(label != null) {
                return label;
            }
        }
        return value;
    }
}
