/*
 * Draws a scaffold whose top bar and body are composable lambdas built from the values captured at
 * construction. The top bar gets the navigation callback, the NavController, the item list and
 * both mutable states. The body gets the NavController, the TaskManagerViewModel, the three paging
 * numbers, the five lists and the int state. Both lambdas receive the same item list and
 * MutableIntState instances.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.navigation.NavController;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.ui.ScreenLambda3;
import app.viewmodel.TaskManagerViewModel;
import java.util.ArrayList;
import java.util.List;

public final class OfficeListContent2 implements Function2 {
    /**
     * Despite their names, company holds the TaskManagerViewModel, colors a MutableIntState,
     * typography a MutableState2 and viewModel the NavController. Each is passed to the lambdas
     * below unchanged.
     */
    public final TaskManagerViewModel company;
    public final MutableIntState colors;
    public final ArrayList items;
    public final List labels;
    public final Function0 navigation;
    public final List names;
    public final List options;
    /**
     * pageIndex, pageSize and total go to the body lambda in that order and are not read here.
     */
    public final int pageIndex;
    public final int pageSize;
    public final List tags;
    public final int total;
    public final MutableState2 typography;
    public final List codes;
    public final androidx.navigation.NavController viewModel;

    public OfficeListContent2(Function0 function0, androidx.navigation.NavController navController, ArrayList arrayList, MutableIntState mutableIntState, MutableState2 mutableState2, TaskManagerViewModel taskManagerViewModel, int i, int i10, int i11, List list, List list2, List list3, List list4, List list5) {
        this.navigation = function0;
        this.viewModel = navController;
        this.items = arrayList;
        this.colors = mutableIntState;
        this.typography = mutableState2;
        this.company = taskManagerViewModel;
        this.pageIndex = i;
        this.pageSize = i10;
        this.total = i11;
        this.names = list;
        this.tags = list2;
        this.codes = list3;
        this.options = list4;
        this.labels = list5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content is composed unless the flags mark the arguments unchanged and the composer may
        // skip. In that case the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Function0 function0 = this.navigation;
            final androidx.navigation.NavController navController = this.viewModel;
            final ArrayList arrayList = this.items;
            final MutableIntState mutableIntState = this.colors;
            final MutableState2 mutableState2 = this.typography;
            // The background colour is read from LocalAppColors on every pass. Both lambdas go
            // through ComposableLambdas.composableLambda with their own keys and this composer.
            ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(208764718, new TaskReportTopBar(function0, navController, arrayList, mutableIntState, mutableState2), composer), null, null, null, 0, ((ThemeColors) composer.consume(LocalAppColors.local)).background, 0L, null, ComposableLambdas.composableLambda(956704131, new TabsContent(navController, this.company, this.items, this.pageIndex, this.pageSize, this.total, this.names, this.tags, this.codes, this.colors, this.options, this.labels), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
