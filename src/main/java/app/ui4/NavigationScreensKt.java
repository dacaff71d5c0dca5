/*
 * Shows the dashboard screen graph and supplies an image loader and a null-aware equality check.
 * showNavigationGraph uses the caller's DashboardViewModel or fetches one through a Hilt factory,
 * and remembers a nullable category filter and a Boolean flag. It filters the view model's items
 * by that category and hands the list, both states and navController to the screen content.
 */
package app.ui4;

import android.content.Context;
import android.os.Build;

import app.chat.model.Activity2;
import app.chat.model.ActivityCategory;
import app.common.StringBuilderHelper;
import app.composition.RememberHelper;
import app.screens2.MenuItemContent;
import app.ui.HandoverContent;
import app.ui.UserPermissions;
import app.ui3.DatePickerKt;
import app.viewmodel.DashboardViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class NavigationScreensKt {
    public static androidx.compose.ui.graphics.vector.ImageVector filledIcon;

    public static final void showNavigationGraph(androidx.navigation.NavController navController, DashboardViewModel dashboardViewModel, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(navController, "navController");
        composer.Y(1521783162);
        DashboardViewModel viewModel;
        // 0x13 keeps bits 0, 1 and 4, and 18 is binary 10010. Since 0x10 is always ORed in, the
        // test needs bit 0 of changed clear and bit 1 set, which happens when
        // composer.i(navController) is false or changed already has it. Only then, with
        // composer.D() true, is the body skipped and the passed view model kept.
        if ((((composer.i(navController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            viewModel = dashboardViewModel;
        } else {
            composer.S();
            // The passed view model is reused only when bit 0 of changed is set and composer.B()
            // is false. Otherwise a DashboardViewModel is fetched from the current
            // ViewModelStoreOwner, and the argument is not used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = dashboardViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = y5.b_2.a(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factoryCreateHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel model = ViewModelLookup.viewModel(DashboardViewModel.class, viewModelStoreOwnerCurrent, null, factoryCreateHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (DashboardViewModel) model;
            }
            // Each state is built with h2.d_2.P and the shared policy only when the keyed lookup
            // returns the h2.l_2.a sentinel: the category starts null and the flag starts false.
            Object objRememberedValue = RememberHelper.startAndRemembered(-316265191, composer);
            Object empty = h2.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = h2.d_2.P(null, policy);
                composer.g0(objRememberedValue);
            }
            h2.l2_2 mutableState2 = (h2.y0_2) objRememberedValue;
            Object objRememberedValue2 = StringBuilderHelper.nextRemembered(-316261813, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(objRememberedValue2);
            }
            h2.y0_2 mutableState22 = (h2.y0_2) objRememberedValue2;
            composer.q(false);
            // An item is kept when no category is selected or its category is the selected one,
            // compared with ==. With nothing selected, every item passes.
            Iterable iterable = (Iterable) (List) viewModel.items.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                Activity2 activity2 = (Activity2) obj;
                ActivityCategory activityCategory = (ActivityCategory) mutableState2.getValue();
                if (activityCategory == null || activity2.category == activityCategory) {
                    arrayList.add(obj);
                }
            }
            d2.n6_2.a(null, p2.b_2.c(1153752638, new MenuItemContent(navController, 1), composer), null, null, null, 0, 0L, 0L, null, p2.b_2.c(981911305, new HandoverContent(viewModel, arrayList, navController, mutableState22, mutableState2, 24), composer), composer, 805306416, 509);
        }
        h2.n1_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new UserPermissions(navController, viewModel, changed, 1);
        }
    }

    public static final g4.e_2 createImageLoader(Context context) {
        sc.g_2 svgDecoder = new sc.g_2();
        context.getApplicationContext();
        // Below API 31 (VERSION_CODES.S), g4.a_2 receives 0. From API 31 on, it receives
        // g4.k_2.a.a(context).
        int memoryClass = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? g4.k_2.a.a(context) : 0;
        g4.a_2 memoryPolicy = new g4.a_2(memoryClass);
        return new g4.e_2(svgDecoder, memoryPolicy);
    }

    /**
     * Two nulls or the same reference count as equal, and a null first argument against a non-null
     * second does not. In every other case the result is obj.equals(obj2).
     */
    public static boolean areEqualNullable(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
