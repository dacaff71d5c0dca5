/*
 * ShowScreen resolves a LeaveRequestViewModel, attaches a load effect built for the given id, and
 * renders its content only once requestDetail holds a value. ValueRow emits a label text and a
 * larger value text, followed by two more calls that use the scheme's B color. Two lazily cached
 * vector icons and a helper that adjusts one packed pair of ints against another complete the
 * file.
 */
package app.ui4;

public abstract class ScreenComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector rateReViewIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector wifiIcon;

    public static final void ShowScreen(androidx.navigation.NavController navController, String id, app.viewmodel.LeaveRequestViewModel viewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(40425129);
        // dirty always carries 0x80 for the view model. navController adds 4 or 2 and id adds 32
        // or 16. The masked test equals 146 only for 2|16|0x80 with bit 0 clear. A new id gives
        // 2|32|0x80, which masks to 130, so the body runs.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(id) ? 32 : 16) | 0x80;
        app.viewmodel.LeaveRequestViewModel currentViewModel;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept. Otherwise one is obtained from the owner through the Hilt factory. Both paths
            // clear bits 0x380 from dirty.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                // With no owner there is nowhere to scope the view model, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own
                // CreationExtras, and any other owner gets x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel lifecycleViewModel = NavigationHelpers.obtainViewModel(app.viewmodel.LeaveRequestViewModel.class, owner, null, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (app.viewmodel.LeaveRequestViewModel) lifecycleViewModel;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            composer.W(1681356294);
            // invalid is true when id's slot reads 32 or composer.i flags the view model. In that
            // case, or when the stored value is the h2.l_2.a marker, a fresh ScreenLoadEffect for
            // this id and view model replaces the stored one.
            boolean invalid = (dirtyAfterDefaults & 0x70) == 32 | composer.i(currentViewModel);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == h2.l_2.a) {
                rememberedValue = new app.ui2.ScreenLoadEffect(id, currentViewModel, null);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.q(false);
            h2.d_2.f(composer, id, loadEffect);
            // While requestDetail is null nothing is rendered. The scope receives a
            // SyncActionLambda tagged 1, and the method returns before the trailing block that
            // registers tag 2.
            app.chat.model.LeaveRequestUi leaveRequestUi = currentViewModel.requestDetail.getValue();
            if (leaveRequestUi == null) {
                h2.n1_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new app.ui2.SyncActionLambda(navController, id, currentViewModel, changed, 1);
                    return;
                }
                return;
            }
            // Two slot lambdas are passed: MenuItemContent with navController and 22, and
            // ChatListScreen with the loaded leaveRequestUi, id, view model and navController.
            d2.n6_2.a(null, p2.b_2.c(-85097363, new app.screens2.MenuItemContent(navController, 22), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-853990408, new app.ui2.ChatListScreen(leaveRequestUi, id, currentViewModel, navController, 20), composer), composer, 805306416, 509);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui2.SyncActionLambda(navController, id, currentViewModel, changed, 2);
        }
    }

    /**
     * Only value is checked for null and only value adds a flag (32 or 16), so label's slot comes
     * solely from changed.
     */
    public static final void ValueRow(String label, String value, h2.p_2 composer, int changed) {
        qh.m_2.g(value, "value");
        composer.Y(-451097862);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 keyHashSetter = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            long labelSize = app.theme.SizeTokens.smallMedium;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            // The label uses SizeTokens.smallMedium with scheme color s. The value below uses
            // SizeTokens.large, color q and weight g4.j.X.
            md.v6_2.a(label, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            long valueSize = app.theme.SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight valueWeight = g4.j.X;
            // dirty >> 3 & 0xe moves value's flag into the first slot of this call, so 32 becomes
            // 4 and 16 becomes 2.
            md.v6_2.a(value, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
            d2.i6_2.h(0.0F, 0, 3, ((d2.q1_2) composer.l(colorSchemeLocal)).B, composer, null);
            composer.q(true);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui2.LabelValueRestartLambda(changed, 6, label, value);
        }
    }

    /**
     * Later calls return the cached wifiIcon. The first call builds a 24 by 24 Filled.Wifi vector
     * from one solid-brush path and stores it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector buildWifiIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = ScreenComposables.wifiIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = pa.y0_2.c(1.0F, 9.0F, 2.0F, 2.0F);
        pathBuilder.i(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
        pathBuilder.m(2.0F, -2.0F);
        pathBuilder.h(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
        x1.a_2.j(pathBuilder, 9.0F, 17.0F, 3.0F, 3.0F);
        pathBuilder.m(3.0F, -3.0F);
        pathBuilder.i(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
        x1.a_2.j(pathBuilder, 5.0F, 13.0F, 2.0F, 2.0F);
        pathBuilder.i(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
        pathBuilder.m(2.0F, -2.0F);
        pathBuilder.h(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
        pathBuilder.g();
        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, solidBrush);
        return ScreenComposables.wifiIcon = imageVectorBuilder.b();
    }

    /**
     * Works only on the e, d and c values of the two packed longs and packs its result with
     * ld.y_2.c. In the first case, where e(j2) >= d(j) or e(j) >= d(j2), both results drop by
     * c(j2), but only if d(j) exceeds e(j2).
     */
    public static final long intersectRange(long j, long j2) {
        int iE = b4.l0_2.e(j);
        int iD = b4.l0_2.d(j);
        if (b4.l0_2.e(j2) >= b4.l0_2.d(j) || b4.l0_2.e(j) >= b4.l0_2.d(j2)) {
            if (iD > b4.l0_2.e(j2)) {
                iE -= b4.l0_2.c(j2);
                iD -= b4.l0_2.c(j2);
            }
        } else if (b4.l0_2.e(j2) <= b4.l0_2.e(j) && b4.l0_2.d(j) <= b4.l0_2.d(j2)) {
            iD = b4.l0_2.e(j2);
            iE = iD;
        } else if (b4.l0_2.e(j) <= b4.l0_2.e(j2) && b4.l0_2.d(j2) <= b4.l0_2.d(j)) {
            iD -= b4.l0_2.c(j2);
        } else if (b4.l0_2.e(j2) > b4.l0_2.e(j) || iE >= b4.l0_2.d(j2)) {
            iD = b4.l0_2.e(j2);
        } else {
            iE = b4.l0_2.e(j2);
            iD -= b4.l0_2.c(j2);
        }
        return ld.y_2.c(iE, iD);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector wifiIcon() {
        return buildWifiIcon();
    }
}
