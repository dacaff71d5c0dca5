/*
 * Renders the support route and carries a few static helpers around it. SupportRoute takes
 * ProfileViewModel and AdminNavViewModel from the caller or, when its change flags call for it,
 * resolves both through the Hilt factory of the current ViewModelStoreOwner. It then remembers a
 * Boolean flag and an activity result launcher, passes both to the content lambda of d2.n6_2.a,
 * and shows an alert dialog while the flag is true. getInstance looks up a SupportLogger in a
 * lazily created cache, and the icon getters build one bar-chart vector on first use and return
 * that instance afterwards. The drag helpers reduce a drag event to one float along its
 * orientation.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.ui.ConcurrentCache;
import app.chat.ui.MultiLambda;
import app.policy.ui.ScreenContentLambda;
import app.screens2.BooleanStateSetter;
import app.screens2.ComposableContent;
import app.screens2.EmployeeMenuContent;
import app.screens2.LocalDefaults;
import app.screens2.RestartLambda;
import app.ui.AlertDialogs;
import app.ui.HandoverContent;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.ProfileViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import y5.LocalViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class SupportRoutes {
    /**
     * Created inside getInstance with argument 2 on the first call and only read or written there,
     * under the SupportRoutes.class lock.
     */
    public static ConcurrentCache loggerCache;
    /**
     * Null until getBarChartIcon first runs; after that both getBarChartIcon and getDefaultIcon
     * return this same ImageVector.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector barChartIcon;

    public static final void SupportRoute(androidx.navigation.NavController navController, ProfileViewModel profileViewModel, AdminNavViewModel adminNavViewModel, h2.p_2 composer, int changed) {
        qh.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(439136494);
        ProfileViewModel profileViewModel2;
        AdminNavViewModel adminNavViewModel2;
        // 0x90 is always ORed in, so the two view-model slots never count as changed. With changed
        // = 0 and navController unchanged, 2 | 0x90 = 146 matches and the body may be skipped if
        // composer.D() also holds; a changed navController gives 4 | 0x90 = 148, masked to 144, so
        // the body runs.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            profileViewModel2 = profileViewModel;
            adminNavViewModel2 = adminNavViewModel;
        } else {
            composer.S();
            // With bit 1 of changed set and composer.B() false, the view models passed in are used
            // as they are and no resolution takes place.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                profileViewModel2 = profileViewModel;
                adminNavViewModel2 = adminNavViewModel;
            } else {
                // Each view model is resolved the same way: read the owner, fail fast without one,
                // get a Hilt factory for it, and take creation extras from the owner when it
                // implements HasDefaultViewModelProviderFactory, falling back to x5.a_2.b
                // otherwise.
                composer.X(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel viewModel = ViewModelKt.viewModel(ProfileViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                profileViewModel2 = (ProfileViewModel) viewModel;
                // Second pass, identical to the first, but for AdminNavViewModel.
                composer.X(1890788296);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory2 = ld.k7_2.h(owner2, composer);
                composer.X(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel viewModel2 = ViewModelKt.viewModel(AdminNavViewModel.class, owner2, null, factory2, extras2, composer);
                composer.q(false);
                composer.q(false);
                adminNavViewModel2 = (AdminNavViewModel) viewModel2;
            }
            composer.r();
            // Read from whichever ProfileViewModel the branch above settled on, not necessarily
            // the parameter.
            h2.f1_2 initialProfile = profileViewModel2.initialProfile;
            composer.W(-221764849);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // The flag is built with false only when the slot holds the empty sentinel, so it
            // starts hidden and the same state object is reused on later calls.
            if (remembered == empty) {
                remembered = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(remembered);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) remembered;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(1);
            composer.W(-221758048);
            boolean inputsChanged = composer.i(context) | composer.i(profileViewModel2);
            Object rememberedCallback = composer.M();
            // The result callback is rebuilt when context or the profile view model changed, or on
            // the first call; otherwise the stored MultiLambda is reused and the launcher receives
            // the same callback object.
            if (inputsChanged || rememberedCallback == empty) {
                rememberedCallback = new MultiLambda(context, 7, profileViewModel2);
                composer.g0(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedCallback;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher launcher = ld.j6_2.i(contract, onResult, composer, 0);
            // HandoverContent receives the launcher, initialProfile and the same flag the dialog
            // below reads.
            d2.n6_2.a(null, p2.b_2.c(-1651678542, new EmployeeMenuContent(navController, 9), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(747289917, new HandoverContent(profileViewModel2, launcher, navController, initialProfile, mutableState2, 28), composer), composer, 805306416, 509);
            // The dialog exists only while the flag is true; its dismiss callback is a
            // BooleanStateSetter over that flag, remembered once since it depends on nothing else.
            if ((Boolean) mutableState2.getValue()) {
                long surface = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                composer.W(-221644599);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateSetter(mutableState2, 12);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.q(false);
                // Only the confirm content gets the AdminNavViewModel; the dismiss content gets
                // just the flag.
                p2.a_2 confirmContent = p2.b_2.c(772439361, new ScreenContentLambda(adminNavViewModel2, 11, mutableState2), composer);
                p2.a_2 dismissContent = p2.b_2.c(-952168961, new ComposableContent(mutableState2, 7), composer);
                p2.a_2 localKeyFifth = LocalDefaults.localKeyFifth;
                p2.a_2 localKeySixth = LocalDefaults.localKeySixth;
                AlertDialogs.AlertDialog(onDismiss, confirmContent, null, dismissContent, null, localKeyFifth, localKeySixth, null, surface, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0,
                        32404);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The attached RestartLambda captures the resolved view models rather than the
            // original parameters, along with changed and navController.
            scope.d = new RestartLambda(changed, 22, navController, profileViewModel2, adminNavViewModel2);
        }
    }

    /**
     * Each call builds a new LoggingOptions from the given string and returns whatever
     * loggerCache.get yields for it, so equal options presumably map to the same cache entry
     * depending on LoggingOptions equality.
     */
    public static synchronized SupportLogger getInstance(String whereLoggingRegistered) {
        StringBuilder builder = new StringBuilder();
        byte flags = (byte) ((byte) 1 | 2);
        if ((flags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((flags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        if (flags != 3) {
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }
        LoggingOptions loggingOptions = new LoggingOptions(whereLoggingRegistered);
        SupportLogger supportLogger;
        // Both the lazy creation of the cache and the lookup run under the same class lock, so two
        // first callers cannot create two caches.
        synchronized (SupportRoutes.class) {
            if (loggerCache == null) {
                loggerCache = new ConcurrentCache(2);
            }
            supportLogger = (SupportLogger) loggerCache.get(loggingOptions);
        }
        return supportLogger;
    }

    /**
     * Built once and stored in barChartIcon; the viewport is 24 by 24 and holds three filled bars
     * sharing one fill color.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getBarChartIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = SupportRoutes.barChartIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 builder = new g3.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        long black;
        a3.c1_2 fill = new a3.c1_2(black = a3.a0_2.b);
        ArrayList nodes = new ArrayList<>(32);
        // Left bar: starts at (4, 9), goes 4 right and 11 down, so it spans x 4 to 8 and y 9 to
        // 20.
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(4.0F, 9.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(11.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
        // One Close node instance ends all three paths.
        androidx.compose.ui.graphics.vector.PathNode.Close close = g3.j.c;
        nodes.add(close);
        g3.e_2.a(builder, nodes, 0, fill);
        a3.c1_2 fill1 = new a3.c1_2(black);
        ArrayList nodes1 = new ArrayList<>(32);
        // Right bar: x 16 to 20, y 13 to 20.
        nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0F, 13.0F));
        nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
        nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(7.0F));
        nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
        nodes1.add(close);
        g3.e_2.a(builder, nodes1, 0, fill1);
        a3.c1_2 fill2 = new a3.c1_2(black);
        ArrayList nodes2 = new ArrayList<>(32);
        // Middle and tallest bar: x 10 to 14, y 4 to 20; all three bars end at y = 20.
        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0F, 4.0F));
        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0F));
        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
        nodes2.add(close);
        g3.e_2.a(builder, nodes2, 0, fill2);
        // The assignment inside the return stores the vector so later calls take the early return.
        return SupportRoutes.barChartIcon = builder.b();
    }

    public static final float primaryOffset(o1.y_2 dragEvent) {
        // Chooses between z2.b_2.e and z2.b_2.f of dragEvent.o() depending on whether the value
        // reached through dragEvent.k() equals h1.y0_2.Horizontal, giving one float per event.
        if (dragEvent.k().e == h1.y0_2.Horizontal) {
            return z2.b_2.e(dragEvent.o());
        }
        return z2.b_2.f(dragEvent.o());
    }

    public static final boolean isNotPositive(o1.y_2 dragEvent) {
        dragEvent.k();
        primaryOffset(dragEvent);
        // True for zero and for negative values, and also for NaN, because NaN > 0 is false.
        return !(primaryOffset(dragEvent) > 0.0F);
    }

    /**
     * Abstract lookups that subclasses must implement; no code in this class calls them.
     */
    public abstract Constructor findConstructor(Class cls);

    public abstract Method findMethod(Class cls, Field field);

    public abstract String[] findFieldNames(Class cls);

    public abstract boolean isRecord(Class cls);

    /**
     * Returns the same cached vector as getBarChartIcon, building it on the first call.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getDefaultIcon() {
        return getBarChartIcon();
    }
}
