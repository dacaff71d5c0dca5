/*
 * Holds view models, mutable states, a navigation controller, lists and callbacks. When invoked
 * with padding, a composer and flags, it draws a padded container in the theme background whose
 * content is a RosterScreen built from the same captured values. The padding is the only argument
 * checked for changes; all captured values are forwarded as they are.
 */
package app.ui2;

import app.ui.draw.ColorMath;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TeamListViewModel;
import app.viewmodel.EmployeeViewModel;
import app.ui4.UiHelpers;
import app.navigation.NavController;
import kotlin.Unit;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.PaddingValues;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.internal.Intrinsics;

public final class InventoryPageContent implements Function3 {
	public final EmployeeViewModel viewModel;
	public final OrganizationViewModel filter;
	public final TeamListViewModel sortOrder;
	public final MutableIntState stockState;
	public final MutableState2 nameFilter;
	public final MutableState2 statusFilter;
	public final androidx.navigation.NavController itemList;
	public final MutableState2 dateRange;
	public final List items;
	public final Set selectedIds;
	public final Function1 onItemClick;
	public final ReportViewModel2 theme;
	public final List categories;
	public final List tags;
	public final Function1 onRefresh;
	public final Function0 onBack;
	public final MutableState2 listState;

	public InventoryPageContent(EmployeeViewModel viewModel, OrganizationViewModel filter, TeamListViewModel sortOrder, MutableIntState stockState, MutableState2 nameFilter, MutableState2 statusFilter, androidx.navigation.NavController itemList, MutableState2 dateRange, List items, Set selectedIds, Function1 onItemClick, ReportViewModel2 theme, List categories, List tags, Function1 onRefresh, Function0 onBack, MutableState2 listState) {
		this.viewModel = viewModel;
		this.filter = filter;
		this.sortOrder = sortOrder;
		this.stockState = stockState;
		this.nameFilter = nameFilter;
		this.statusFilter = statusFilter;
		this.itemList = itemList;
		this.dateRange = dateRange;
		this.items = items;
		this.selectedIds = selectedIds;
		this.onItemClick = onItemClick;
		this.theme = theme;
		this.categories = categories;
		this.tags = tags;
		this.onRefresh = onRefresh;
		this.onBack = onBack;
		this.listState = listState;
	}

	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
		PaddingValues paddingValues = (PaddingValues) paddingArg;
		Composer composer = (Composer) composerArg;
		int flags = ((Number) flagsArg).intValue();
		// This throws if the padding is null, before the composer is queried or anything is drawn.
		Intrinsics.checkNotNullParameter(paddingValues, "padding");
		// Ask the composer whether the padding changed unless the caller already told us.
		if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.isSkipping()) {
			// This leaves the previously composed output of this group in place instead of drawing
			// again.
			composer.skipToGroupEnd();
		} else {
			// The modifier calls receive the padding, the background color read from
			// LocalAppColors through the composer, and ColorMath.shape. The content lambda uses
			// key -1005628062 and wraps a RosterScreen that gets every captured field. Four
			// MutableState2 fields are cast to h2.y0_2, and the composer is cast to h2.p_2.
			UiHelpers.ShowPhotoContent(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), ((ThemeColors) composer.consume(LocalAppColors.local)).background, ColorMath.shape), ComposableLambdas.composableLambda(-1005628062, new RosterScreen(this.viewModel, this.filter, this.sortOrder, this.stockState, (h2.y0_2) this.nameFilter, (h2.y0_2) this.statusFilter, this.itemList, (h2.y0_2) this.dateRange, this.items, this.selectedIds, this.onItemClick, this.theme, this.categories, this.tags, this.onRefresh, this.onBack, (h2.y0_2) this.listState), composer), (h2.p_2) composer, 48);
		}
		return Unit.INSTANCE;
	}
}
