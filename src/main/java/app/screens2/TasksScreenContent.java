/*
 * Draws the tasks screen body inside the padding it is handed. It builds a column with a tab bar,
 * a text filter panel when there are tasks, and a person-and-tag filter panel when tabIndex is 1.
 * Below these comes either the task list or a placeholder panel while loading. Each callback built
 * here is kept in a composer slot and rebuilt only when the values it captures change. Groups
 * opened with composer.W are closed with composer.q(false) in reverse order, and the column node
 * is closed by the final composer.q(true).
 */
package app.screens2;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.activitylog.DashboardComponents;
import app.policy.ui.PolicyActionLambda;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.ui4.TabBarKt;
import app.viewmodel.TaskViewModel;

public final class TasksScreenContent implements kotlin.jvm.functions.Function3 {
    public final int tabIndex;
    public final List tasks;
    public final TaskViewModel viewModel;
    public final androidx.navigation.NavController navigator;
    public final boolean showAllTasks;
    public final h2.y0_2 titleState;
    public final h2.y0_2 subtitleState;
    public final List menuItems;
    public final h2.c1_2 onItemSelected;
    public final h2.y0_2 onAction;

    /**
     * The constructor only stores its arguments. invoke reads them on each call and compares
     * several of them with the composer to decide what to rebuild.
     */
    public TasksScreenContent(List tasks, h2.y0_2 titleState, h2.y0_2 subtitleState, int tabIndex, TaskViewModel viewModel, List menuItems, h2.c1_2 onItemSelected, boolean showAllTasks, androidx.navigation.NavController navigator, h2.y0_2 onAction) {
        this.tasks = tasks;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.tabIndex = tabIndex;
        this.viewModel = viewModel;
        this.menuItems = menuItems;
        this.onItemSelected = onItemSelected;
        this.showAllTasks = showAllTasks;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        qh.m_2.g(innerPadding, "innerPadding");
        // Record whether the padding argument changed when the caller left it undecided
        if ((changedFlags & 6) == 0) {
            // If neither bit of 6 is set, the composer is asked whether the padding changed: 4 is
            // ORed in for a changed padding and 2 for an unchanged one. For example, flags 16 with
            // the same padding become 18.
            changedFlags |= composer.g(innerPadding) ? 4 : 2;
        }
        // Masking with 19 keeps the bits 1, 2 and 16. Only the result 18, together with
        // composer.D() returning true, calls composer.Q() instead of the body. Flags that come in
        // as 0 become 2 or 4 above, so they never take this branch.
        if ((changedFlags & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // fillModifier is kept in its own variable because the list and placeholder further
            // down reuse it without the padding.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, innerPadding);
            d2.q1_2 colorScheme = (d2.q1_2) composer.l(d2.t1_2.a);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.b(paddingModifier, colorScheme.n, a3.s0_2.a);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            // composer.P is read before composer.a0() starts the node, so the comparison below
            // uses the value from before this column.
            int oldDepth = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            // When composer.O is true the node comes from factory; otherwise composer.j0() is
            // called in its place.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
            h2.d_2.Z(composer, applier, s3.j.e);
            s3.h_2 setter = s3.j.g;
            // The setter runs only when composer.O is true or the slot value differs from
            // oldDepth, so an unchanged value is not written again.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(oldDepth))) {
                a8.g0_2.u(oldDepth, composer, oldDepth, setter);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            composer.W(-38587094);
            composer.W(-38586841);
            // Tabs are ordered My Tasks, All Tasks (only if showAllTasks), Calendar, Upcoming. So
            // an index means a different tab depending on the flag: with showAllTasks, index 1 is
            // All Tasks and 2 is Calendar; without it, 1 is Calendar.
            kotlin.collections.builders.ListBuilder builder = dh.n_2.k();
            builder.add(StringResources.localized("My Tasks", composer, 6));
            composer.W(-38585659);
            if (this.showAllTasks) {
                builder.add(StringResources.localized("All Tasks", composer, 6));
            }
            // Closes the group opened just before the if, whether or not the optional label was
            // added, so the group nesting is the same in both cases.
            composer.q(false);
            builder.add(StringResources.localized("Calendar", composer, 6));
            builder.add(StringResources.localized("Upcoming", composer, 6));
            kotlin.collections.builders.ListBuilder entryList = dh.n_2.j(builder);
            composer.q(false);
            composer.W(-216846491);
            // Using | rather than || makes every comparison call run on each pass. The cached
            // PolicyActionLambda is replaced only if showAllTasks, viewModel or navigator changed,
            // or the slot still holds h2.l_2.a.
            boolean changed = composer.h(this.showAllTasks);
            changed |= composer.i(this.viewModel);
            boolean changedNav = composer.i(this.navigator);
            Object stateSetter = composer.M();
            if (changedNav | changed || stateSetter == h2.l_2.a) {
                PolicyActionLambda policyActionLambda = new PolicyActionLambda(this.showAllTasks, this.viewModel, this.navigator);
                composer.g0(policyActionLambda);
                stateSetter = policyActionLambda;
            }
            kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) stateSetter;
            composer.q(false);
            androidx.compose.ui.Modifier tabModifier = androidx.compose.foundation.layout.a_2.n(t2.n_2.s, 16, 8, 16, 4);
            TabBarKt.TabBar(entryList, this.tabIndex, onTabSelected, tabModifier, composer, 3072, 0);
            composer.q(false);
            composer.W(-38553548);
            // The text filter panel is shown only for a non-empty task list. Its group is opened
            // before and closed after the if, so the structure is fixed either way.
            if (!this.tasks.isEmpty()) {
                h2.y0_2 titleAccessor = this.titleState;
                String titleText = (String) titleAccessor.getValue();
                composer.W(-38550581);
                // titleText is read through getValue on every pass, while the setter is rebuilt
                // only if the holder object itself changes. The subtitle below follows the same
                // pattern.
                boolean changedTitle = composer.g(titleAccessor);
                Object titleSetter = composer.M();
                if (changedTitle || titleSetter == h2.l_2.a) {
                    StateSetterLambda2 updateTitleLambda = new StateSetterLambda2(titleAccessor, 16);
                    composer.g0(updateTitleLambda);
                    titleSetter = updateTitleLambda;
                }
                kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSetter;
                composer.q(false);
                h2.y0_2 subtitleAccessor = this.subtitleState;
                String subtitleText = (String) subtitleAccessor.getValue();
                composer.W(-38547859);
                boolean changedSubtitle = composer.g(subtitleAccessor);
                Object subtitleSetter = composer.M();
                if (changedSubtitle || subtitleSetter == h2.l_2.a) {
                    StateSetterLambda2 updateSubtitleLambda = new StateSetterLambda2(subtitleAccessor, 17);
                    composer.g0(updateSubtitleLambda);
                    subtitleSetter = updateSubtitleLambda;
                }
                kotlin.jvm.functions.Function1 onSubtitleChange = (kotlin.jvm.functions.Function1) subtitleSetter;
                composer.q(false);
                DashboardComponents.TextFilterPanel(titleText, onTitleChange, subtitleText, onSubtitleChange, composer, 0);
            }
            composer.q(false);
            composer.W(-38545710);
            // Index 1 is All Tasks only when showAllTasks is true. Without that flag, following
            // the label order above, this panel appears under the Calendar tab.
            if (this.tabIndex == 1) {
                TaskViewModel vm = this.viewModel;
                List personOptions = (List) vm.personOptions.getValue();
                String selectedPersonName = (String) vm.selectedPerson.getValue();
                composer.W(-38538754);
                boolean changedPerson = composer.i(this.viewModel);
                Object personHandler = composer.M();
                if (changedPerson || personHandler == h2.l_2.a) {
                    // Both handlers are FilterStateUpdater instances on the same view model,
                    // differing only in the integer passed. Each is rebuilt only when viewModel
                    // changes.
                    FilterStateUpdater personFilterHandler = new FilterStateUpdater(this.viewModel, 1);
                    composer.g0(personFilterHandler);
                    personHandler = personFilterHandler;
                }
                kotlin.jvm.functions.Function1 onPersonSelected = (kotlin.jvm.functions.Function1) personHandler;
                composer.q(false);
                // getTagCounts() is called on every pass, whereas the person options come from
                // reading a state value.
                List tagCounts = this.viewModel.getTagCounts();
                String selectedTagKey = (String) vm.selectedTag.getValue();
                composer.W(-38532134);
                boolean changedTag = composer.i(this.viewModel);
                Object tagHandler = composer.M();
                if (changedTag || tagHandler == h2.l_2.a) {
                    FilterStateUpdater tagFilterHandler = new FilterStateUpdater(this.viewModel, 2);
                    composer.g0(tagFilterHandler);
                    tagHandler = tagFilterHandler;
                }
                kotlin.jvm.functions.Function1 onTagSelected = (kotlin.jvm.functions.Function1) tagHandler;
                composer.q(false);
                DashboardComponents.DualFilterPanel(personOptions, selectedPersonName, onPersonSelected, tagCounts, selectedTagKey, onTagSelected, composer, 0);
            }
            composer.q(false);
            // When shouldShowRefresh returns true for the current loading value, the placeholder
            // panel is drawn in place of the list.
            if (!RefreshScreens.shouldShowRefresh((Boolean) this.viewModel.loading.getValue(), composer)) {
                composer.W(-1194122385);
                k1.j1_2 contentPadding = new k1.j1_2(16, 16, 16, 16);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = k1.k_2.h(16);
                composer.W(-38512899);
                // The list content is rebuilt when tasks, menuItems, tabIndex, onItemSelected or
                // viewModel changes. All five checks run on each pass because they are joined with
                // |.
                boolean changedTasks = composer.i(this.tasks);
                changedTasks |= composer.i(this.menuItems);
                changedTasks |= composer.e(this.tabIndex);
                changedTasks |= composer.g(this.onItemSelected);
                boolean changedContent = changedTasks | composer.i(this.viewModel);
                Object listContent = composer.M();
                if (changedContent || listContent == h2.l_2.a) {
                    DataListContent dataListContent = new DataListContent(
                        this.tasks,
                        this.menuItems,
                        this.tabIndex,
                        this.onItemSelected,
                        this.viewModel,
                        this.onAction);
                    composer.g0(dataListContent);
                    listContent = dataListContent;
                }
                kotlin.jvm.functions.Function1 dataListProvider = (kotlin.jvm.functions.Function1) listContent;
                composer.q(false);
                // The list uses fillModifier, a padding of 16 on all sides and a spacing of 16,
                // and takes its content from dataListProvider.
                StepIndicatorKt.StepProgressBar(fillModifier,
                    null, contentPadding,
                    false,
                    verticalSpacing, null, null, false,
                    dataListProvider, composer, 24966,
                    234);
                composer.q(false);
            } else {
                composer.W(-1194341307);
                PointUtils.ShimmerPlaceholderPanel(6, 0, composer, fillModifier);
                composer.q(false);
            }
            // Ends the column node started before the tab bar, after every group opened inside it
            // has been closed.
            composer.q(true);
        }
        // Returns the shared constant ch.b0_2.a whether the body ran or composer.Q() was called
        // instead.
        return ch.b0_2.a;
    }
}
