/*
 * Shows the leave requests whose status is REJECTED and lazily builds a beach-access vector icon.
 * RejectedLeavesContent uses the vm argument or resolves a LeaveRequestViewModel2 from the current
 * ViewModelStoreOwner with a Hilt factory. It filters that model's requests and passes the result
 * to the list body lambda, with the top bar taking the NavController. getBeachAccessIcon builds
 * the icon path once and keeps it in the static beachAccessIcon field for later calls.
 */
package app.activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.local.model.LeaveStatus;

import java.util.ArrayList;

import app.ui2.ListBodyLambda;

import app.screens2.ActionInvoker2;
import app.screens2.TopBarLambda;

import app.security.MiscUtilKt;

import app.viewmodel.LeaveRequestViewModel;

import x1.PathBuilderHelpers;

public abstract class RejectedLeavesScreen {

    public static androidx.compose.ui.graphics.vector.ImageVector beachAccessIcon;

    /**
     * Only the navController change bits are read from the composer. The vm argument is used as is
     * in the skip branch, or when bit 1 of $changed is set and $composer.B() is false.
     */
    public static final void RejectedLeavesContent(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 vm, h2.p_2 $composer, int $changed) {
        qh.m_2.g(navController, "navController");
        $composer.Y(732568026);
        app.viewmodel.LeaveRequestViewModel2 $viewModel;
        if ((($changed | ($composer.i(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
            $viewModel = vm;
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                $viewModel = vm;
            } else {
                $composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a($composer);
                // No ViewModelStoreOwner is an error, as in the attendance screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, $composer);
                $composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel created = md.y8_2.f(app.viewmodel.LeaveRequestViewModel2.class, owner, null, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                $viewModel = (app.viewmodel.LeaveRequestViewModel2) created;
            }
            $composer.r();
            // The rejected list is rebuilt on each pass through this branch from
            // getLeaveRequests(). Requests with any other status are left out.
            Iterable requests = (Iterable) $viewModel.getLeaveRequests();
            ArrayList rejected = new ArrayList<>();
            for (Object request : requests) {
                if (((LeaveRequest) request).getStatus() == LeaveStatus.REJECTED) {
                    rejected.add(request);
                }
            }
            // ListBodyLambda gets only the filtered rejected list. TopBarLambda gets the
            // NavController.
            d2.n6_2.a(null, p2.b_2.c(810839198, new TopBarLambda(navController, 11), $composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(594341353, new ListBodyLambda(6, rejected), $composer), $composer, 805306416, 509);
        }
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            // The scope gets an ActionInvoker2 holding the navController, the resolved view model
            // and $changed.
            scope.d = new ActionInvoker2(navController, $viewModel, $changed, 5);
        }
    }

    /**
     * The first call builds the icon and stores it in beachAccessIcon. Every later call returns
     * that same instance without rebuilding the path.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getBeachAccessIcon() {
        if (beachAccessIcon != null) {
            return beachAccessIcon;
        } else {
            // The icon is 24 by 24 in both size and viewport, and is named "Filled.BeachAccess".
            g3.e_2 builder = new g3.e_2(
                    "Filled.BeachAccess",24.0F,24.0F,24.0F,24.0F,0L,0,false,96
            );
            int fillType = g3.h0_2.a;
            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
            ba.c_2 path = MiscUtilKt.startPath(13.127F,14.56F,1.43F,-1.43F);
            PathBuilderHelpers.appendSegment(path,6.44F,6.443F,19.57F,21.0F);
            path.n(17.42F,8.83F);
            path.m(2.86F,-2.86F);
            path.i(-3.95F,-3.95F,-10.35F,-3.96F,-14.3F,-0.02F);
            path.i(3.93F,-1.3F,8.31F,-0.25F,11.44F,2.88F);
            path.g();
            path.n(5.95F,5.98F);
            path.i(-3.94F,3.95F,-3.93F,10.35F,0.02F,14.3F);
            path.m(2.86F,-2.86F);
            path.h(5.7F,14.29F,4.65F,9.91F,5.95F,5.98F);
            PathBuilderHelpers.appendRelativeSegment(path,5.97F,5.96F,-0.01F,0.01F);
            path.i(-0.38F,3.01F,1.17F,6.88F,4.3F,10.02F);
            path.m(5.73F,-5.73F);
            path.i(-3.13F,-3.13F,-7.01F,-4.68F,-10.02F,-4.3F);
            path.g();
            // The finished path is added to the builder with the fill created above. builder.b()
            // then produces the ImageVector that is cached.
            g3.e_2.a(builder, path.H, 0, fill);
            beachAccessIcon = builder.b();
            return beachAccessIcon;
        }
    }
}
