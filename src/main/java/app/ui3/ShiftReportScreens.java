/*
 * Builds two composable screens, a shift report and an org chart, plus small numeric helpers and a
 * lazily cached car icon. Each screen first resolves its view model through a Hilt factory, unless
 * the caller's defaults are still valid. It then caches derived values in composer slots that are
 * rebuilt only when their keys change, and passes the result to a scaffold or to refreshable
 * content. The org chart indexes nodes by id, groups children under every manager, finds roots,
 * and flattens the tree into rows, either by search matching or by recursing through addTreeNodes
 * over the expanded ids. The remaining static helpers stand alone and share only the carIcon
 * cache.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.server.OrgNodeDto;
import com.belrolor.valdaro.data.remote.server.ShiftReportSummaryDto;

import app.actions.RefreshReportFunction;
import app.animation.PathShape;
import app.collections.CollectionHelpers;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import app.compose.GroupHelpers;
import app.digits.DigitTable;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.lambdas.ComposableLambdas;
import app.lifecyclecompose.LocalViewModelStoreOwner;
import app.navigation.NavController;
import app.paths.PathBuilderHelpers;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.report.ReportFormat;
import app.media.ExportSpec;
import app.screens2.ScreenActionHandler;
import app.screens2.StateInitializer;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.RuntimeToken;
import app.sync.ScopeUpdateScope;
import app.sync.StateFactory;
import app.tasks3.ActionRunner;
import app.tasks3.InterviewViewModel;
import app.tasks3.OrgRow;
import app.tasks3.SortComparator;
import app.text.StringUtils;
import kotlin.Pair;
import app.ui.DispatchLambda3;
import app.ui.LabelMapper;
import app.ui.OfficeFilterState;
import app.ui.ScreenContentLambda;
import app.ui.SwitchLambda;
import app.ui.UiHelpers;
import app.ui2.DefaultValues;
import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;
import app.ui4.ReportDialogsKt;
import app.ui4.StringResources;
import app.ui4.TaskScreens;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.ShiftReportViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds only static members, so it is used as a namespace and never instantiated.
 */
public abstract class ShiftReportScreens {
    /**
     * Cache for getCarIcon; null until the first call builds the vector, after which the same
     * instance is returned.
     */
    public static ImageVector carIcon;

    /**
     * Shift report screen. The view model is resolved through Hilt unless the caller's defaults
     * are still valid. The selected tab decides which ExportSpec is handed to ReportScaffold.
     */
    public static final void shiftReportScreen(Function0 function0, androidx.navigation.NavController navController, ShiftReportViewModel shiftReportViewModel, Composer composer, int i) {
        // Opens a restart group that endRestartGroup closes at the bottom on both the skip and the
        // compose path, so the group stays balanced.
        composer.startRestartGroup(1048374728);
        // Adds per-argument change bits to the caller's flags: 4 when function0 is a changed
        // instance, otherwise 2, and 32 or 16 for navController. 128 is set unconditionally for
        // the view model slot.
        int i11 = i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16) | 128;
        ShiftReportViewModel viewModel;
        // The body is skipped only when the masked bits equal 146 and the composer reports
        // skipping; the previously passed view model is then kept for the restart block.
        if ((i11 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = shiftReportViewModel;
        } else {
            composer.startDefaults();
            int i3;
            // Bit 1 of the caller's flags together with still-valid defaults means the view model
            // from the earlier call is reused instead of being resolved again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is the complement of 896, so bits 128, 256 and 512 of the view model slot
                // are cleared before i3 is shifted into the scaffold flags.
                i3 = i11 & -897;
                viewModel = shiftReportViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner local = LocalViewModelStoreOwner.getCurrent(composer);
                // Composing without a store owner in scope fails at once instead of creating an
                // unscoped view model.
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(local, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without a default provider factory get empty creation extras, so
                // obtainViewModel receives non-null extras in both cases.
                CreationExtras extras = local instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel obtainedViewModel = NavigationHelpers.obtainViewModel(ShiftReportViewModel.class, local, null, factory, extras, composer);
                composer.endGroup(false);
                // The two endGroup calls close the replaceable groups opened at 1890788296 and
                // 1729797275 in reverse order.
                composer.endGroup(false);
                viewModel = (ShiftReportViewModel) obtainedViewModel;
                i3 = i11 & -897;
            }
            composer.endDefaults();
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1282929415);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A slot equal to the EMPTY sentinel means first composition; the DefaultValues
            // supplier is created once and reused on later recompositions.
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValues(10);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 initialTab = (Function0) objRememberedValue;
            composer.endGroup(false);
            // The selected tab lives in saved state seeded by the remembered supplier, and the
            // export spec below is chosen by its value.
            MutableIntState mutableIntStateRememberSaveable = (MutableIntState) NavScaffold.rememberSavedState(objArr, null, initialTab, composer, 3072, 6);
            OfficeFilterState officeFilterStateRememberReportViewModel = ReportDialogsKt.rememberReportViewModel(composer);
            composer.startReplaceGroup(-1282925351);
            boolean changed = composer.changed(officeFilterStateRememberReportViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            // LabelMapper is rebuilt only when the filter state object changes or on first
            // composition.
            if (changed || objRememberedValue2 == empty) {
                objRememberedValue2 = new LabelMapper(officeFilterStateRememberReportViewModel, 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.endGroup(false);
            // Assigned on every composition, so the view model's employeeIdFilter always points at
            // the mapper for the current filter state.
            viewModel.employeeIdFilter = function1;
            composer.startReplaceGroup(-1282923963);
            Object objRememberedValue3 = composer.rememberedValue();
            // The month list is built only when the slot is empty and is not rebuilt afterwards,
            // so it keeps the six months computed on first composition.
            if (objRememberedValue3 == empty) {
                // The current month and the five before it
                IntProgression kVar = new IntRange(0, 5);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(kVar, 10));
                IntIterator it = kVar.iterator();
                while (it.hasNext()) {
                    int monthsBack = it.nextInt();
                    // With offsets 0 to 5 the list runs from the current month back through the
                    // five months before it, newest first.
                    arrayList.add(YearMonth.now().minusMonths(monthsBack));
                }
                composer.updateRememberedValue(arrayList);
                objRememberedValue3 = arrayList;
            }
            List list = (List) objRememberedValue3;
            Object objRememberedValue4 = GroupHelpers.nextRememberedValue(-1282921083, composer, false);
            if (objRememberedValue4 == empty) {
                // The English locale makes the three-letter month abbreviation independent of the
                // device locale; the pattern adds a four-digit year.
                objRememberedValue4 = DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH);
                composer.updateRememberedValue(objRememberedValue4);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) objRememberedValue4;
            composer.endGroup(false);
            // Tab 1 gives the roster grid, with the legend passed where the stats go. Tab 2 gives
            // the day-wise table with no stats. Any other value, including 0, gives the summary
            // with five stats.
            int selectedTab = mutableIntStateRememberSaveable.getIntValue();
            ExportSpec reportTable;
            if (selectedTab != 1) {
                if (selectedTab != 2) {
                    List summaryHeaders = viewModel.summaryHeaders;
                    List summaryRows = viewModel.buildShiftRows();
                    String employeeCount = String.valueOf(viewModel.filteredEmployees().size());
                    Pair employeesStat = new Pair("Employees", employeeCount);
                    Number onTimeRate = viewModel.adherencePercent();
                    String onTimeText;
                    // The em dash is used when adherencePercent returns null or when withSuffix
                    // yields null; a rate of 87 is passed to withSuffix as 87 with the suffix "%".
                    if (onTimeRate == null || (onTimeText = ReportFormat.withSuffix(onTimeRate.intValue(), "%")) == null) {
                        onTimeText = "\u2014";
                    }
                    Pair onTimeStat = new Pair("On-time rate", onTimeText);
                    String lateCount = String.valueOf(viewModel.totalLateCount());
                    Pair lateStat = new Pair("Late arrivals", lateCount);
                    List summaries = viewModel.summaries();
                    int size = summaries.size();
                    int index = 0;
                    int earlyOutTotal = 0;
                    // Sums getEarlyOut over all summaries with plain int addition; summaries with
                    // 2 and 3 early departures give "5", and an empty list gives "0".
                    while (index < size) {
                        Object summary = summaries.get(index);
                        index++;
                        earlyOutTotal = ((ShiftReportSummaryDto) summary).getEarlyOut() + earlyOutTotal;
                    }
                    String earlyCount = String.valueOf(earlyOutTotal);
                    Pair earlyStat = new Pair("Early departures", earlyCount);
                    List summaries2 = viewModel.summaries();
                    int size2 = summaries2.size();
                    int index2 = 0;
                    int missedTotal = 0;
                    // Same summation for missed punches, over a second call to summaries().
                    while (index2 < size2) {
                        Object summary = summaries2.get(index2);
                        index2++;
                        missedTotal = ((ShiftReportSummaryDto) summary).getMissedPunches() + missedTotal;
                    }
                    // Array order fixes the display order of the stats: employees, on-time rate,
                    // late, early, missed.
                    Pair[] stats = new Pair[5];
                    stats[0] = employeesStat;
                    stats[1] = onTimeStat;
                    stats[2] = lateStat;
                    stats[3] = earlyStat;
                    String missedCount = String.valueOf(missedTotal);
                    stats[4] = new Pair("Missed punches", missedCount);
                    List statList = CollectionsKt.listOf(stats);
                    String periodLabel = viewModel.buildTitle();
                    reportTable = new ExportSpec("Shift Report", summaryHeaders, summaryRows, statList, periodLabel, null, 224);
                } else {
                    // The day-wise spec passes null for stats and uses a different final int
                    // argument than the other two specs.
                    reportTable = new ExportSpec("Shift Report - Day-wise", viewModel.dailyHeaders, viewModel.buildDailyRows(), null, viewModel.buildTitle(), null, 232);
                }
            } else {
                reportTable = new ExportSpec("Shift Roster", viewModel.buildDayHeaders(), viewModel.buildGridRows(), viewModel.buildLegend(), viewModel.buildTitle(), null, 224);
            }
            String strStringResource = StringResources.stringResource("Shift Reports", composer, 6);
            String strStringResource2 = StringResources.stringResource("Shifts worked and how closely they were kept", composer, 6);
            boolean booleanValue = (Boolean) viewModel.isLoading.getValue();
            composer.startReplaceGroup(-1282883880);
            boolean changedInstance = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            // The refresh action is rebuilt only when the view model instance changes, so the
            // scaffold keeps the same lambda across recompositions.
            if (changedInstance || objRememberedValue5 == empty) {
                objRememberedValue5 = new RefreshReportFunction(27, viewModel);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 function02 = (Function0) objRememberedValue5;
            composer.endGroup(false);
            composer.startReplaceGroup(-1282877116);
            // The non-short-circuit | evaluates all four changed checks every time. A change to
            // the month list, view model, formatter or tab state rebuilds the SwitchLambda.
            boolean changedInstance2 = composer.changedInstance(list) | composer.changedInstance(viewModel) | composer.changedInstance(formatter) | composer.changed(mutableIntStateRememberSaveable);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changedInstance2 || objRememberedValue6 == empty) {
                SwitchLambda switchLambda = new SwitchLambda(viewModel, list, formatter, mutableIntStateRememberSaveable, 5);
                composer.updateRememberedValue(switchLambda);
                objRememberedValue6 = switchLambda;
            }
            Function1 function12 = (Function1) objRememberedValue6;
            composer.endGroup(false);
            // Shifting i3 left by six moves its argument bits to the scaffold's parameter
            // positions; only the 896 and 7168 masks are kept, and 100663296 is added as a
            // constant.
            int shiftedFlags = i3 << 6;
            ReportScreenKt.ReportScaffold(strStringResource, strStringResource2, function0, navController, booleanValue, reportTable, function02, officeFilterStateRememberReportViewModel, false, function12, composer,
                    shiftedFlags & 896 | 100663296 | shiftedFlags & 7168, 0);
        }
        // endRestartGroup returns null when nothing can restart this scope. Otherwise the block
        // reruns the screen with the original flags i and the view model resolved above.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda3(i, 27, function0, navController, viewModel);
        }
    }

    /**
     * Renders the org chart. It keeps a saved search query, an expanded-id set and a one-shot
     * initialization flag, derives an id index, a children map, roots and visible rows from the
     * loaded nodes, and hands them to refreshable content.
     */
    public static final void orgChartScreen(Function0 function0, InterviewViewModel orgChartViewModel, Composer composer, int i) {
        // The default policy is shared by both mutableStateOf calls below.
        RuntimeToken policy = RuntimeToken.DEFAULT_POLICY;
        composer.startRestartGroup(886464383);
        int i1 = composer.changedInstance(function0) ? 4 : 2;
        InterviewViewModel viewModel;
        // 16 is always ORed in for the view model slot, so with mask 19 the body is skipped only
        // when function0 is unchanged and the composer is skipping.
        if (((i1 | i | 16) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = orgChartViewModel;
        } else {
            composer.startDefaults();
            InterviewViewModel resolvedViewModel;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = orgChartViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner local = LocalViewModelStoreOwner.getCurrent(composer);
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(local, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = local instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel obtainedViewModel = NavigationHelpers.obtainViewModel(InterviewViewModel.class, local, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (InterviewViewModel) obtainedViewModel;
            }
            composer.endDefaults();
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1528200747);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateInitializer(9);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 initialQuery = (Function0) objRememberedValue;
            composer.endGroup(false);
            // The search query sits in saved state seeded by the StateInitializer supplier; a
            // blank value selects tree mode below.
            MutableState2 searchQuery = (MutableState2) NavScaffold.rememberSavedState(objArr, null, initialQuery, composer, 3072, 6);
            composer.startReplaceGroup(-1528199351);
            Object objRememberedValue2 = composer.rememberedValue();
            EmptySet emptySet = EmptySet.INSTANCE;
            if (objRememberedValue2 == empty) {
                // Expanded ids start as the empty set, and the same EmptySet instance later serves
                // as the starting ancestor set for addTreeNodes.
                objRememberedValue2 = StateFactory.mutableStateOf(emptySet, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 expandedIds = (MutableState2) objRememberedValue2;
            Object objRememberedValue3 = GroupHelpers.nextRememberedValue(-1528197407, composer, false);
            if (objRememberedValue3 == empty) {
                // Stays false until the first non-empty node list has seeded the expanded set.
                objRememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState2 expansionInitialized = (MutableState2) objRememberedValue3;
            composer.endGroup(false);
            List nodes = (List) resolvedViewModel.interviewsState.getValue();
            composer.startReplaceGroup(-1528194770);
            boolean changed = composer.changed(nodes);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed || objRememberedValue4 == empty) {
                // The map is sized from the node count with a floor of 16; when ids repeat, the
                // later node overwrites the earlier one.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nodes, 10));
                LinkedHashMap byId = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                objRememberedValue4 = byId;
                for (Object node : nodes) {
                    byId.put(((OrgNodeDto) node).getId(), node);
                }
                composer.updateRememberedValue(objRememberedValue4);
            }
            Map nodesById = (Map) objRememberedValue4;
            boolean changed2 = UiHelpers.restartGroupChanged(-1528192494, composer, nodes, false);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed2 || objRememberedValue5 == empty) {
                // Each node yields one (managerId, node) pair per manager, so a node with managers
                // [1, 2] ends up in the child lists of both 1 and 2.
                ArrayList managerPairs = new ArrayList();
                for (OrgNodeDto dto : (Iterable<OrgNodeDto>) nodes) {
                    Iterable<Long> managerIds = dto.getManagerIds();
                    ArrayList dtoPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(managerIds, 10));
                    for (Number managerId : managerIds) {
                        Long id = managerId.longValue();
                        dtoPairs.add(new Pair(id, dto));
                    }
                    CollectionsKt.addAll(managerPairs, dtoPairs);
                }
                // Group every node under each of its managers
                LinkedHashMap grouped = new LinkedHashMap();
                int size = managerPairs.size();
                int index = 0;
                while (index < size) {
                    Pair pair = (Pair) managerPairs.get(index);
                    index++;
                    Long managerId = ((Number) pair.getFirst()).longValue();
                    Object group = grouped.get(managerId);
                    if (group == null) {
                        group = new ArrayList();
                        grouped.put(managerId, group);
                    }
                    ((List) group).add((OrgNodeDto) pair.getSecond());
                }
                // Groups keep first-seen manager order, and each child list is sorted with
                // SortComparator(1) before being stored.
                LinkedHashMap childrenByManager = new LinkedHashMap(MapsKt.mapCapacity(grouped.size()));
                objRememberedValue5 = childrenByManager;
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    childrenByManager.put(entry.getKey(), CollectionHelpers.sortedWith((Iterable) entry.getValue(), new SortComparator(1)));
                }
                composer.updateRememberedValue(objRememberedValue5);
            }
            Map childrenByManager = (Map) objRememberedValue5;
            boolean changed3 = UiHelpers.restartGroupChanged(-1528183077, composer, nodes, false);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changed3 || objRememberedValue6 == empty) {
                // Roots are nodes none of whose managers is in the chart; fall back to all nodes
                ArrayList roots = new ArrayList();
                nodeLoop:
                for (Object node : nodes) {
                    Iterable<Long> managerIds = ((OrgNodeDto) node).getManagerIds();
                    // The instanceof test lets an empty manager collection skip the scan, so a
                    // node with no managers goes straight to roots.
                    if (!(managerIds instanceof Collection) || !((Collection) managerIds).isEmpty()) {
                        for (Number managerId : managerIds) {
                            // One manager present in the chart is enough to disqualify the node;
                            // managers whose ids are absent do not count.
                            if (nodesById.containsKey(managerId.longValue())) {
                                continue nodeLoop;
                            }
                        }
                    }
                    roots.add(node);
                }
                // If no node qualifies, every node is treated as a root; for example A managing B
                // and B managing A leaves no root, so both are returned.
                objRememberedValue6 = roots.isEmpty() ? nodes : roots;
                composer.updateRememberedValue(objRememberedValue6);
            }
            List roots = (List) objRememberedValue6;
            composer.endGroup(false);
            // Runs only while the flag is false, and an empty node list postpones it until data
            // arrive, so a later load still gets its initial expansion.
            if (!((Boolean) expansionInitialized.getValue()) && !nodes.isEmpty()) {
                // Expand the roots and the selected node's manager chain once
                ArrayList rootIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(roots, 10));
                for (OrgNodeDto dto : (Iterable<OrgNodeDto>) roots) {
                    rootIds.add(Long.valueOf(dto.getId()));
                }
                // The mutable set starts with every root id, so the top level shows its children.
                Collection expanded = CollectionHelpers.toMutableSet(rootIds);
                Number selectedId = (Long) resolvedViewModel.selectedIdState.getValue();
                OrgNodeDto dto;
                if (selectedId != null) {
                    // A selected id missing from the index leaves dto null, and the manager walk
                    // is skipped.
                    dto = (OrgNodeDto) nodesById.get(selectedId.longValue());
                } else {
                    dto = null;
                }
                int depth = 0;
                while (dto != null) {
                    int nextDepth = depth + 1;
                    // At most 50 manager hops are taken, so a management cycle cannot loop
                    // forever.
                    if (depth >= 50) {
                        break;
                    }
                    // Only the first manager is followed, and only manager ids are added, not the
                    // selected node's own id; selected C under B under A adds B and A.
                    Number managerId = (Long) CollectionHelpers.firstOrNull(dto.getManagerIds());
                    if (managerId != null && (dto = (OrgNodeDto) nodesById.get(managerId.longValue())) != null) {
                        expanded.add(dto.getId());
                    } else {
                        dto = null;
                    }
                    depth = nextDepth;
                }
                expandedIds.setValue(expanded);
                // Setting the flag after the ids keeps this block from running again on later
                // recompositions, so user changes to the expanded set are not overwritten.
                expansionInitialized.setValue(Boolean.TRUE);
            }
            Set expandedValue = (Set) expandedIds.getValue();
            String queryValue = (String) searchQuery.getValue();
            composer.startReplaceGroup(-1528165516);
            boolean nodesChanged = composer.changed(nodes);
            // Rows are recomputed when the expanded set, the node list or the query changes.
            boolean changed4 = composer.changed(expandedValue) | nodesChanged | composer.changed(queryValue);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed4 || objRememberedValue7 == empty) {
                ArrayList rows = new ArrayList();
                if (!StringUtils.isBlank((String) searchQuery.getValue())) {
                    // Flat list of nodes whose name, designation or department matches
                    ArrayList matches = new ArrayList();
                    for (Object node : nodes) {
                        OrgNodeDto dto = (OrgNodeDto) node;
                        // A node matches on name first, then designation, then department; a null
                        // designation or department is compared as "".
                        if (!StringUtils.containsText(dto.getName(), (String) searchQuery.getValue(), true)) {
                            String designation = dto.getDesignation();
                            String departmentText = "";
                            if (designation == null) {
                                designation = "";
                            }
                            if (!StringUtils.containsText(designation, (String) searchQuery.getValue(), true)) {
                                String department = dto.getDepartment();
                                if (department != null) {
                                    departmentText = department;
                                }
                                if (!StringUtils.containsText(departmentText, (String) searchQuery.getValue(), true)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(node);
                    }
                    int size = matches.size();
                    int index = 0;
                    while (index < size) {
                        Object match = matches.get(index);
                        index++;
                        OrgNodeDto dto = (OrgNodeDto) match;
                        List children;
                        // Search results are flat: every match is a depth-0 row with its full
                        // child count and the flag false, and none is expanded.
                        rows.add(new OrgRow(dto, 0,
                                (children = (List) childrenByManager.get(Long.valueOf(dto.getId()))) != null ? children.size() : 0, false));
                    }
                } else {
                    for (OrgNodeDto dto : (List<OrgNodeDto>) roots) {
                        // Each root starts at depth 0 with an empty ancestor set and the flag
                        // false, so rows come out in depth-first preorder.
                        addTreeNodes(rows, childrenByManager, expandedIds, dto, 0, emptySet, false);
                    }
                }
                composer.updateRememberedValue(rows);
                objRememberedValue7 = rows;
            }
            List rows = (List) objRememberedValue7;
            composer.endGroup(false);
            boolean booleanValue = (Boolean) resolvedViewModel.isLoadingState.getValue();
            composer.startReplaceGroup(-1528138026);
            boolean changedInstance = composer.changedInstance(resolvedViewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (changedInstance || objRememberedValue8 == empty) {
                // The refresh action is rebuilt only when the view model instance changes.
                objRememberedValue8 = new ActionRunner(resolvedViewModel, 1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function0 onRefresh = (Function0) objRememberedValue8;
            composer.endGroup(false);
            viewModel = resolvedViewModel;
            // The content lambda captures the query state, nodes, rows and expanded-id state, so
            // the content it builds reads the same derived rows as computed above.
            RefreshScreens.refreshableContent(booleanValue, onRefresh,
                    ComposableLambdas.composableLambda(1061793718, new ScreenContentLambda(function0, viewModel, searchQuery, nodes, rows, expandedIds, 15), composer), composer, 384);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block reruns the screen with the same callback, the resolved view model
            // and the original flags.
            scopeUpdateScopeEndRestartGroup.block = new ScreenActionHandler(function0, viewModel, i, 15);
        }
    }

    /**
     * Appends the row for one node and, if its id is in the expanded set, recurses into its
     * children at depth plus one. Children whose ids are in the ancestor set are skipped, and the
     * final argument marks rows reached through a manager other than the first.
     */
    public static final void addTreeNodes(ArrayList arrayList, Map map, MutableState2 mutableState2, OrgNodeDto orgNodeDto, int i, Set set, boolean z10) {
        List list;
        // The child count comes from the full list in the map, 0 when the node has no entry, and
        // includes children later skipped as ancestors.
        arrayList.add(new OrgRow(orgNodeDto, i, (list = (List) map.get(Long.valueOf(orgNodeDto.getId()))) != null ? list.size() : 0, z10));
        // A collapsed node contributes only its own row.
        if (((Set) mutableState2.getValue()).contains(orgNodeDto.getId())) {
            Iterable iterable = (List) map.get(orgNodeDto.getId());
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            // Skip nodes already on the current path to avoid cycles
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                // Children are filtered against the ancestor ids passed in by the caller; the
                // current node's id is added only for the recursive call.
                if (!set.contains(((OrgNodeDto) obj).getId())) {
                    arrayList2.add(obj);
                }
            }
            int size = arrayList2.size();
            int index = 0;
            while (index < size) {
                Object obj2 = arrayList2.get(index);
                index++;
                OrgNodeDto orgNodeDto2 = (OrgNodeDto) obj2;
                // SetsKt.plus builds a new set for each child, so siblings never see each other's
                // paths. The flag is true when the child has several managers and its first is not
                // this node: a child with managers [7, 3] under node 3 gets true, and under 7 gets
                // false.
                addTreeNodes(arrayList, map, mutableState2, orgNodeDto2, i + 1, SetsKt.plus(set, orgNodeDto.getId()),
                        orgNodeDto2.getManagerIds().size() > 1
                        && ((Number) CollectionHelpers.first(orgNodeDto2.getManagerIds())).longValue() != orgNodeDto.getId());
            }
        }
    }

    public static int toIntChecked(long j) {
        // The narrowing cast keeps only the low 32 bits; 2147483648L becomes Integer.MIN_VALUE, so
        // i == j is false for any value outside int range.
        int i = (int) j;
        // The check receives the original long for the message and the equality result as its
        // condition.
        TaskScreens.checkArgument(j, "Out of range: %s", i == j);
        return i;
    }

    public static int packBytes(byte b, byte b10, byte b11, byte b12) {
        // Packs the bytes big-endian: (0x12, 0x34, 0x56, 0x78) gives 0x12345678. The first byte
        // needs no mask because its sign-extended upper bits shift out, while the other three are
        // masked with 255 so a negative byte cannot set the higher bits.
        return (b << 24) | ((b10 & 255) << 16) | ((b11 & 255) << 8) | (b12 & 255);
    }

    public static final ImageVector getCarIcon() {
        ImageVector imageVector = carIcon;
        // Later calls return the cached vector without rebuilding it.
        if (imageVector != null) {
            return imageVector;
        }
        // Declares a 24 by 24 size and viewport under the given name; the other arguments are left
        // at their defaults.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        // The path is filled with a solid black brush.
        SolidBrush solidBrush = new SolidBrush(AlphaColor.BLACK);
        PathShape pathShape = PathBuilderHelpers.moveStart(18.92f, 6.01f);
        pathShape.addCubic(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        pathShape.addVertical(-11.0f);
        pathShape.addSmoothCubic(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathShape.addLine(3.0f, 12.0f);
        pathShape.addRelativeVertical(8.0f);
        pathShape.addSmoothCubic(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathShape.addVertical(1.0f);
        pathShape.addSmoothCubic(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathShape.addRelativeVertical(-1.0f);
        pathShape.addVertical(12.0f);
        pathShape.addRelativeVertical(1.0f);
        pathShape.addSmoothCubic(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathShape.addVertical(1.0f);
        pathShape.addSmoothCubic(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathShape.addRelativeVertical(-8.0f);
        pathShape.addMove(-2.08f, -5.99f);
        pathShape.addClose();
        pathShape.addQuadratic(6.5f, 16.0f);
        pathShape.addSmoothCubic(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathShape.addArc(5.67f, 13.0f, 6.5f, 13.0f);
        pathShape.addRelativeArc(1.5f, 0.67f, 1.5f, 1.5f);
        pathShape.addArc(7.33f, 16.0f, 6.5f, 16.0f);
        pathShape.addClose();
        pathShape.addQuadratic(17.5f, 16.0f);
        pathShape.addSmoothCubic(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathShape.addRelativeArc(0.67f, -1.5f, 1.5f, -1.5f);
        pathShape.addRelativeArc(1.5f, 0.67f, 1.5f, 1.5f);
        pathShape.addRelativeArc(-0.67f, 1.5f, -1.5f, 1.5f);
        PathBuilderHelpers.relativeArc(pathShape, 5.0f, 11.0f, 1.5f, -4.5f);
        pathShape.addVertical(11.0f);
        PathBuilderHelpers.lineBetween(pathShape, 19.0f, 11.0f, 5.0f, 11.0f);
        // The whole outline, including its subpaths, is added as a single path.
        ImageVectorBuilder.addPath(builder, pathShape.nodes, 0, solidBrush);
        // The built vector is stored in carIcon before being returned, so the next call hits the
        // cache.
        return carIcon = builder.build();
    }

    public static int clampToInt(long j) {
        // Saturates instead of truncating: 3000000000L returns Integer.MAX_VALUE and -3000000000L
        // returns Integer.MIN_VALUE.
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) j;
    }

    public static Integer parseIntOrNull(String str) {
        // A null string throws NullPointerException instead of returning null.
        Objects.requireNonNull(str);
        Long lPow;
        parse: {
            // An empty string falls through to a null result.
            if (!str.isEmpty()) {
                int i10 = 0;
                // A leading '-' marks a negative number and moves the start index past it; no
                // other sign character is handled.
                if (str.charAt(0) == '-') {
                    i10 = 1;
                }
                // A lone "-" has no digits and yields null.
                if (i10 != str.length()) {
                    int i11 = i10 + 1;
                    char firstChar = str.charAt(i10);
                    byte b;
                    // Characters at or above 128 are not looked up in the table and count as
                    // non-digits.
                    if (firstChar < '\u0080') {
                        b = DigitTable.DIGITS[firstChar];
                    } else {
                        b = -1;
                    }
                    // Only table values 0 through 9 are accepted as digits, and a non-digit first
                    // character yields null.
                    if (b >= 0 && b < 10) {
                        // Accumulates negatively so that Long.MIN_VALUE can be represented
                        long j = -b;
                        long radix = 10;
                        // j11 is the most negative accumulator that can still be multiplied by 10
                        // without passing Long.MIN_VALUE.
                        long j11 = Long.MIN_VALUE / radix;
                        while (true) {
                            if (i11 >= str.length()) {
                                // At the end of input, a negative number returns the accumulator
                                // as is, and a positive one is negated.
                                if (i10 != 0) {
                                    lPow = j;
                                    break parse;
                                }
                                // Long.MIN_VALUE cannot be negated, so a positive input of that
                                // magnitude breaks out to a null result.
                                if (j == Long.MIN_VALUE) {
                                    break;
                                }
                                lPow = -j;
                                break parse;
                            }
                            int i12 = i11 + 1;
                            char cCharAt = str.charAt(i11);
                            byte b10;
                            if (cCharAt < '\u0080') {
                                b10 = DigitTable.DIGITS[cCharAt];
                            } else {
                                b10 = -1;
                            }
                            // A non-digit anywhere or an accumulator already below j11 stops
                            // parsing with a null result, so "12a" gives null instead of 12.
                            if (b10 < 0 || b10 >= 10 || j < j11) {
                                break;
                            }
                            long j12 = j * radix;
                            long digit = b10;
                            // Rejects the step whose subtraction of the digit would go past
                            // Long.MIN_VALUE.
                            if (j12 < digit + Long.MIN_VALUE) {
                                break;
                            }
                            // Digit values 1, 2, 3 take the accumulator through -1, -12, -123, and
                            // a positive input then returns 123.
                            j = j12 - digit;
                            i11 = i12;
                        }
                        lPow = null;
                    } else {
                        lPow = null;
                    }
                } else {
                    lPow = null;
                }
            } else {
                lPow = null;
            }
        }
        // A value that parses as a long but does not fit an int, such as 3000000000, returns null
        // instead of a truncated number.
        if (lPow != null && lPow.longValue() == lPow.intValue()) {
            return lPow.intValue();
        }
        return null;
    }
}
