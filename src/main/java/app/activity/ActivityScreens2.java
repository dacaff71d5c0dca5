/*
 * Two screens that share one pattern. ActivityList shows the activities from
 * AdminDashboardViewModel, filtered by a text query and an optional category, grouped into day
 * sections. ActivityRequestScreen shows a request form backed by RequestListViewModel, with a date
 * picker that opens on demand. Each function either takes the skip branch and keeps the view model
 * it was given, or gets one from the current ViewModelStoreOwner through a HiltViewModelFactory.
 * It then builds holders that are created only when the composer returns the sentinel h2.l_2.a.
 * Both functions finish by attaching a restart lambda that carries the same arguments and the view
 * model in use.
 */
package app.activity;

import app.collections.MapLists;
import app.ui3.DateConverter;
import app.format.StringConcat;
import app.helpers.StringBuilderHelper;
import app.media.HashCombiner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screens2.BooleanStateSetter;
import app.screens2.EmployeeMenuContent;
import app.screens2.ScreenActionHandler;
import app.ui.DispatchLambda3;
import app.ui.StateUpdateLambda;
import app.ui.UiHelpers;
import app.ui2.HrScreenContent;
import app.ui2.LoadActionCallback;
import app.ui2.ScreenBuilderLambda;
import app.ui4.RefreshScreens;
import app.ui4.StringResources;
import app.viewmodel.AdminDashboardViewModel;
import app.viewmodel.RequestListViewModel;
import app.work.SuspendTask;
import app.workforce.AssetCategory;

import b8.h0_2;

import ch.b0_2;

import com.belrolor.valdaro.data.remote.server.ActivityResponse;
import com.belrolor.valdaro.data.remote.server.ServerActivityCategory;

import app.screens.n6_2;

import app.sync.n1_2;
import app.sync.t0_2;
import app.sync.y0_2;

import app.ui3.k7_2;

import app.ui4.y8_2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ActivityScreens2 {

    public static androidx.compose.ui.graphics.vector.ImageVector sharedState;

    /**
     * onBackClick and onActivityClick must be non-null. The viewModel argument is used as given
     * only on the skip branch, or when bit 1 of changed is set and the composer.B() test is false.
     * In every other case a view model is resolved here, and the argument is ignored.
     */
    public static final void ActivityList(kotlin.jvm.functions.Function0 onBackClick,
                                          kotlin.jvm.functions.Function1 onActivityClick,
                                          AdminDashboardViewModel viewModel,
                                          h2.p_2 composer,
                                          int changed) {
        // This one policy object is passed to both state holders created below, the query holder
        // and the category holder.
        t0_2 policy = t0_2.X;
        qh.m_2.g(onBackClick, "onBackClick");
        qh.m_2.g(onActivityClick, "onActivityClick");
        composer.Y(2079996458);
        AdminDashboardViewModel restartViewModel;
        // Skip when no input changed and the composer allows skipping.
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onActivityClick) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.D()) {
            // The skip branch is taken only when the masked value equals 146. For example, changed
            // = 0 with both i() checks false gives 0|2|16|0x80 = 146, and 146 & 0x93 = 146. A true
            // check for onBackClick contributes 4 instead of 2, which gives 144 and sends control
            // to the else branch. On this branch the passed viewModel becomes the restart value.
            composer.Q();
            restartViewModel = viewModel;
        } else {
            composer.S();
            AdminDashboardViewModel adminDashboardViewModel;
            // Bit 1 of changed lets the caller's viewModel stand, unless composer.B() reports
            // true.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                adminDashboardViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner current = y5.b_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be resolved, so the screen fails
                // immediately instead of running on a null owner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(current, composer);
                composer.X(1729797275);
                // The owner's own default creation extras are used when it offers them; otherwise
                // the fallback x5.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel created = y8_2.f(AdminDashboardViewModel.class, current, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                adminDashboardViewModel = (AdminDashboardViewModel) created;
            }
            // The query holder starts as the empty string. The category holder below starts as
            // null, and null means no category restriction in the filter loop.
            Object queryHolder = HashCombiner.startAndRemember(-1770969768, composer);
            Object empty = h2.l_2.a;
            if (queryHolder == empty) {
                queryHolder = h2.d_2.P("", policy);
                composer.g0(queryHolder);
            }
            y0_2 query = (y0_2) queryHolder;
            Object categoryHolder = StringBuilderHelper.nextRemembered(-1770968013, composer, false);
            if (categoryHolder == empty) {
                categoryHolder = h2.d_2.P(null, policy);
                composer.g0(categoryHolder);
            }
            y0_2 selectedCategory = (y0_2) categoryHolder;
            composer.q(false);
            List activities = (List) adminDashboardViewModel.uiState.getValue();
            String queryValue = (String) query.getValue();
            ServerActivityCategory categoryValue = (ServerActivityCategory) selectedCategory.getValue();
            composer.W(-1770965219);
            // The non-short-circuit | makes sure all three composer.g checks run on every pass,
            // even when an earlier one already returned true.
            boolean filterChanged = composer.g(activities) | composer.g(queryValue) | composer.g(categoryValue);
            Object filtered = composer.M();
            // The filtered list is rebuilt when the activities, the query or the category changed,
            // or when nothing has been stored yet. Otherwise the stored list is reused.
            if (filterChanged || filtered == empty) {
                Iterable source = (Iterable) (List) adminDashboardViewModel.uiState.getValue();
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                // Keep entries of the selected category whose title or category label contains the query.
                for (Object element : source) {
                    ActivityResponse response = (ActivityResponse) element;
                    // Because && binds tighter than ||, a category mismatch alone rejects the
                    // entry. Otherwise the entry is rejected only when the G test on the query is
                    // false and neither the title nor the category label passes the t test. If G
                    // returns true for the query, only the category decides.
                    if ((ServerActivityCategory) selectedCategory.getValue() != null
                            && response.getCategory() != (ServerActivityCategory) selectedCategory.getValue()
                            || !yh.i_2.G((String) query.getValue())
                            && !yh.i_2.t(response.getTitle(), (String) query.getValue(), true)
                            && !yh.i_2.t(ActivityScreens.toCategoryItem(response.getCategory()).label,
                                    (String) query.getValue(), true)) {
                        continue;
                    }
                    matches.add(element);
                }
                composer.g0(filtered);
            }
            List filteredList = (List) filtered;
            // The formatter is created once with the "dd MMM yyyy" pattern and the device's
            // default locale. It is then reused for both the day keys and the today and yesterday
            // strings, so all of them compare in the same format.
            Object formatHolder = StringBuilderHelper.nextRemembered(-1770954438, composer, false);
            if (formatHolder == empty) {
                formatHolder = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.g0(formatHolder);
            }
            SimpleDateFormat sdf = (SimpleDateFormat) formatHolder;
            // Sections are regrouped only when the filtered list changed or nothing has been
            // stored yet.
            boolean listChanged = UiHelpers.changedInGroup(-1770951351, composer, filteredList, false);
            Object sections = composer.M();
            if (listChanged || sections == empty) {
                String todayStr = sdf.format(new Date());
                // 86,400,000 ms is 24 × 60 × 60 × 1000, so this formats the moment exactly one day
                // before now.
                String yesterdayStr = sdf.format(new Date(System.currentTimeMillis() - 86400000L));
                Iterable items = (Iterable) filteredList;
                // Group by formatted day; entries without a usable timestamp go under "Earlier".
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object element : items) {
                    Number epochMillis = ActivityScreens.toEpochMillis((ActivityResponse) element);
                    String dayKey;
                    // If either toEpochMillis or formatMillis yields null, the entry falls into
                    // the "Earlier" bucket. Several such entries therefore share one section.
                    if (epochMillis == null || (dayKey = StringConcat.formatMillis(epochMillis.longValue(), sdf)) == null) {
                        dayKey = "Earlier";
                    }
                    // A key seen for the first time gets its list from MapLists.putNewList. Later
                    // entries with the same key are appended to that existing list.
                    Object bucket = grouped.get(dayKey);
                    if (bucket == null) {
                        bucket = MapLists.putNewList(grouped, dayKey);
                    }
                    ((List) bucket).add(element);
                }
                // The list is sized to the number of distinct day keys, which is also the number
                // of sections.
                ArrayList sectionList = new ArrayList<>(grouped.size());
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String key = (String) entry.getKey();
                    List dayItems = (List) entry.getValue();
                    // A key equal to today's formatted string is labelled "Today", and one equal
                    // to yesterday's is labelled "Yesterday". Any other key is used as its own
                    // label. Each Triple keeps the label, the raw key and that day's entries.
                    String label = qh.m_2.b(key, todayStr) ? "Today" : qh.m_2.b(key, yesterdayStr) ? "Yesterday" : key;
                    sectionList.add(new kotlin.Triple(label, key, dayItems));
                }
                composer.g0(sectionList);
                sections = sectionList;
            }
            List recentRequests = (List) sections;
            composer.q(false);
            boolean isLoading = (Boolean) adminDashboardViewModel.isLoading.getValue();
            composer.W(-1770933808);
            // The refresh callback is rebuilt only when a different view model instance is in use,
            // so it always points at the model that supplies the list.
            boolean viewModelChanged = composer.i(adminDashboardViewModel);
            Object refreshHolder = composer.M();
            if (viewModelChanged || refreshHolder == empty) {
                refreshHolder = new LoadActionCallback(adminDashboardViewModel, 0);
                composer.g0(refreshHolder);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshHolder;
            composer.q(false);
            // The inline assignment to restartViewModel inside the argument list makes the restart
            // lambda receive the resolved view model rather than the original argument.
            RefreshScreens.RefreshableContent(isLoading, onRefresh,
                    p2.b_2.c(1230998931, new HrScreenContent(onBackClick, query, selectedCategory,
                            restartViewModel = adminDashboardViewModel, filteredList, recentRequests, onActivityClick), composer),
                    composer, 384);
        }
        // The scope may be null. In that case no restart lambda is attached.
        n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda3(changed, 8, onBackClick, onActivityClick, restartViewModel);
        }
    }

    /**
     * navController must be non-null. requestViewModel follows the same reuse-or-resolve rule as
     * in ActivityList, keyed on bit 1 of changed.
     */
    public static final void ActivityRequestScreen(androidx.navigation.NavController navController,
                                                   RequestListViewModel requestViewModel,
                                                   h2.p_2 composer,
                                                   int changed) {
        t0_2 policy = t0_2.X;
        qh.m_2.g(navController, "navController");
        composer.Y(930241488);
        RequestListViewModel currentViewModel;
        // Skip when no input changed and the composer allows skipping.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.D()) {
            // For example, changed = 0 with the i(navController) check false gives 0|2|0x10 = 18,
            // and 18 & 0x13 = 18, so the branch is taken if composer.D() also holds. A true check
            // contributes 4 instead, which gives 16 and no skip.
            composer.Q();
            currentViewModel = requestViewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentViewModel = requestViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner current = y5.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(current, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel hiltViewModel = y8_2.f(RequestListViewModel.class, current, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (RequestListViewModel) hiltViewModel;
            }
            // Six holders follow, each created only on the sentinel. Their starting values are:
            // category set to AssetCategory.LAPTOP, quantity and justification set to empty
            // strings, neededBy set to null, contextId set to false, and showDatePicker set to
            // false.
            Object categoryHolder = HashCombiner.startAndRemember(1129519814, composer);
            Object empty = h2.l_2.a;
            if (categoryHolder == empty) {
                categoryHolder = h2.d_2.P(AssetCategory.LAPTOP, policy);
                composer.g0(categoryHolder);
            }
            y0_2 category$delegate = (y0_2) categoryHolder;
            Object quantityHolder = StringBuilderHelper.nextRemembered(1129521940, composer, false);
            if (quantityHolder == empty) {
                quantityHolder = h2.d_2.P("", policy);
                composer.g0(quantityHolder);
            }
            y0_2 quantity$delegate = (y0_2) quantityHolder;
            Object justificationHolder = StringBuilderHelper.nextRemembered(1129523540, composer, false);
            if (justificationHolder == empty) {
                justificationHolder = h2.d_2.P("", policy);
                composer.g0(justificationHolder);
            }
            y0_2 justification$delegate = (y0_2) justificationHolder;
            Object neededByHolder = StringBuilderHelper.nextRemembered(1129525218, composer, false);
            if (neededByHolder == empty) {
                neededByHolder = h2.d_2.P(null, policy);
                composer.g0(neededByHolder);
            }
            y0_2 neededBy$delegate = (y0_2) neededByHolder;
            Object contextIdHolder = StringBuilderHelper.nextRemembered(1129527447, composer, false);
            if (contextIdHolder == empty) {
                contextIdHolder = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(contextIdHolder);
            }
            y0_2 contextId$delegate = (y0_2) contextIdHolder;
            Object showDatePickerHolder = StringBuilderHelper.nextRemembered(1129529207, composer, false);
            if (showDatePickerHolder == empty) {
                showDatePickerHolder = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(showDatePickerHolder);
            }
            y0_2 showDatePicker$delegate = (y0_2) showDatePickerHolder;
            composer.q(false);
            composer.W(1129531119);
            boolean viewModelChanged = composer.i(currentViewModel);
            Object loadTask = composer.M();
            // The SuspendTask is rebuilt only when the view model instance changes. It is passed
            // to h2.d_2.f together with the constant ch.b0_2.a.
            if (viewModelChanged || loadTask == empty) {
                loadTask = new SuspendTask(currentViewModel, null, 16);
                composer.g0(loadTask);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadTask;
            composer.q(false);
            h2.d_2.f(composer, b0_2.a, loadEffect);
            // All six holders, the navController and the view model go into ScreenBuilderLambda.
            // This keeps the form's values in the holders created above, so they outlive a single
            // pass.
            n6_2.a(null, p2.b_2.c(539484812, new EmployeeMenuContent(navController, 12), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(1893063009, new ScreenBuilderLambda(currentViewModel, navController, category$delegate,
                            contextId$delegate, quantity$delegate, justification$delegate, neededBy$delegate,
                            showDatePicker$delegate, 7), composer),
                    composer, 805306416, 509);
            // The date picker is built only while the showDatePicker holder is true.
            if ((Boolean) showDatePicker$delegate.getValue()) {
                String title = StringResources.localizedString("Needed by", composer, 6);
                LocalDate neededBy = (LocalDate) neededBy$delegate.getValue();
                // The picker opens on the chosen neededBy date converted to epoch milliseconds, or
                // on the current time when no date is set yet.
                long initialMillis = neededBy != null ? DateConverter.toEpochMillis(neededBy) : System.currentTimeMillis();
                composer.W(1129610923);
                Object dateSelectedHolder = composer.M();
                if (dateSelectedHolder == empty) {
                    // The callback is created once with no change check. This holds up because the
                    // holders it captures are themselves created once and reused.
                    dateSelectedHolder = new StateUpdateLambda(23, (h2.y0_2) neededBy$delegate, showDatePicker$delegate);
                    composer.g0(dateSelectedHolder);
                }
                kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) dateSelectedHolder;
                Object dismissHolder = StringBuilderHelper.nextRemembered(1129613065, composer, false);
                if (dismissHolder == empty) {
                    // The dismiss callback captures only the showDatePicker holder.
                    dismissHolder = new BooleanStateSetter(showDatePicker$delegate, 20);
                    composer.g0(dismissHolder);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissHolder;
                composer.q(false);
                DateConverter.DatePickerModal(title, initialMillis, onDateSelected, onDismiss, null, null, composer, 3456, 48);
            }
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives the view model actually used here, whether it was passed
            // in or resolved above.
            scope.d = new ScreenActionHandler(navController, currentViewModel, changed, 1);
        }
    }
}
