package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.activity.result.ActivityResultLauncher;
import app.buttons.Buttons;
import app.cards.TaskCards;
import app.checks.Checks;
import app.permissions.CollectionUtils;
import app.components.AppIcons;
import material.Cards;
import app.components.EmptyStates;
import app.components.InfoCards;
import app.components.Toggles;
import kotlin.Unit;
import app.fonts.FontWeights;
import app.format.Formats;
import app.forms.FormContents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.Shapes;
import app.helpers.ComposeHelpers;
import app.labels.LabelContents;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.AlignmentValues;
import androidx.compose.ui.Modifier;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.FilterChips;
import app.screens.ThemeColors;
import app.screens.ThemeLocals;
import app.scroll.ScrollState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.RoundedShapes;
import app.sync.Composer;
import app.sync.Composers;
import app.sync.EmptyMarker;
import app.sync.LocalMap;
import app.sync.MutableState;
import app.sync.State;
import app.sync.Updater;
import app.tasks.ItemActions;
import app.tasks.RowContents;
import app.tasks.SelectionActions;
import app.tasks.StateActions;
import app.tasks.TaskListSingletons;
import app.tasks3.ComposableStubs;
import app.tasks3.ImportKind;
import app.tasks3.ImportViewModel;
import app.tasks3.SortComparator;
import app.tasks3.StateSetter;
import app.text.TextJoin;
import app.theme.AppColors;
import app.theme.SizeTokens;
import app.viewmodel.TaskViewModel;
import app.widgets.LoadingFlags;
import app.widgets.LoadingIndicators;
import app.ui4.LocalizedText;
import app.widgets.Scrolling;
import app.ui4.StringResources;
import app.ui4.Texts;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import com.belrolor.valdaro.data.remote.server.ImportRowResult;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas; "variant" picks which one runs.
public final class ChatListScreen implements Function3 {
    /**
     * The meaning of the four Object fields depends on which content method runs. In the task
     * list, selection is a MutableState holding a TaskStatus or null, viewModel is a
     * TaskViewModel, payload is the task List and extra is a Navigator. In the import form,
     * selection is a MutableState holding an ImportKind, viewModel is an ImportViewModel, payload
     * is a ResultLauncher and extra is a MutableState holding a Boolean.
     */
    public final int variant;
    public final Object selection;
    public final Object viewModel;
    public final Object payload;
    public final Object extra;

    /**
     * Draws a column holding a horizontally scrolling row of status filter chips, then a loading
     * indicator, an empty-state box or the task cards. Every startReusableNode and
     * startReplaceGroup must be matched by an endGroup in the same order, or the slot table goes
     * out of step.
     */
    private final Object TaskListContent(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        // Bits 2 and 4 describe the padding argument. If both are clear, composer.changed decides,
        // adding 4 when the padding changed and 2 when it did not. Skipping needs bits 2 and 16
        // set and bit 1 clear. For example, flags 16 with the same padding give 16|2 = 18, 18 &
        // 0x13 = 18, so the body is skipped if the composer allows it.
        int changedFlags = ((Number) o2).intValue();
        androidx.compose.ui.Alignment.Horizontal start = AlignmentValues.start;
        Checks.requireParameter(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and recomposition may be skipped
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((ThemeColors) composer.consume(ThemeLocals.colors)).background, Shapes.rectangle), paddingValues);
            // This one value is the column's padding, the gap between its children and the corner
            // radius of every filter chip. Changing it changes all three.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Arrangements.spacedBy(spacing);
            TaskViewModel taskViewModel = (TaskViewModel) viewModel;
            List tasks = (List) payload;
            MutableState selectedStatus = (MutableState) selection;
            NavController navigator = (NavController) extra;
            MeasurePolicy columnPolicy = Columns.columnPolicy(columnArrangement, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            Modifier.Companion base = Modifier.Companion;
            // Status filter chips
            Modifier chipRowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.f(base, 1.0F), Scrolling.rememberScroll(composer));
            MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(8), AlignmentValues.top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            TaskStatus value = (TaskStatus) selectedStatus.getValue();
            // The All chip is selected exactly when no status is chosen, that is, when the state
            // holds null.
            boolean allSelected = true;
            if (value != null) {
                allSelected = false;
            }
            // Remembered once with no keys, so the action is never rebuilt. selectedStatus must be
            // the same state object for the life of this screen.
            composer.startReplaceGroup(242447593);
            Object clearAction = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (clearAction == empty) {
                clearAction = new StateActions(selectedStatus, 11);
                composer.updateRememberedValue(clearAction);
            }
            Function0 onAllClick = (Function0) clearAction;
            composer.endGroup(false);
            ComposableLambda allLabel = TaskListSingletons.allLabel;
            RoundedCornerShape chipShape = RoundedShapes.rounded(spacing);
            State filterState = selectedStatus;
            FilterChips.filterChip(allSelected, onAllClick, allLabel, null, false, null, chipShape, null, null, null, composer, 432, 3960);
            composer.startReplaceGroup(242454728);
            // There is one chip per TaskStatus entry, in declaration order. The selected chip is
            // found by identity against the current state value.
            for (TaskStatus status : (Iterable<TaskStatus>) TaskStatus.getEntries()) {
                boolean selected = (TaskStatus) filterState.getValue() == status;
                composer.startReplaceGroup(-1257624630);
                boolean statusChanged = composer.changed(status);
                Object selectAction = composer.rememberedValue();
                State nextState;
                // Rebuilt only when the status changes or nothing is remembered yet. The state it
                // captures is not a key.
                if (!statusChanged && selectAction != empty) {
                    nextState = filterState;
                } else {
                    selectAction = new ItemActions(status, 5, nextState = filterState);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onClick = (Function0) selectAction;
                composer.endGroup(false);
                ComposableLambda label = ComposableLambdas.remember(-1340770170, new LabelContents(23, status), composer);
                RoundedCornerShape statusShape = RoundedShapes.rounded(spacing);
                // nextState is always the same object as filterState, so this leaves the state
                // being read unchanged.
                filterState = nextState;
                FilterChips.filterChip(selected, onClick, label, null, false, null, statusShape, null, null, null, composer, 384, 3960);
            }
            // Closes the chip loop group, then the chip row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Loading takes precedence, so the empty state appears only once loading has finished
            // and the list is empty.
            if (LoadingFlags.rememberVisible((Boolean) taskViewModel.loading.getValue(), composer)) {
                composer.startReplaceGroup(-1261840960);
                LoadingIndicators.show(0, 1, composer, null);
                composer.endGroup(false);
            } else if (tasks.isEmpty()) {
                composer.startReplaceGroup(-1261716464);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy boxPolicy = Boxes.boxPolicy(AlignmentValues.center, false);
                int boxKey = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
                ComposeNode.companion.getClass();
                NodeFactory boxFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, boxLocals, NodeSetters.setLocalMap);
                NodeSetter boxKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeHelpers.applyKeyHash(boxKey, composer, boxKey, boxKeySetter);
                }
                Updater.set(composer, boxMaterialized, NodeSetters.setModifier);
                EmptyStates.emptyState(AppIcons.taskIcon(), StringResources.string(R.string.ui_no_tasks_found_8edbb9, composer),
                        StringResources.string(R.string.ui_completed_and_past_tasks_e62e9d, composer), null, 0L, null, null, null, composer, 0,
                        248);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1261324500);
                Modifier listModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.f(base, 1.0F), Scrolling.rememberScroll(composer));
                MeasurePolicy listPolicy = Columns.columnPolicy(Arrangements.spacedBy(12), start, composer, 6);
                int listKey = composer.compoundKeyHash;
                LocalMap listLocals = composer.currentLocalMap();
                Modifier listMaterialized = ComposedModifiers.materialize(composer, listModifier);
                ComposeNode.companion.getClass();
                NodeFactory listFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, listPolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, listLocals, NodeSetters.setLocalMap);
                NodeSetter listKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), listKey)) {
                    ComposeHelpers.applyKeyHash(listKey, composer, listKey, listKeySetter);
                }
                Updater.set(composer, listMaterialized, NodeSetters.setModifier);
                composer.startReplaceGroup(242493825);
                // Cards are not keyed per task, so their slots follow list position. Each click
                // action is rebuilt when the navigator or task instance changes.
                for (ValdaroTask task : (List<ValdaroTask>) tasks) {
                    composer.startReplaceGroup(-1257588143);
                    boolean taskChanged = composer.changedInstance(navigator) | composer.changedInstance(task);
                    Object openAction = composer.rememberedValue();
                    if (taskChanged || openAction == empty) {
                        openAction = new NavigationActions(navigator, task, 4);
                        composer.updateRememberedValue(openAction);
                    }
                    Function0 onTaskClick = (Function0) openAction;
                    composer.endGroup(false);
                    TaskCards.taskCard(task, null, onTaskClick, composer, ValdaroTask.$stable, 2);
                }
                // This must balance the item loop group, the scrolling list node and this branch's
                // replace group opened above.
                ComposeHelpers.endGroups(composer, false, true, false);
            }
            // Closes the outer column node that holds the chip row and the content below it.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a scrolling form with import kind chips, guidance text, a yearly-amounts toggle for
     * salaries only, the import and pick buttons, any error text and the sorted row results. This
     * is the inverse of the skip test in the task list: the body runs unless the padding is
     * unchanged and skipping is allowed.
     */
    private final Object ImportFormContent(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        androidx.compose.ui.Alignment.Horizontal start = AlignmentValues.start;
        Checks.requireParameter(padding, "padding");
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer.skipping()) {
            Modifier formModifier = androidx.compose.foundation.layout.a_2.k(Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    padding), Scrolling.rememberScroll(composer)), 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical formArrangement = Arrangements.spacedBy(12);
            ImportViewModel importViewModel = (ImportViewModel) viewModel;
            ActivityResultLauncher launcher = (ActivityResultLauncher) payload;
            MutableState selectedKind = (MutableState) selection;
            MutableState yearlyAmounts = (MutableState) extra;
            MeasurePolicy columnPolicy = Columns.columnPolicy(formArrangement, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, formModifier);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            // Import kind chips
            ScrollState chipScroll = Scrolling.rememberScroll(composer);
            Modifier.Companion base = Modifier.Companion;
            Modifier chipRowModifier = Scrolling.horizontalScroll(base, chipScroll);
            MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(8), AlignmentValues.top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(-2074700938);
            // empty is assigned before the break test so that it is definitely set after the loop.
            // The remembered-value checks for the toggle, import and pick actions all compare
            // against it.
            Iterator iterator = ImportKind.getEntries().iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composers.empty;
                if (!hasNext) {
                    break;
                }
                ImportKind kind = (ImportKind) iterator.next();
                boolean selected = (ImportKind) selectedKind.getValue() == kind;
                composer.startReplaceGroup(1808616143);
                // The select action is rebuilt when the kind or the view model instance changes.
                // The selectedKind state is captured but is not a key.
                boolean kindChanged = composer.changed(kind) | composer.changedInstance(importViewModel);
                Object selectAction = composer.rememberedValue();
                if (kindChanged || selectAction == empty) {
                    selectAction = new SelectionActions(kind, importViewModel, selectedKind, 12);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onClick = (Function0) selectAction;
                composer.endGroup(false);
                FilterChips.filterChip(selected, onClick, ComposableLambdas.remember(1214447514, new LabelContents(27, kind), composer), null, false, null, null, null, null,
                        null, composer, 384, 4088);
            }
            // selectedKind must never hold null. getHelp() is called on its value below, so a null
            // would throw during composition.
            State kindState = selectedKind;
            composer.endGroup(false);
            composer.endGroup(true);
            // The fixed guidance is joined to the current kind's help text with two spaces, so the
            // help changes as the chip selection changes.
            InfoCards.infoCard(3078, 4, composer, "How importing works",
                    TextJoin.concat(LocalizedText.text("Do the three in this order: employees, then salaries, then leave balances. An Excel or CSV export from your old system works; the common column names are recognised.",
                    composer, 6), "  ", ((ImportKind) kindState.getValue()).getHelp()), null, false);
            // This group surrounds the salaries-only block, so showing or hiding the toggle does
            // not shift the slots that follow it.
            composer.startReplaceGroup(381852330);
            // Yearly-amounts toggle, only for salary imports
            if ((ImportKind) kindState.getValue() == ImportKind.SALARIES) {
                Modifier toggleRowBase = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                // yearlyAmounts must hold a non-null Boolean. Unboxing a null here would throw.
                boolean yearly = (Boolean) yearlyAmounts.getValue();
                composer.startReplaceGroup(381854785);
                Object toggleAction = composer.rememberedValue();
                MutableState yearlyState;
                // Created once with no keys. yearlyAmounts must remain the same state object.
                if (toggleAction == empty) {
                    toggleAction = new StateSetter(yearlyState = yearlyAmounts, 11);
                    composer.updateRememberedValue(toggleAction);
                } else {
                    yearlyState = yearlyAmounts;
                }
                Function1 onToggle = (Function1) toggleAction;
                composer.endGroup(false);
                // The toggle handler is attached to the whole row, so tapping the text changes the
                // value as well.
                Modifier toggleRowModifier = Toggles.toggleable(12, onToggle, toggleRowBase, yearly, false);
                androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
                MeasurePolicy toggleRowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int toggleRowKey = composer.compoundKeyHash;
                LocalMap toggleRowLocals = composer.currentLocalMap();
                Modifier toggleRowMaterialized = ComposedModifiers.materialize(composer, toggleRowModifier);
                ComposeNode.companion.getClass();
                NodeFactory toggleFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(toggleFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter toggleSetPolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, toggleRowPolicy, toggleSetPolicy);
                NodeSetter toggleSetLocals = NodeSetters.setLocalMap;
                Updater.set(composer, toggleRowLocals, toggleSetLocals);
                NodeSetter toggleSetKey = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toggleRowKey)) {
                    ComposeHelpers.applyKeyHash(toggleRowKey, composer, toggleRowKey, toggleSetKey);
                }
                NodeSetter toggleSetModifier = NodeSetters.setModifier;
                Updater.set(composer, toggleRowMaterialized, toggleSetModifier);
                if (!(1.0F > 0.0)) {
                    String message = Formats.wrap("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill set makes the text column take all the row width left
                // over after the switch.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                MeasurePolicy textColumnPolicy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
                int textColumnKey = composer.compoundKeyHash;
                LocalMap textColumnLocals = composer.currentLocalMap();
                Modifier textColumnMaterialized = ComposedModifiers.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(toggleFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, textColumnPolicy, toggleSetPolicy);
                Updater.set(composer, textColumnLocals, toggleSetLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textColumnKey)) {
                    ComposeHelpers.applyKeyHash(textColumnKey, composer, textColumnKey, toggleSetKey);
                }
                Updater.set(composer, textColumnMaterialized, toggleSetModifier);
                Texts.text(LocalizedText.text("Amounts are per year", composer, 6), null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                String hint = LocalizedText.text("Turn on when the file lists yearly figures (CTC style). They are divided by 12.",
                        composer, 6);
                long hintSize = SizeTokens.small;
                Texts.text(hint, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
                Toggles.switchControl((Boolean) yearlyState.getValue(), null, null, false, composer, 48, 12);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(381874163);
            boolean viewModelChanged = composer.changedInstance(importViewModel);
            Object importAction = composer.rememberedValue();
            State resultKindState;
            // The import action is rebuilt only when the view model instance changes. It captures
            // the kind state object, not a snapshot of the kind.
            if (!viewModelChanged && importAction != empty) {
                resultKindState = kindState;
            } else {
                importAction = new ItemActions(importViewModel, 15, resultKindState = kindState);
                composer.updateRememberedValue(importAction);
            }
            Function0 onImport = (Function0) importAction;
            composer.endGroup(false);
            // This button gets no enabled flag from busy. The pick button below does.
            Buttons.secondaryButton(onImport, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, null, null, null, null, ComposableStubs.importLabel, composer,
                    805306416, 508);
            // The pick button is disabled while the view model reports busy.
            boolean enabled = !(Boolean) importViewModel.busy.getValue();
            Modifier pickModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors pickColors = ButtonDefaults.buttonColors(AppColors.accent(), AppColors.onAccent, 0L, 0L, composer, 12);
            composer.startReplaceGroup(381880234);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickAction = composer.rememberedValue();
            // The pick action is rebuilt when the launcher instance changes.
            if (launcherChanged || pickAction == empty) {
                pickAction = new LaunchActions(launcher, 19);
                composer.updateRememberedValue(pickAction);
            }
            Function0 onPick = (Function0) pickAction;
            composer.endGroup(false);
            Buttons.primaryButton(onPick, pickModifier, enabled, null, pickColors, null, null, ComposableLambdas.remember(-1975900703, new FormContents(4, importViewModel), composer), composer, 805306416,
                    488);
            // The error text is drawn only when it is non-null. Its own group keeps the later
            // slots stable when it appears or disappears.
            String error = (String) importViewModel.error.getValue();
            composer.startReplaceGroup(381898400);
            if (error != null) {
                Texts.text(error, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(381902006);
            // The results are sorted on every composition. The results state must hold a non-null
            // List. Cards are not keyed, so their slots follow the sorted position.
            for (ImportRowResult result : (List<ImportRowResult>) CollectionUtils.sortedWith((Iterable) (List) importViewModel.results.getValue(),
                    new SortComparator(0))) {
                Cards.card(null, ComposableLambdas.remember(-391148202, new RowContents(result, 29, resultKindState), composer), composer, 48, 1);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
