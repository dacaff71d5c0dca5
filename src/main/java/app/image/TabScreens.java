/*
 * Renders task-creation, tab-hub, dropdown and label screens through a Composer, and supplies
 * long-arithmetic helpers plus two lazily created shared objects. The four hub screens each build
 * a list of ContentSlot tabs, some gated by MyAccess permissions, and pass it with a title, a
 * start tab and a back handler to tabbedScreen, which remembers the selected index.
 * createTaskScreen keeps all form state in remembered slots and derives its recipient ids from a
 * mode value, a department filter and a produced id list. Every composable except labelText, which
 * delegates, opens a restart group, skips when its inputs read unchanged, and registers a block to
 * run again with its original arguments. The cancel icon and the main-thread Handler are static
 * caches filled on first use.
 */
package app.image;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.executor.TaskScreensKt;
import app.media.HashCombiner;
import androidx.activity.result.ActivityResultLauncher;
import app.nav.NavClickHandler;
import app.permissions.ArrayUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.permissions.RecognitionScreensKt;
import app.review.InterviewComposables;
import app.screens.HolidayItem;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.screens2.ActionInvoker3;
import app.screens2.ContentSlot;
import app.screens2.EmployeeMenuContent;
import app.screens2.LabelledContent;
import app.screens2.RetryAction;
import app.screens2.ScreenComposable2;
import app.screens2.NavigationClickAction;
import app.screens2.ProfileComposables;
import app.security.MiscUtilKt;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.ProduceStateTask;
import app.sync.ProvidableLocal;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.theme.SizeTokens;
import app.ui.ButtonContentLambda2;
import app.ui.DefaultLocals;
import app.ui.DispatchLambda7;
import app.ui.MultiCaseLambda;
import app.ui.StateUpdateLambda;
import app.ui.TextContent;
import app.ui.UiHelpers;
import app.ui2.ChartPanelContent;
import app.ui2.OptionMenuContent;
import app.ui2.ScreenContentFunction;
import app.ui2.ScreenLambda2;
import app.ui2.SectionTitleContent;
import app.ui2.StateSetter6;
import app.ui2.TimesheetScreenContent;
import app.ui2.ToolbarActionContent;
import app.ui3.DateConverter;
import app.ui3.DatePickerKt;
import androidx.core.os.HandlerCompat;
import app.ui3.MapShapeComposables;
import app.ui3.ScaffoldLayoutHelper;
import app.ui3.SwitchControl;
import app.ui4.BorderHost;
import app.ui4.ComposeHelpers;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.UnsavedChangesGuard;
import app.ui4.VectorIcons;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.TeamListViewModel;
import app.workforce.AssignableEmployee;
import app.workforce.MyAccess;
import app.workforce.Permission;

import builders.StringBuilderHelper;

import checks.Intrinsics;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import composable.ComposableLambdas;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacer;


import androidx.navigation.NavController;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;

import owner.LocalViewModelStoreOwner;

import paths.PathBuilderHelpers;

import shape.CornerShape;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import strings.StringUtils;

import typography.ButtonStyles;

import uicore.Alignment;
import androidx.compose.ui.Modifier;
import uicore.ModifierMaterializer;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static members; the two static fields are process-wide caches filled on first use by
 * getCancelIcon and getMainHandler.
 */
public abstract class TabScreens {
    /**
     * Written under the class lock in getMainHandler; volatile lets the unlocked first read see a
     * fully published Handler created on another thread.
     */
    public static volatile Handler mainHandler;
    /**
     * Cached result of getCancelIcon; stays null until the first call builds the vector.
     */
    public static ImageVector cancelIcon;

    /**
     * Builds the task creation form. All form state lives in remembered slots of this composition,
     * so it survives recomposition; the form content, the recipient lists and the date dialog all
     * read from these same state objects.
     */
    public static final void createTaskScreen(final NavController navController, final TaskManagerViewModel taskManagerViewModel, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        composer.startRestartGroup(-149654001);
        // Skip test: navController contributes 4 if its instance changed or 2 if not, and
        // taskManagerViewModel contributes 32 or 16. Masking with 19 keeps bits 0, 1 and 4, so the
        // result is 18 only when both report 2 and 16 and the caller left bit 0 clear. For
        // example, a changed view model gives 2|32, which masks to 2, so the body runs. Even at 18
        // it skips only if the composer allows skipping.
        if (((i2 | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(taskManagerViewModel) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read here because the permission launcher callback below is rebuilt whenever this
            // context instance changes.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered values are matched by their position inside this group, so the order of
            // these slots must stay the same between compositions. Each slot is created once, when
            // the composer returns the empty marker, and is reused afterwards.
            composer.startReplaceGroup(-15548732);
            Object objM = composer.rememberedValue();
            Object empty = ComposerEmpty.marker;
            if (objM == empty) {
                // First text value, starting empty; together with the second one it feeds the
                // unsaved-changes check below.
                objM = ComposerUtils.mutableStateOf("", EmptyMarker.structural);
                composer.updateRememberedValue(objM);
            }
            final h2.y0_2 mutableState2 = (h2.y0_2) objM;
            // Each nextRemembered call yields the next remembered slot under the given key, and
            // the result is tested against the same empty marker.
            Object objD = StringBuilderHelper.nextRemembered(-15546972, composer, false);
            if (objD == empty) {
                objD = ComposerUtils.mutableStateOf("", EmptyMarker.structural);
                composer.updateRememberedValue(objD);
            }
            final h2.y0_2 mutableState22 = (h2.y0_2) objD;
            Object objD2 = StringBuilderHelper.nextRemembered(-15545242, composer, false);
            if (objD2 == empty) {
                // Recipient mode, starting at 0: mode 1 draws recipients from the produced list,
                // mode 2 from the department filter, and any other value from the single id in
                // mutableState24.
                objD2 = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(objD2);
            }
            final MutableIntState mutableIntState = (MutableIntState) objD2;
            composer.endGroup(false);

            // True only in mode 2; it is handed to the form content together with the
            // department-filtered list.
            final boolean z = mutableIntState.getIntValue() == 2;

            composer.startReplaceableGroup(1890788296);
            // Without an owner there is nowhere to scope the view model, so composition fails here
            // with an IllegalStateException.
            ViewModelStoreOwner k1_2A = LocalViewModelStoreOwner.current(composer);
            if (k1_2A == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory and the owner's creation extras are both passed to obtainViewModel,
            // so TeamListViewModel is resolved within that owner; both replaceable groups opened
            // here close right after that call.
            HiltViewModelFactory viewModelFactoryH = DatePickerKt.viewModelFactory(k1_2A, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that are not androidx.lifecycle.HasDefaultViewModelProviderFactory get empty creation extras.
            CreationExtras extras = k1_2A instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) k1_2A).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
            ViewModel e1_2F = NavigationHelpers.obtainViewModel(TeamListViewModel.class, k1_2A, null, viewModelFactoryH, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);

            final TeamListViewModel teamListViewModel = (TeamListViewModel) e1_2F;

            // Five more slots: mutableState23 is the key for the produced list, mutableState24 a
            // single chosen id, mutableState25 a department id, mutableState26 a priority that
            // defaults to TaskPriority.MEDIUM, and mutableState27 a Long date; all but the
            // priority start null.
            composer.startReplaceGroup(-15538161);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = ComposerUtils.mutableStateOf(null, EmptyMarker.structural);
                composer.updateRememberedValue(objM2);
            }
            final h2.y0_2 mutableState23 = (h2.y0_2) objM2;
            Object objD4 = StringBuilderHelper.nextRemembered(-15536081, composer, false);
            if (objD4 == empty) {
                objD4 = ComposerUtils.mutableStateOf(null, EmptyMarker.structural);
                composer.updateRememberedValue(objD4);
            }
            final h2.y0_2 mutableState24 = (h2.y0_2) objD4;
            Object objD5 = StringBuilderHelper.nextRemembered(-15533937, composer, false);
            if (objD5 == empty) {
                objD5 = ComposerUtils.mutableStateOf(null, EmptyMarker.structural);
                composer.updateRememberedValue(objD5);
            }
            final h2.y0_2 mutableState25 = (h2.y0_2) objD5;
            Object objD6 = StringBuilderHelper.nextRemembered(-15531915, composer, false);
            if (objD6 == empty) {
                objD6 = ComposerUtils.mutableStateOf(TaskPriority.MEDIUM, EmptyMarker.structural);
                composer.updateRememberedValue(objD6);
            }
            final h2.y0_2 mutableState26 = (h2.y0_2) objD6;
            Object objD7 = StringBuilderHelper.nextRemembered(-15529683, composer, false);
            if (objD7 == empty) {
                objD7 = ComposerUtils.mutableStateOf(null, EmptyMarker.structural);
                composer.updateRememberedValue(objD7);
            }
            final h2.y0_2 mutableState27 = (h2.y0_2) objD7;
            composer.endGroup(false);

            // The form counts as edited when either text value has non-blank content or when a
            // single id or a date has been picked; the department, priority and mode selections do
            // not count. Example: a first text value of only spaces with nothing else chosen
            // leaves z2 false.
            boolean z2 = !StringUtils.isBlank((String) mutableState2.getValue()) || !StringUtils.isBlank((String) mutableState22.getValue()) || ((String) mutableState24.getValue()) != null || ((Long) mutableState27.getValue()) != null;
            composer.startReplaceGroup(-15524027);
            boolean zI = composer.changedInstance(navController);
            Object objM3 = composer.rememberedValue();
            if (zI || objM3 == empty) {
                // Keyed on the navController instance so that a new controller never receives a
                // handler bound to the old one.
                objM3 = new NavClickHandler(navController, 24);
                composer.updateRememberedValue(objM3);
            }
            Function0 function0 = (Function0) objM3;
            composer.endGroup(false);

            // z2 and the plain navigation handler go in; the returned Function0 is what the top
            // bar and the form content receive as their back action, so they go through
            // showUnsavedChangesDialog rather than calling function0 directly.
            Function0 function0B = UnsavedChangesGuard.showUnsavedChangesDialog(z2, function0, composer, 0);
            composer.startReplaceGroup(-15522137);
            Object objM4 = composer.rememberedValue();
            if (objM4 == empty) {
                // Controls whether the date picker dialog at the end of this method is composed;
                // starts false.
                objM4 = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.structural);
                composer.updateRememberedValue(objM4);
            }
            final h2.y0_2 mutableState28 = (h2.y0_2) objM4;
            Object objD8 = StringBuilderHelper.nextRemembered(-15520471, composer, false);
            if (objD8 == empty) {
                // Remembered once and never rekeyed, so entries held in mutableEmailList persist
                // across recompositions; the launcher callback and the form content share this one
                // instance.
                objD8 = new r2.q_2();
                composer.updateRememberedValue(objD8);
            }
            final r2.q_2 mutableEmailList = (r2.q_2) objD8;
            composer.endGroup(false);

            androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(1);
            composer.startReplaceGroup(-15514811);
            boolean zI2 = composer.changedInstance(context);
            Object objM5 = composer.rememberedValue();
            if (zI2 || objM5 == empty) {
                // Rebuilt when the context instance changes, but it always captures the same
                // remembered mutableEmailList.
                objM5 = new MultiCaseLambda(mutableEmailList, 17, context);
                composer.updateRememberedValue(objM5);
            }
            Function1 function1 = (Function1) objM5;
            composer.endGroup(false);

            // rememberLauncher pairs the contract with function1; the resulting launcher is passed
            // on to the form content.
            ActivityResultLauncher permissionLauncherI = picker.ActivityResultHelpers.rememberLauncher(contract, function1, composer, 0);
            // Holds the employees returned by getEmployees; both filters below scan it and keep
            // its order.
            final List<AssignableEmployee> visibleTasks = taskManagerViewModel.getEmployees();

            // Department filter: keeps employees whose departmentId equals mutableState25.
            // Example: with department "d1" selected, only employees whose departmentId is "d1"
            // are kept.
            ArrayList result = new ArrayList<>();
            for (Object o2 : visibleTasks) {
                // With no department selected (null), this list stays empty; an employee whose department is
                // null never matches.
                if ((String) mutableState25.getValue() != null && Intrinsics.areEqual(((AssignableEmployee) o2).departmentId, (String) mutableState25.getValue())) {
                    result.add(o2);
                }
            }

            String str = (String) mutableState23.getValue();
            composer.startReplaceGroup(-15487847);
            boolean zI3 = composer.changedInstance(teamListViewModel);
            Object objM6 = composer.rememberedValue();
            if (zI3 || objM6 == empty) {
                objM6 = new ProduceStateTask(mutableState23, teamListViewModel, null, 3);
                composer.updateRememberedValue(objM6);
            }
            Function2 function2 = (Function2) objM6;
            composer.endGroup(false);

            // stateR is seeded with EmptyList.INSTANCE and keyed by str, the current value of
            // mutableState23; the producer is recreated when the teamListViewModel instance
            // changes.
            State stateR = ComposerUtils.produceState(EmptyList.INSTANCE, str, function2, composer);

            // Keeps employees whose id appears in the produced list, so result2 stays empty while
            // that list is still the initial empty one.
            ArrayList result2 = new ArrayList<>();
            for (Object o3 : visibleTasks) {
                if (((List) stateR.getValue()).contains(((AssignableEmployee) o3).id)) {
                    result2.add(o3);
                }
            }

            // Chooses the ids handed to the form content as automaticNavigation. Example: in mode
            // 2 with two employees matching the selected department, this becomes their two ids in
            // visibleTasks order; in mode 0 it comes from mutableState24 alone.
            List automaticNavigation;
            int mode = mutableIntState.getIntValue();
            if (mode == 1) {
                // collectionSizeOrDefault presizes the list to result2's size.
                automaticNavigation = new ArrayList(CollectionsKt.collectionSizeOrDefault(result2, 10));
                Iterator it = result2.iterator();
                while (it.hasNext()) {
                    automaticNavigation.add(((AssignableEmployee) it.next()).id);
                }
            } else if (mode == 2) {
                automaticNavigation = new ArrayList(CollectionsKt.collectionSizeOrDefault(result, 10));
                Iterator it2 = result.iterator();
                while (it2.hasNext()) {
                    automaticNavigation.add(((AssignableEmployee) it2.next()).id);
                }
            } else {
                automaticNavigation = RecognitionScreensKt.listOfNullable((String) mutableState24.getValue());
            }

            long j2 = ((ThemeColors) composer.consume(LocalAppColors.local)).background;
            // The background color from the theme local is passed with two composable lambdas: the
            // first built from navController and the guarded back action, the second from every
            // state holder, both filtered lists, the launcher and the recipient ids.
            HolidayItem.show(null, ComposableLambdas.composableLambda(-721638957, new ScreenContentFunction(navController, function0B, 1), composer), null, null, null, 0, j2, 0L, null,
                    ComposableLambdas.composableLambda(-498400802,
                            new TimesheetScreenContent(taskManagerViewModel, teamListViewModel, result2, visibleTasks, z, result, permissionLauncherI, mutableEmailList, mutableState2, mutableState22, mutableIntState, mutableState23, mutableState24, mutableState25, mutableState26, mutableState28, mutableState27, function0B, automaticNavigation, navController),
                            composer), composer, 805306416, 445);

            // Composed after the main layout only while mutableState28 is true; once it reads
            // false on a later recomposition, the dialog leaves the composition.
            if (((Boolean) mutableState28.getValue()).booleanValue()) {
                String strD = IconUtils.stringResource(R.string.ui_due_date_2e79cb, composer);
                Long l = (Long) mutableState27.getValue();
                // With no date picked yet, the dialog opens on the current time in epoch
                // milliseconds; otherwise it opens on the stored value.
                long jLongValue = l != null ? l.longValue() : System.currentTimeMillis();

                composer.startReplaceGroup(-15155377);
                Object objM7 = composer.rememberedValue();
                if (objM7 == empty) {
                    // Remembered without keys because the two state objects it captures are
                    // themselves remembered and never replaced.
                    objM7 = new StateUpdateLambda(5, mutableState27, mutableState28);
                    composer.updateRememberedValue(objM7);
                }
                Function1 function12 = (Function1) objM7;
                Object objD9 = StringBuilderHelper.nextRemembered(-15153601, composer, false);
                if (objD9 == empty) {
                    // Second callback given to the dialog; it captures only mutableState28.
                    objD9 = new StateSetter6(mutableState28, 9);
                    composer.updateRememberedValue(objD9);
                }
                Function0 function02 = (Function0) objD9;
                composer.endGroup(false);

                DateConverter.datePickerDialog(strD, jLongValue, function12, function02, null, null, composer, 3456, 48);
            }
        }

        // endRestartGroup returns null when no restart scope is needed; otherwise the block stored
        // here captures the same navController, view model and i2 so that this scope can run again
        // by itself.
        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateBlock = new ToolbarActionContent(navController, taskManagerViewModel, i2, 0);
        }
    }

    /**
     * Builds the document hub's tab list from the current access object and hands it to
     * tabbedScreen; str names the tab to open first.
     */
    public static final void DocumentTabs(final NavController navController, final String str, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        composer.startRestartGroup(783935321);
        // Same two-parameter skip test as createTaskScreen, except that str is compared by
        // equality through changed instead of by instance.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | i2 | (composer.changed(str) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(301727825);
            boolean zI = composer.changedInstance(navController);
            Object objM = composer.rememberedValue();
            // Back handler, rebuilt only for a new navController instance; the letters tab and
            // tabbedScreen share it.
            if (zI || objM == ComposerEmpty.marker) {
                objM = new NavigationClickAction(navController, 28);
                composer.updateRememberedValue(objM);
            }
            final Function0 function0 = (Function0) objM;
            composer.endGroup(false);

            // Access rules come from a composition local, so a new MyAccess value provided higher
            // up recomposes this screen and can add or remove tabs.
            final MyAccess myAccess = (MyAccess) composer.consume(DefaultLocals.defaultValue);
            composer.startReplaceGroup(301734649);
            // The documents tab exists only with VIEW on DOCUMENTS; the surrounding replace group
            // keeps the composition structure consistent whether or not the lambda is created.
            ContentSlot contentSlotO = myAccess.isAllowed(ServerPolicyModule.DOCUMENTS, Permission.VIEW) ? new ContentSlot("documents", "Documents", ComposableLambdas.composableLambda(1463256182, new EmployeeMenuContent(navController, 16), composer)) : null;
            composer.endGroup(false);

            ContentSlot contentSlot = new ContentSlot("letters", "Letters", ComposableLambdas.composableLambda(1884621020, new ScreenLambda2(29, function0), composer));
            ContentSlot contentSlot2 = new ContentSlot("policies", "Policies", ComposableLambdas.composableLambda(70828317, new EmployeeMenuContent(navController, 17), composer));
            composer.startReplaceGroup(301753615);
            ContentSlot contentSlotO2 = myAccess.isAllowed(ServerPolicyModule.ASSETS, Permission.VIEW) ? new ContentSlot("assets", "Assets", ComposableLambdas.composableLambda(316845369, new EmployeeMenuContent(navController, 18), composer)) : null;
            composer.endGroup(false);

            // filterNotNull drops the missing optional tabs and keeps the order. Example: a user
            // with VIEW on ASSETS but not on DOCUMENTS gets letters, policies and assets. Letters
            // and policies are never null, so the list never reaches tabbedScreen empty. The flag
            // expression shifts str's bits (16 and 32) up by three into 128 and 256, the startTab
            // slot of tabbedScreen, and 6 fills the title slot so tabbedScreen never compares the
            // constant title.
            tabbedScreen("Documents & company", ArrayUtils.filterNotNull(new ContentSlot[]{contentSlotO, contentSlot, contentSlot2, contentSlotO2}), str, function0, composer, ((dirty << 3) & 896) | 6);
        }

        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateBlock = new ChartPanelContent(navController, str, i2, 7);
        }
    }

    /**
     * Dropdown row: a bordered clickable row that shows str with an optional leading person icon
     * and a trailing icon, plus a menu built from arrayList whose open state is a remembered
     * Boolean.
     */
    public static final void dropdownField(final String str, final ArrayList arrayList, final boolean z, final Function1 function1, Composer composer, final int i2) {
        composer.startRestartGroup(1192916848);
        int dirty = i2 | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(arrayList) ? 32 : 16);
        // Mask 1171 covers bit 0 and one bit in each of the four parameter slots. Only str and
        // arrayList are compared here, so the slots for z and function1 depend solely on what the
        // caller put in i2, and skipping needs all four to read as unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(929110698);
            Object objM = composer.rememberedValue();
            Object empty = ComposerEmpty.marker;
            if (objM == empty) {
                // Menu open flag, starting closed; the row's click handler, the menu's open value
                // and the menu's second callback all use this one state.
                objM = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.structural);
                composer.updateRememberedValue(objM);
            }
            final h2.y0_2 mutableState2 = (h2.y0_2) objM;
            composer.endGroup(false);

            // Outer box node. The steps from startReusableNode to the modifier update follow a
            // fixed node sequence: create the node when inserting, otherwise reuse it, then apply
            // the measure policy, locals, compound key and modifier. The node stays open until the
            // matching endGroup(true) at the end of the method.
            MeasurePolicy measureBlockE = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            int i7 = composer.compoundKeyHash;
            ComposeApplier applier = composer.currentLocals();
            Modifier modifier2F = Modifier.Companion;
            Modifier modifier2C = ModifierMaterializer.materialize(composer, modifier2F);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.updateNode(composer, measureBlockE, setMeasurePolicy);
            ComposeNodeSetter setLocals = AlignmentValues.setLocals;
            ComposerUtils.updateNode(composer, applier, setLocals);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                HashCombiner.updateCompoundKey(i7, composer, i7, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setModifier;
            ComposerUtils.updateNode(composer, modifier2C, composeNodeSetter2);

            Modifier modifier2H = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier2F, 1.0f), 52);
            ProvidableLocal colorsLocal = LocalAppColors.local;
            // The border color is read from the theme local and drawn at width 1 with rounded
            // corners of f2, the same 12 that is reused in the modifier chain below.
            long j2 = ((ThemeColors) composer.consume(colorsLocal)).border;
            float f2 = 12;
            Modifier modifier2E = BorderHost.border(modifier2H, 1, j2, CornerShape.rounded(f2));
            androidx.compose.ui.semantics.Role indication = UiHelpers.rememberSizedNode(0, 1827852250, composer);
            Object objM1 = composer.rememberedValue();
            if (objM1 == empty) {
                // Click handler for the row, remembered without keys because mutableState2 is
                // itself remembered for the life of this composition.
                objM1 = new StateSetter6(mutableState2, 7);
                composer.updateRememberedValue(objM1);
            }
            Function0 function0 = (Function0) objM1;
            composer.endGroup(false);

            Modifier modifier2M = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier2E, false, null, indication, function0, 3), f2, 0.0f, 2);

            androidx.compose.ui.Alignment.Vertical alignmentOption = Alignment.centerVertically;
            // Inner row: children start at the leading edge and are centered vertically; it goes
            // through the same create-or-reuse node steps as the outer box.
            MeasurePolicy measurePolicyB = BoxLayout.measurePolicy(Arrangement2.start, alignmentOption, composer, 48);
            int i8 = composer.compoundKeyHash;
            ComposeApplier applier2 = composer.currentLocals();
            Modifier modifier2C2 = ModifierMaterializer.materialize(composer, modifier2M);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, measurePolicyB, setMeasurePolicy);
            ComposerUtils.updateNode(composer, applier2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                HashCombiner.updateCompoundKey(i8, composer, i8, composeNodeSetter);
            }
            ComposerUtils.updateNode(composer, modifier2C2, composeNodeSetter2);

            composer.startReplaceGroup(-1471123350);
            // When z is false, neither the icon nor the spacer after it is composed and the text
            // starts at the row's edge; the replace group keeps this optional part separate.
            if (z) {
                ImageVector imageVector = ComposeHelpers.personIcon();
                IconButtonKt.icon(432, 0, ((ThemeColors) composer.consume(colorsLocal)).iconTint, imageVector, composer, null, androidx.compose.foundation.layout.d_2.p(modifier2F, 18));

                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier2F, 10));
            }
            composer.endGroup(false);

            if (!(1.0f > 0.0)) {
                String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0f);
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element uses weight 1 with fill set to true, so the text takes the width
            // left over by the leading and trailing icons.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            long textSize = SizeTokens.dropdownTextSize;
            LocalizedTextKt.text(str, layoutWeightElement, ((ThemeColors) composer.consume(colorsLocal)).textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty & 14 | 3072, 3120, 120816);

            ImageVector trailingIcon = VectorIcons.trailingIcon();
            IconButtonKt.icon(48, 4, ((ThemeColors) composer.consume(colorsLocal)).iconTint, trailingIcon, composer, null, null);

            // Closes the inner row node; the outer box stays open, so the menu below is emitted as
            // its second child.
            composer.endGroup(true);

            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.startReplaceGroup(1827873531);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = new StateSetter6(mutableState2, 8);
                composer.updateRememberedValue(objM2);
            }
            Function0 function02 = (Function0) objM2;
            composer.endGroup(false);

            // The menu's open value is read at this recomposition; OptionMenuContent receives the
            // options, the selection callback and the same open flag.
            SwitchControl.show(zBooleanValue, function02, androidx.compose.foundation.layout.d_2.j(modifier2F, 0.0f, 300, 1), 0L, null, null, ComposableLambdas.composableLambda(-360946281, new OptionMenuContent(arrayList, function1, mutableState2), composer), composer, 1573296, 56);

            // Closes the outer box node.
            composer.endGroup(true);
        }

        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // The restart block keeps all four arguments and the original i2 flags, not the
            // computed dirty value.
            scopeUpdateScopeV.updateBlock = new DispatchLambda7(str, arrayList, z, function1, i2, 3);
        }
    }

    /**
     * Shared tab screen: the title str and the back handler feed the header lambda, list holds the
     * ContentSlot tabs, and str2 is given to the initializer of the selected index.
     */
    public static final void tabbedScreen(final String str, final List list, final String str2, final Function0 function0, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(str2, "startTab");
        Intrinsics.checkNotNullParameter(function0, "onBack");
        composer.startRestartGroup(1612028166);

        int i3 = i2;
        // A slot is computed only when the caller left its two bits at zero; when the caller has
        // set them, as with the 6 from the hub screens, the caller's value is kept. Each parameter
        // gets its own bits: title 2/4, list 16/32, startTab 128/256, onBack 1024/2048.
        if ((i2 & 6) == 0) {
            i3 |= composer.changed(str) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(function0) ? 2048 : 1024;
        }

        // Skips only when all four slots read as unchanged and bit 0 is clear.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1427631134);
            // Empty list: only the header and a fixed body are shown, and no tab state is
            // remembered. This branch must still close its replace group and the restart group
            // before returning, because the normal end of the method is not reached.
            if (list.isEmpty()) {
                HolidayItem.show(null, ComposableLambdas.composableLambda(-1128737115, new SectionTitleContent(str, function0, 3), composer), null, null, null, 0, ((ThemeColors) composer.consume(LocalAppColors.local)).background, 0L, null, ProfileComposables.profileHeader, composer, 805306416, 445);
                composer.endGroup(false);

                ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
                if (scopeUpdateScopeV != null) {
                    // This block differs from the one at the end of the method only in its last
                    // argument, 1 instead of 0.
                    scopeUpdateScopeV.updateBlock = new LabelledContent(str, list, str2, function0, i2, 1);
                    return;
                }
                return;
            }
            composer.endGroup(false);

            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1427648364);
            // The initializer is rebuilt when the list instance changes or when startTab's slot
            // reads 256, which means it changed.
            boolean z = composer.changedInstance(list) | (i3 & 896) == 256;
            Object objM = composer.rememberedValue();
            if (z || objM == ComposerEmpty.marker) {
                objM = new ActionInvoker3(list, 7, str2);
                composer.updateRememberedValue(objM);
            }
            Function0 function02 = (Function0) objM;
            composer.endGroup(false);

            // Remembered through rememberSaveable with an empty inputs array and function02 as its
            // initializer; the header and the body share this one index state.
            MutableIntState mutableIntState = (MutableIntState) ScaffoldLayoutHelper.rememberSaveable(inputs, null, function02, composer, 0, 6);
            long j2 = ((ThemeColors) composer.consume(LocalAppColors.local)).background;
            // The header lambda gets the title, back handler, index state and tabs; the body
            // lambda gets the tabs and the same index state.
            HolidayItem.show(null, ComposableLambdas.composableLambda(-1184238134, new InterviewComposables(str, function0, mutableIntState, list, 8), composer), null, null, null, 0, j2, 0L, null,
                    ComposableLambdas.composableLambda(-110507371, new ButtonContentLambda2(list, mutableIntState, 1), composer), composer, 805306416, 445);
        }

        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateBlock = new LabelledContent(str, list, str2, function0, i2, 0);
        }
    }

    /**
     * Shows str in the theme text color at labelTextSize with ButtonStyles.labelWeight.
     */
    public static final void sectionLabel(String str, Composer composer, int i2) {
        composer.startRestartGroup(392209962);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = i2 | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = i2;
        }
        // With one parameter the skip mask is 3: the body runs unless str reads as unchanged (2)
        // and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textSize = SizeTokens.labelTextSize;
            LocalizedTextKt.text(str, null, ((ThemeColors) composer.consume(LocalAppColors.local)).textColor, textSize, null, ButtonStyles.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 14 | 199680, 0, 131026);
        }

        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateBlock = new TextContent(str, i2, 1);
        }
    }

    /**
     * Pay hub: builds up to four tabs from the access object and passes them to tabbedScreen with
     * str as the start tab.
     */
    public static final void PayrollTabs(final NavController navController, final String str, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        composer.startRestartGroup(456349161);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | i2 | (composer.changed(str) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(537940129);
            boolean zI = composer.changedInstance(navController);
            Object objM = composer.rememberedValue();
            if (zI || objM == ComposerEmpty.marker) {
                objM = new NavigationClickAction(navController, 29);
                composer.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composer.endGroup(false);

            MyAccess access = (MyAccess) composer.consume(DefaultLocals.defaultValue);
            composer.startReplaceGroup(537944928);
            // Unlike the other checks, payroll is hidden only after access has loaded and denies
            // VIEW, so while loaded is false the payroll tab is present whatever isAllowed
            // returns.
            ContentSlot contentSlotO = access.loaded && !access.isAllowed(ServerPolicyModule.PAYROLL, Permission.VIEW) ? null : new ContentSlot("payroll", "Payroll", ComposableLambdas.composableLambda(-452965178, new EmployeeMenuContent(navController, 19), composer));
            composer.endGroup(false);

            composer.startReplaceGroup(537953344);
            // Expenses and travel require CREATE, not VIEW, on their modules.
            ContentSlot contentSlotO2 = access.isAllowed(ServerPolicyModule.EXPENSE, Permission.CREATE) ? new ContentSlot("expenses", "Expenses", ComposableLambdas.composableLambda(-1155561017, new EmployeeMenuContent(navController, 20), composer)) : null;
            composer.endGroup(false);

            composer.startReplaceGroup(537959777);
            ContentSlot contentSlotO3 = access.isAllowed(ServerPolicyModule.TRAVEL, Permission.CREATE) ? new ContentSlot("travel", "Travel", ComposableLambdas.composableLambda(-1858156856, new EmployeeMenuContent(navController, 21), composer)) : null;
            composer.endGroup(false);

            // Tax proofs is always present and last, so the list is never empty; the back handler
            // is also given to that tab's lambda.
            tabbedScreen("Pay & expenses", ArrayUtils.filterNotNull(new ContentSlot[]{contentSlotO, contentSlotO2, contentSlotO3, new ContentSlot("tax", "Tax proofs", ComposableLambdas.composableLambda(509153198, new ScreenComposable2(0, function0), composer))}), str, function0, composer, ((dirty << 3) & 896) | 6);
        }

        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateBlock = new ChartPanelContent(navController, str, i2, 8);
        }
    }

    /**
     * Three fixed tabs in a fixed order; no access checks are made here.
     */
    public static final void PeopleTabs(final NavController navController, final String str, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        composer.startRestartGroup(1123915014);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | i2 | (composer.changed(str) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1766661098);
            boolean zI = composer.changedInstance(navController);
            Object objM = composer.rememberedValue();
            if (zI || objM == ComposerEmpty.marker) {
                objM = new NavigationClickAction(navController, 27);
                composer.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composer.endGroup(false);

            tabbedScreen("People", RecognitionScreensKt.listOf(new ContentSlot[]{new ContentSlot("team", "Team", ComposableLambdas.composableLambda(1267211842, new EmployeeMenuContent(navController, 22), composer)), new ContentSlot("directory", "Directory", ComposableLambdas.composableLambda(1460143043, new EmployeeMenuContent(navController, 23), composer)), new ContentSlot("orgchart", "Org chart", ComposableLambdas.composableLambda(1653074244, new ScreenComposable2(1, function0), composer))}), str, function0, composer, ((dirty << 3) & 896) | 6);
        }

        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateBlock = new ChartPanelContent(navController, str, i2, 6);
        }
    }

    /**
     * Eight fixed tabs with no access checks; several of the tab lambdas also receive the back
     * handler.
     */
    public static final void TimeLeaveTabs(final NavController navController, final String str, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        composer.startRestartGroup(2115803016);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | i2 | (composer.changed(str) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(754884364);
            boolean zI = composer.changedInstance(navController);
            Object objM = composer.rememberedValue();
            if (zI || objM == ComposerEmpty.marker) {
                objM = new RetryAction(navController, 0);
                composer.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composer.endGroup(false);

            tabbedScreen("Time & leave", RecognitionScreensKt.listOf(new ContentSlot[]{new ContentSlot("leave", "Leave", ComposableLambdas.composableLambda(-319799356, new EmployeeMenuContent(navController, 24), composer)), new ContentSlot("corrections", "Corrections", ComposableLambdas.composableLambda(645763461, new EmployeeMenuContent(navController, 25), composer)), new ContentSlot("requests", "Requests", ComposableLambdas.composableLambda(1611326278, new ScreenComposable2(2, function0), composer)), new ContentSlot("shifts", "Shifts", ComposableLambdas.composableLambda(-1718078201, new EmployeeMenuContent(navController, 26), composer)), new ContentSlot("swaps", "Shift swaps", ComposableLambdas.composableLambda(-752515384, new ScreenComposable2(3, function0), composer)), new ContentSlot("timesheet", "Timesheet", ComposableLambdas.composableLambda(213047433, new ScreenComposable2(4, function0), composer)), new ContentSlot("holidays", "Holidays", ComposableLambdas.composableLambda(1178610250, new EmployeeMenuContent(navController, 27), composer)), new ContentSlot("optional", "Optional holidays", ComposableLambdas.composableLambda(2144173067, new ScreenComposable2(5, function0), composer))}), str, function0, composer, ((dirty << 3) & 896) | 6);
        }

        ScopeUpdateScope scopeUpdateScopeV = composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateBlock = new ChartPanelContent(navController, str, i2, 9);
        }
    }

    /**
     * Plain alias: the flags in i2 are passed through unchanged, so callers must build them for
     * sectionLabel's single slot.
     */
    public static final void labelText(String str, Composer composer, int i2) {
        sectionLabel(str, composer, i2);
    }

    /**
     * Adds with an overflow check: overflow is possible only when both operands share a sign and
     * the sum's sign differs from theirs. Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; the
     * operands agree in sign and the result does not, so it throws. Operands of mixed sign always
     * return the plain sum.
     */
    public static long checkedAdd(long val, long val2) {
        long result = val + val2;
        if ((val ^ val2) < 0 || (val ^ result) >= 0) {
            return result;
        }
        long j2 = val2;
        // The exception message names both operands inside the checkedAdd text.
        throw new ArithmeticException(MiscUtilKt.appendLongAndString(j2, ")", MiscUtilKt.buildLongString(val, "overflow: checkedAdd(", ", ")));
    }

    /**
     * Divides, rounding by the given mode. Java's / truncates toward zero, so div is rounded
     * toward zero and r carries the dividend's sign; exact quotients return at the end without any
     * adjustment. A q of zero throws ArithmeticException from the division itself, and a null mode
     * fails before that.
     */
    public static long divide(long p, long q, RoundingMode mode) {
        Objects.requireNonNull(mode);
        long div = p / q;
        long r = p - (q * div);
        if (r != 0) {
            // sign of the exact quotient: -1 or +1
            int sign = ((int) ((p ^ q) >> 63)) | 1;
            switch (mode) {
                // Reached only with a nonzero remainder, so this case always throws.
                case UNNECESSARY:
                    if (r != 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return div;
                case DOWN:
                    return div;
                // UP moves one step away from zero in the quotient's direction; DOWN keeps the
                // truncated value.
                case UP:
                    return div + sign;
                // CEILING adjusts only positive quotients and FLOOR only negative ones. Example: p
                // = -7 and q = 2 give div = -3, r = -1 and sign = -1; FLOOR returns -4 while
                // CEILING returns -3.
                case CEILING:
                    if (sign <= 0) {
                        return div;
                    }
                    return div + sign;
                case FLOOR:
                    if (sign >= 0) {
                        return div;
                    }
                    return div + sign;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    long absRemainder = Math.abs(r);
                    // Compares the remainder with half the divisor without halving: positive means
                    // past halfway, negative means short of it, and zero means an exact tie. For
                    // -7 / 2, absRemainder is 1 and |q| - 1 is 1, so the difference is 0.
                    long absoluteDiff = absRemainder - (Math.abs(q) - absRemainder);
                    if (absoluteDiff != 0) {
                        if (absoluteDiff > 0) {
                            return div + sign;
                        }
                        return div;
                    }
                    // Ties: HALF_UP always moves away from zero, HALF_EVEN moves only when div is
                    // odd, and HALF_DOWN keeps div. For -7 / 2, div = -3 is odd, so HALF_UP and
                    // HALF_EVEN give -4 and HALF_DOWN gives -3.
                    if (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div & 1) != 0)) {
                        return div + sign;
                    }
                    return div;
                default:
                    throw new AssertionError();
            }
        }
        return div;
    }

    // Binary GCD: shifts out common factors of two, then subtracts the smaller odd value.
    public static long gcd(long j2, long j3) {
        // Negative inputs are rejected; a zero argument returns the other one, so gcd(0, 0) is 0.
        TaskScreensKt.requireNonNegative(j2, "a");
        TaskScreensKt.requireNonNegative(j3, "b");

        if (j2 == 0) {
            return j3;
        }
        if (j3 == 0) {
            return j2;
        }

        // Both values are made odd; the shared power of two, the smaller trailing-zero count, is
        // restored on return.
        int iNumberOfTrailingZeros = Long.numberOfTrailingZeros(j2);
        long j4 = j2 >> iNumberOfTrailingZeros;
        int iNumberOfTrailingZeros2 = Long.numberOfTrailingZeros(j3);
        long j5 = j3 >> iNumberOfTrailingZeros2;

        while (j4 != j5) {
            // Branch-free step: j7 is j6 when the difference is negative and 0 otherwise, so j5
            // becomes the smaller value and j8 the absolute difference, which is even and is made
            // odd again.
            long j6 = j4 - j5;
            long j7 = (j6 >> 63) & j6;
            long j8 = (j6 - j7) - j7;
            j5 += j7;
            j4 = j8 >> Long.numberOfTrailingZeros(j8);
        }

        // Example gcd(12, 18): trailing zeros 2 and 1 give odd parts 3 and 9; one step makes j5 =
        // 3 and j8 = 6, shifted to 3; the loop ends at 3, and 3 << min(2, 1) returns 6.
        return j4 << Math.min(iNumberOfTrailingZeros, iNumberOfTrailingZeros2);
    }

    /**
     * Builds the icon on the first call and returns the cached instance after that.
     */
    public static final ImageVector getCancelIcon() {
        ImageVector imageVector = cancelIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // 24 by 24 viewport at the same default size; the single path is filled with a solid brush
        // of AlphaColor.defaultColor.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.defaultColor);
        // The path starts at (12, 2), traces a rounded outline with the cubic and arc commands,
        // then continues with a run of straight segments before finishPath ends it.
        PathShape value = PathBuilderHelpers.beginPath(12.0f, 2.0f);
        value.addCubic(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        value.addRelativeArc(4.47f, 10.0f, 10.0f, 10.0f);
        value.addRelativeArc(10.0f, -4.47f, 10.0f, -10.0f);
        value.addArc(17.53f, 2.0f, 12.0f, 2.0f);
        MiscUtilKt.rebuildCurvePath(value, 17.0f, 15.59f, 15.59f, 17.0f);
        value.addLine(12.0f, 13.41f);
        value.addLine(8.41f, 17.0f);
        value.addLine(7.0f, 15.59f);
        value.addLine(10.59f, 12.0f);
        value.addLine(7.0f, 8.41f);
        value.addLine(8.41f, 7.0f);
        value.addLine(12.0f, 10.59f);
        value.addLine(15.59f, 7.0f);
        value.addLine(17.0f, 8.41f);
        PathBuilderHelpers.finishPath(value, 13.41f, 12.0f, 17.0f, 15.59f);
        // Only the collected path commands are added; the builder then produces the ImageVector
        // that is cached.
        ImageVectorBuilder.addPath(imageVectorBuilder, value.commands, 0, solidBrush);
        ImageVector c2 = imageVectorBuilder.build();
        cancelIcon = c2;

        return c2;
    }

    /**
     * Double-checked lazy creation: the unlocked read returns the handler on later calls, and the
     * second check inside the lock stops two first callers from each creating one.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (TabScreens.class) {
            if (mainHandler == null) {
                // createAsync builds a Handler on the main looper whose messages are asynchronous,
                // so they are not held back by synchronization barriers on that looper.
                mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    // Multiplies, clamping to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long val, long j3) {
        // Sums the leading zeros of each operand and of its complement; the total shows how many
        // bits the product can need.
        int iNumberOfLeadingZeros = Long.numberOfLeadingZeros(val);
        int iNumberOfLeadingZeros2 = Long.numberOfLeadingZeros(~val) + iNumberOfLeadingZeros;
        int iNumberOfLeadingZeros3 = Long.numberOfLeadingZeros(j3) + iNumberOfLeadingZeros2;
        int iNumberOfLeadingZeros4 = Long.numberOfLeadingZeros(~j3) + iNumberOfLeadingZeros3;
        // A total above 65 means both magnitudes are small enough for the product to fit. Example:
        // 3 and 5 give 62 + 0 + 61 + 0 = 123, so 15 is returned directly.
        if (iNumberOfLeadingZeros4 > 65) {
            return val * j3;
        }
        // Saturation target: Long.MAX_VALUE when the signs agree, and MAX_VALUE + 1, which wraps
        // to Long.MIN_VALUE, when they differ.
        long j4 = Long.MAX_VALUE + ((val ^ j3) >>> 63);
        // A total below 64 always overflows, as does Long.MIN_VALUE times a negative value.
        // Example: 2^32 times 2^32 gives 31 + 0 + 31 + 0 = 62, so Long.MAX_VALUE is returned.
        if ((iNumberOfLeadingZeros4 < 64) | ((j3 == Long.MIN_VALUE) & (val < 0))) {
            return j4;
        }
        // Totals of 64 or 65 are borderline, so the product is computed and checked by dividing
        // back; a val of 0 skips that check and returns 0.
        long j5 = val * j3;
        if (val != 0 && j5 / val != j3) {
            return j4;
        }
        return j5;
    }
}
