/*
 * Builds an exit-interview flow in a composition. ExitInterviewScreen obtains an EditViewModel
 * through a Hilt factory, remembers a snackbar host, passes the view model's input and a task to
 * StringConcat.launchedEffect, and shows pull-to-refresh content. Three remembered states connect
 * that content with two dialogs: a Boolean flag opens ReasonList over the view model's secondary
 * list, and a non-null ExitInterviewDto opens ExitInterviewForm. ExitInterviewForm's nine
 * remembered answer states feed both of its dialog slots and decide whether the form counts as
 * complete. RatingBar and YesNoQuestion draw a label above a row of filter chips, while
 * getReasonLabel and yesNoText turn stored answers into display text.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.ExitInterviewDto;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.permissions.RecognitionScreensKt;

import androidx.compose.material3.SnackbarHostState;
import app.screens.FilterChips;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;

import app.screens2.DeferredAction;
import app.screens2.ScreenActionHandler;
import app.screens2.ScreenComposable2;
import app.screens2.SetValueAction;

import app.review.InterviewComposables;
import app.review2.ResetStateAction;

import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.sync.ValdaroSuspendTask;

import app.media.HashCombiner;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;

import app.theme.SizeTokens;

import app.ui.AlertDialogs;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.DispatchLambda5;
import app.ui.HolidayScreenContent;
import app.ui.IntCallbackAction;
import app.ui.ReviewSectionContent;
import app.ui.TitleHolder;
import app.ui.UiHelpers;

import app.ui2.ActionDispatcher;
import app.ui2.ComposeSlotLambda;
import app.ui2.ContentInvoker;
import app.ui2.LeaveSummaryContent;
import app.ui2.SelectionFieldLambda;
import app.ui2.UiCallback;

import app.ui3.DateConverter;
import app.ui3.DatePickerKt;

import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import app.groups.StringBuilderHelper;

import app.lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.intrinsics.Intrinsics;

import r4.r_2;

import app.placement.Alignment;
import androidx.compose.ui.Modifier;
import app.placement.ModifierMaterializer;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;

import app.owner.LocalViewModelStoreOwner;

import app.text.StringUtils;

import app.effects.StringConcat;

import java.util.Iterator;
import java.util.List;

public abstract class ExitInterviewScreensKt {
    // Reason keys paired with their display labels.
    public static final List REASONS = RecognitionScreensKt.listOfElements(new Pair[]{new Pair("BETTER_PAY", "Better pay"), new Pair("CAREER_GROWTH", "Career growth"), new Pair("MANAGER", "My manager"), new Pair("WORK_LIFE_BALANCE", "Work-life balance"), new Pair("RELOCATION", "Relocating"), new Pair("HEALTH", "Health"), new Pair("HIGHER_STUDIES", "Higher studies"), new Pair("COMPANY_CULTURE", "Company culture"), new Pair("ROLE_FIT", "The role itself"), new Pair("OTHER", "Something else")});

    /**
     * Skipping depends only on function1 and on bits of i, and function0 is never compared on its
     * own. ExitInterviewScreen passes i = 6. With an unchanged function1, (6|16)&19 = 18, so the
     * group may be skipped. With a new function1, (6|32)&19 = 2, which forces the body to run.
     */
    public static final void ExitInterviewForm(int i, Composer composer, Function0 function0, Function1 function1) {
        EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
        composer.startRestartGroup(2027696240);
        if ((((composer.changedInstance(function1) ? 32 : 16) | i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each of the nine answer states is created only when the composer finds the EMPTY
            // marker in its slot, then reused, so answers survive recomposition. They are a
            // nullable choice, its free text, two ints starting at 0, two nullable values, and
            // three strings starting empty.
            composer.startReplaceGroup(-1863307959);
            Object objM = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                objM = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(objM);
            }
            h2.y0_2 obj = (h2.y0_2) objM;
            Object objM2 = StringBuilderHelper.nextGroupValue(-1863306018, composer, false);
            if (objM2 == empty) {
                objM2 = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(objM2);
            }
            h2.y0_2 obj2 = (h2.y0_2) objM2;
            Object objM3 = StringBuilderHelper.nextGroupValue(-1863304192, composer, false);
            if (objM3 == empty) {
                // Both int answers start at 0, which the completeness check treats as not yet
                // given because it requires each one to be above 0.
                objM3 = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(objM3);
            }
            MutableIntState obj3 = (MutableIntState) objM3;
            Object objM4 = StringBuilderHelper.nextGroupValue(-1863302304, composer, false);
            if (objM4 == empty) {
                objM4 = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(objM4);
            }
            MutableIntState obj4 = (MutableIntState) objM4;
            Object objM5 = StringBuilderHelper.nextGroupValue(-1863300534, composer, false);
            if (objM5 == empty) {
                objM5 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(objM5);
            }
            h2.y0_2 obj5 = (h2.y0_2) objM5;
            Object objM6 = StringBuilderHelper.nextGroupValue(-1863298454, composer, false);
            if (objM6 == empty) {
                objM6 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(objM6);
            }
            h2.y0_2 obj6 = (h2.y0_2) objM6;
            Object objM7 = StringBuilderHelper.nextGroupValue(-1863296514, composer, false);
            if (objM7 == empty) {
                objM7 = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(objM7);
            }
            h2.y0_2 obj7 = (h2.y0_2) objM7;
            Object objM8 = StringBuilderHelper.nextGroupValue(-1863294882, composer, false);
            if (objM8 == empty) {
                objM8 = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(objM8);
            }
            h2.y0_2 obj8 = (h2.y0_2) objM8;
            Object objM9 = StringBuilderHelper.nextGroupValue(-1863293218, composer, false);
            if (objM9 == empty) {
                objM9 = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(objM9);
            }
            h2.y0_2 obj9 = (h2.y0_2) objM9;
            // This closes the replace group opened before the first state. The completeness flag
            // below is computed fresh on every run of this body from the current values.
            composer.end(false);
            // The form is complete once every answer is given; "OTHER" also needs a non-blank text.
            boolean z = obj.getValue() != null && obj3.getIntValue() > 0 && obj4.getIntValue() > 0 && obj5.getValue() != null && obj6.getValue() != null && (!Intrinsics.areEqual(obj.getValue(), "OTHER") || !StringUtils.isBlank((String) obj2.getValue()));
            r_2 dialogParams = new r_2(5);
            // function0 is the dialog's first argument and is also given to the ScreenComposable2
            // slot. ReviewDialogContent receives function1, the completeness flag and all nine
            // states. ReviewSectionContent receives the same nine state objects, so both slots
            // share one set of answers.
            AlertDialogs.AlertDialog(function0, ComposableLambdas.composableLambda(1153632440, new ReviewDialogContent(function1, z, obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9), composer), null, ComposableLambdas.composableLambda(-1742381254, new ScreenComposable2(11, function0), composer), null, ComposableLambdas2.COMPOSABLE_7, ComposableLambdas.composableLambda(-1791434499, new ReviewSectionContent(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogParams, false, composer, 1772598, 3072, 24468);
        }
        // When endRestartGroup returns a scope, its block is set to a ContentInvoker holding the
        // same callbacks and flags, so a later recomposition can rerun this form by itself.
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ContentInvoker(function0, function1, i, 3);
        }
    }

    /**
     * z is never compared and 128 is always ORed in, so skipping needs an unchanged function0 plus
     * bit 16 of i set and bit 1 clear. For i = 16 and the same function0, (16|2|128)&147 = 146 and
     * the body is skipped. A new function0 turns the 2 into 4, giving 148&147 = 144, so the body
     * runs.
     */
    public static final void ExitInterviewScreen(Function0 function0, boolean z, EditViewModel editViewModel, Composer composer, int i) {
        EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        composer.startRestartGroup(-1315883715);
        EditViewModel editViewModel2;
        if (((i | (composer.changedInstance(function0) ? 4 : 2) | 128) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            editViewModel2 = editViewModel;
        } else {
            composer.startDefaults();
            // The passed editViewModel is kept only when bit 1 of i is set and the defaults are
            // still valid. Otherwise the view model is fetched below and replaces the argument.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                editViewModel2 = editViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a ViewModelStoreOwner in the composition, the view model cannot be
                // obtained, so composition stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factoryM = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that provides default creation extras supplies them; any other owner
                // falls back to CreationExtrasDefaults.INSTANCE.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.INSTANCE;
                ViewModel viewModel = NavigationHelpers.obtainViewModel(EditViewModel.class, owner, null, factoryM, defaultViewModelCreationExtras, composer);
                // The two ends close group 1729797275 and then group 1890788296, the reverse of
                // the order in which they were opened.
                composer.end(false);
                composer.end(false);
                editViewModel2 = (EditViewModel) viewModel;
            }
            Object objJ = HashCombiner.startGroupValue(-1720372811, composer);
            Object empty = ComposerEmpty.EMPTY;
            // The host is created by UiHelpers.rememberNewBuilder only while the slot still holds
            // EMPTY. After that the stored host is reused across recompositions.
            SnackbarHostState host = (SnackbarHostState) (objJ == empty ? UiHelpers.rememberNewBuilder(composer) : objJ);
            composer.end(false);
            String value = (String) editViewModel2.input.getValue();
            composer.startReplaceGroup(-1720370489);
            boolean zI = composer.changedInstance(editViewModel2);
            Object objM = composer.rememberedValue();
            // The suspend task captures the view model and the host and is rebuilt only when a
            // different view model instance arrives. The host is not a key because it is the same
            // remembered object on every pass.
            if (zI || objM == empty) {
                objM = new ValdaroSuspendTask(editViewModel2, host, null, 24);
                composer.updateRememberedValue(objM);
            }
            Function2 function2 = (Function2) objM;
            composer.end(false);
            // The view model's current input string and the task go to
            // StringConcat.launchedEffect. Its return value is checked as the slot for the next
            // state, a Boolean flag that starts as false.
            Object obj = StringConcat.launchedEffect(value, function2, composer, -1720367177);
            if (obj == empty) {
                obj = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(obj);
            }
            // The flag decides whether ReasonList is shown. obj3 holds the ExitInterviewDto that
            // opens the form when non-null. obj4 is a further nullable state that is passed only
            // to the content lambda.
            h2.y0_2 obj2 = (h2.y0_2) obj;
            Object objM2 = StringBuilderHelper.nextGroupValue(-1720365367, composer, false);
            if (objM2 == empty) {
                objM2 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(objM2);
            }
            h2.y0_2 obj3 = (h2.y0_2) objM2;
            Object objM3 = StringBuilderHelper.nextGroupValue(-1720363171, composer, false);
            if (objM3 == empty) {
                objM3 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(objM3);
            }
            h2.y0_2 obj4 = (h2.y0_2) objM3;
            composer.end(false);
            // The view model's visible value and the ActionDispatcher go to PullRefreshContent. So
            // does the HolidayScreenContent lambda, which receives z, the back callback, the host,
            // the view model and all three states.
            boolean zBooleanValue = (Boolean) editViewModel2.visible.getValue();
            composer.startReplaceGroup(-1720359892);
            boolean zI2 = composer.changedInstance(editViewModel2);
            Object objM4 = composer.rememberedValue();
            if (zI2 || objM4 == empty) {
                objM4 = new ActionDispatcher(28, editViewModel2);
                composer.updateRememberedValue(objM4);
            }
            Function0 function02 = (Function0) objM4;
            composer.end(false);
            RefreshScreens.PullRefreshContent(zBooleanValue, function02, ComposableLambdas.composableLambda(1743462068, new HolidayScreenContent(z, function0, host, editViewModel2, obj2, obj3, obj4, 2), composer), composer, 384);
            composer.startReplaceGroup(-1720232787);
            // ReasonList is composed only while the flag is true, over the view model's secondary
            // list. Its first callback wraps the flag and is remembered with no key, because the
            // flag state object never changes. The ScreenActionHandler is rebuilt whenever the
            // view model instance changes.
            if ((Boolean) obj2.getValue()) {
                List list = (List) editViewModel2.secondary.getValue();
                composer.startReplaceGroup(-1720230965);
                Object objM5 = composer.rememberedValue();
                if (objM5 == empty) {
                    objM5 = new ResetStateAction(obj2, 18);
                    composer.updateRememberedValue(objM5);
                }
                Function0 function03 = (Function0) objM5;
                composer.end(false);
                composer.startReplaceGroup(-1720230152);
                boolean zI3 = composer.changedInstance(editViewModel2);
                Object objM6 = composer.rememberedValue();
                if (zI3 || objM6 == empty) {
                    objM6 = new ScreenActionHandler(editViewModel2, obj2, 11);
                    composer.updateRememberedValue(objM6);
                }
                Function2 function22 = (Function2) objM6;
                composer.end(false);
                // Passing 48 sets bit 16, which ReasonList's skip check requires.
                ReasonList(list, function03, function22, composer, 48);
            }
            composer.end(false);
            // The form appears only while obj3 holds a non-null dto. Its Function1 callback is
            // rebuilt whenever the view model or the dto changes, so it always carries the dto
            // being shown, together with obj3.
            ExitInterviewDto exitInterviewDto = (ExitInterviewDto) obj3.getValue();
            if (exitInterviewDto != null) {
                composer.startReplaceGroup(1393551400);
                Object objM7 = composer.rememberedValue();
                if (objM7 == empty) {
                    objM7 = new ResetStateAction(obj3, 19);
                    composer.updateRememberedValue(objM7);
                }
                Function0 function04 = (Function0) objM7;
                composer.end(false);
                composer.startReplaceGroup(1393552139);
                boolean zI4 = composer.changedInstance(editViewModel2) | composer.changed(exitInterviewDto);
                Object objM8 = composer.rememberedValue();
                if (zI4 || objM8 == empty) {
                    objM8 = new UiCallback(editViewModel2, exitInterviewDto, obj3, 18);
                    composer.updateRememberedValue(objM8);
                }
                Function1 function1 = (Function1) objM8;
                composer.end(false);
                // i = 6 is the flag value traced through ExitInterviewForm's skip check.
                ExitInterviewForm(6, composer, function04, function1);
            }
        }
        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // The restart block stores the resolved view model rather than the argument, so a
            // rerun of this scope reuses the instance fetched above.
            scopeUpdateScopeV.block = new BooleanSuspendLambdaDispatch(function0, z, editViewModel2, i, 11);
        }
    }

    /**
     * Draws str as a label above a row of five chips. Only i is compared directly; str and
     * function1 count only through the bits the caller sets in i2. The body is skipped when
     * (i2|16)&147 equals 146 and the composer allows skipping.
     */
    public static final void RatingBar(String str, int i, Function1 function1, Composer composer, int i2) {
        composer.startRestartGroup(-175416803);
        if (((i2 | (composer.changed(i) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy2A = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.horizontal, composer, 0);
            int i3 = composer.compoundKeyHash;
            ComposeApplier composeApplierN = composer.currentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier modifier2C = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeFactory composeNodeFactoryA0 = AlignmentValues.constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. Its measure policy, local map and modifier are then applied. The key hash
            // is written only on insertion or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryA0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setMeasurePolicy;
            ComposerUtils.updateNode(composer, measurePolicy2A, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setLocalMap;
            ComposerUtils.updateNode(composer, composeApplierN, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                HashCombiner.updateKeyHash(i3, composer, i3, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setModifier;
            ComposerUtils.updateNode(composer, modifier2C, composeNodeSetter4);
            long textSize = SizeTokens.textSize;
            // The label uses the theme's text color from LocalAppColors and SizeTokens.textSize.
            LocalizedTextKt.text(str, null, ((ThemeColors) composer.consume(LocalAppColors.local)).textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The chip row is spaced 6 apart with vertical alignment and reuses the column's node
            // factory and setters.
            MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(6), Alignment.vertical, composer, 6);
            int i4 = composer.compoundKeyHash;
            ComposeApplier composeApplierN2 = composer.currentCompositionLocalMap();
            Modifier modifier2C2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryA0);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowMeasurePolicy, composeNodeSetter);
            ComposerUtils.updateNode(composer, composeApplierN2, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                HashCombiner.updateKeyHash(i4, composer, i4, composeNodeSetter3);
            }
            ComposerUtils.updateNode(composer, modifier2C2, composeNodeSetter4);
            composer.startReplaceGroup(-84965225);
            // One selectable chip per rating from 1 to 5.
            IntIterator it = new IntProgression(1, 5, 1).iterator();
            while (it.hasNext()) {
                int iNextInt = it.nextInt();
                boolean z = i == iNextInt;
                composer.startReplaceGroup(-849796192);
                boolean zE = composer.changed(iNextInt);
                Object objM = composer.rememberedValue();
                if (zE || objM == ComposerEmpty.EMPTY) {
                    objM = new IntCallbackAction(function1, iNextInt, 14);
                    composer.updateRememberedValue(objM);
                }
                Function0 function0 = (Function0) objM;
                composer.end(false);
                // The chip's content lambda is built from its own number.
                FilterChips.filterChip(z, function0, ComposableLambdas.composableLambda(-1264444734, new LeaveSummaryContent(iNextInt, 14), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            HashCombiner.endGroups(composer, false, true, true);
        }
        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // The restart block keeps str, i, function1 and i2 so this bar can be rerun by itself.
            scopeUpdateScopeV.block = new DispatchLambda5(str, i, function1, i2, 17);
        }
    }

    /**
     * Skips when the list and function2 are unchanged and i has bit 16 set with bit 1 clear.
     * ExitInterviewScreen passes 48, giving (48|2|128)&147 = 146. A changed list gives
     * (48|4|128)&147 = 144, so the body runs.
     */
    public static final void ReasonList(List list, Function0 function0, Function2 function2, Composer composer, int i) {
        EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
        composer.startRestartGroup(-199574222);
        if (((i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(function2) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two nullable states are created once and shared. The SelectionFieldLambda slot
            // receives them along with function2, and the InterviewComposables slot receives them
            // along with the list and the title holder.
            composer.startReplaceGroup(-1701648536);
            Object objM = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                objM = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(objM);
            }
            h2.y0_2 obj = (h2.y0_2) objM;
            Object objM2 = StringBuilderHelper.nextGroupValue(-1701646459, composer, false);
            if (objM2 == empty) {
                objM2 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(objM2);
            }
            h2.y0_2 obj2 = (h2.y0_2) objM2;
            composer.end(false);
            TitleHolder titleHolderJ = DateConverter.rememberTitleHolder(composer);
            // showTitle is called with 0 and the composer on every run of the body, not only on
            // first composition.
            titleHolderJ.showTitle(0, (app.sync.ComposeContext) composer);
            r_2 dialogParams = new r_2(5);
            // As in ExitInterviewForm, function0 is both the dialog's first argument and the
            // callback of the ScreenComposable2 slot.
            AlertDialogs.AlertDialog(function0, ComposableLambdas.composableLambda(1319470058, new SelectionFieldLambda(function2, obj, obj2, 1), composer), null, ComposableLambdas.composableLambda(779040552, new ScreenComposable2(12, function0), composer), null, ComposableLambdas2.COMPOSABLE_4, ComposableLambdas.composableLambda(2115879941, new InterviewComposables(list, titleHolderJ, obj, obj2, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogParams, false, composer, 1772598, 3072, 24468);
        }
        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new ComposeSlotLambda(list, function0, function2, i, 1);
        }
    }

    /**
     * Draws str above two chips in a row. The first chip is selected only when bool is TRUE and
     * the second only when it is FALSE, so null leaves both unselected.
     */
    public static final void YesNoQuestion(String str, Boolean bool, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-1657231961);
        if (((i | (composer.changed(bool) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy2A = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.horizontal, composer, 0);
            int i2 = composer.compoundKeyHash;
            ComposeApplier composeApplierN = composer.currentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier modifier2C = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeFactory composeNodeFactoryA0 = AlignmentValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryA0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setMeasurePolicy;
            ComposerUtils.updateNode(composer, measurePolicy2A, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setLocalMap;
            ComposerUtils.updateNode(composer, composeApplierN, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                HashCombiner.updateKeyHash(i2, composer, i2, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setModifier;
            ComposerUtils.updateNode(composer, modifier2C, composeNodeSetter4);
            long textSize = SizeTokens.textSize;
            LocalizedTextKt.text(str, null, ((ThemeColors) composer.consume(LocalAppColors.local)).textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(6), Alignment.vertical, composer, 6);
            int i3 = composer.compoundKeyHash;
            ComposeApplier composeApplierN2 = composer.currentCompositionLocalMap();
            Modifier modifier2C2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryA0);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowMeasurePolicy, composeNodeSetter);
            ComposerUtils.updateNode(composer, composeApplierN2, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                HashCombiner.updateKeyHash(i3, composer, i3, composeNodeSetter3);
            }
            ComposerUtils.updateNode(composer, modifier2C2, composeNodeSetter4);
            boolean zB = Intrinsics.areEqual(bool, Boolean.TRUE);
            composer.startReplaceGroup(605366845);
            Object objM = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                // Each click action is built once for its slot, tagged 1 for the first chip and 2
                // for the second.
                objM = new SetValueAction(1, function1);
                composer.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composer.end(false);
            FilterChips.filterChip(zB, function0, ComposableLambdas2.COMPOSABLE_11, null, false, null, null, null, null, null, composer, 384, 4088);
            boolean zB2 = Intrinsics.areEqual(bool, Boolean.FALSE);
            composer.startReplaceGroup(605371198);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = new SetValueAction(2, function1);
                composer.updateRememberedValue(objM2);
            }
            Function0 function02 = (Function0) objM2;
            composer.end(false);
            FilterChips.filterChip(zB2, function02, ComposableLambdas2.COMPOSABLE_12, null, false, null, null, null, null, null, composer, 384, 4088);
            // These two ends close the row node and then the column node opened above.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new DeferredAction(i, 29, str, bool, function1);
        }
    }

    /**
     * Scans REASONS for the first pair whose key equals str and returns its label. Any other str
     * comes back unchanged. For example, "HEALTH" gives "Health" and "PROMOTION" gives
     * "PROMOTION".
     */
    public static final String getReasonLabel(String str) {
        Object next;
        Iterator it = REASONS.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Pair) next).getFirst(), str)) {
                break;
            }
        }
        Pair pair = (Pair) next;
        if (pair != null) {
            String label = (String) pair.getSecond();
            if (label != null) {
                return label;
            }
        }
        // No key in REASONS is null, so a null str always reaches this line and yields an empty
        // string.
        return str == null ? "" : str;
    }

    /**
     * Maps TRUE to "Yes", FALSE to "No" and null to "-".
     */
    public static final String yesNoText(Boolean bool) {
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            return "Yes";
        }
        if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
            return "No";
        }
        if (bool != null) {
            throw new NoWhenBranchMatchedException();
        }
        return "-";
    }

    /** The issue-letter dialog over LetterViewModel (LetterScreens.IssueDialog); its restart block is DispatchLambda5 18. */
    public static final void ExportDialog(int changed, Composer composer, LetterViewModel viewModel, Function0 onDone) {
        // The arguments are reordered for LetterScreens.IssueDialog, and the composer's real field
        // is passed instead of the composer itself.
        LetterScreens.IssueDialog(viewModel, onDone, composer.real, changed);
    }
}
