/*
 * Composes the data-scope access screen and its option picker for a DataScopeViewModel, and turns
 * a ServerDataScope into a display label. accessScreen resolves the view model, either the one
 * passed in or one obtained through a Hilt factory for the current ViewModelStoreOwner. It then
 * ties an effect to viewModel.dirty, picks a hint by viewModel.kind and hands three composable
 * lambdas to n6_2.a. startFromPicker shows a title, three option chips that each start a
 * TaskRunnable, and one card per policy item. Both composables finish by storing a lambda that
 * holds their arguments in the object from composer.v when it is not null.
 */
package app.policy.ui;

import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.OrgPermRow;

import app.review.ScreenActionLambda;

import app.theme.SizeTokens;

import app.ui.DispatchFunction;
import app.ui.PolicyScreenLambda;
import app.ui.UiHelpers;

import app.ui2.ScreenContent;

import com.belrolor.valdaro.data.remote.server.ServerDataScope;

import d2.i6_2;
import app.screens.n6_2;

import java.util.List;

import app.ui3.k7_2;

import app.ui4.d7_2;
import app.ui4.f7_2;
import app.ui4.h9_2;
import app.ui4.v6_2;
import app.ui4.y8_2;
import app.ui4.z7_2;

public abstract class AccessScreens {
    public static final List accessLevels = dh.n_2.o(new String[]{"None", "View", "Edit", "Full"});

    /**
     * The int carries caller flags. When bit 1 is set, the passed view model is kept unless
     * composer.B returns true. The passed model is also kept on the skip path.
     */
    public static final void accessScreen(androidx.navigation.NavController navController, DataScopeViewModel dataScopeViewModel, h2.p_2 composer, int i) {
        int i2;
        DataScopeViewModel viewModel;
        qh.m_2.g(navController, "navController");
        composer.Y(-120034137);
        // Bit 4 or bit 2 records the composer.i result for navController, and 16 is always added.
        // With i = 0 and composer.i false, i2 = 18 and 18 & 19 = 18, so composer.D decides whether
        // to skip. With composer.i true, i2 = 20 and 20 & 19 = 16, so the body always runs.
        i2 = i | (composer.i(navController) ? 4 : 2) | 16;
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
            viewModel = dataScopeViewModel;
        } else {
            composer.S();
            // Example: i = 1 with composer.B false keeps dataScopeViewModel, while i = 0 always
            // goes through y8_2.f.
            if ((i & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner localViewModelStoreOwner = y5.b_2.a(composer);
                // A missing owner is a hard failure: the exception ends composition instead of
                // falling back to the passed view model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory = k7_2.h(localViewModelStoreOwner, composer);
                composer.X(1729797275);
                // Owners that implement androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras. Any
                // other owner gets x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel viewModel2 = y8_2.f(DataScopeViewModel.class, localViewModelStoreOwner, null, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (DataScopeViewModel) viewModel2;
            } else {
                composer.Q();
                viewModel = dataScopeViewModel;
            }
            composer.r();
            // dirty is read just before the effect is set up, so its current value is passed to
            // h2.d_2.f together with the effect.
            Boolean dirtyValue = (Boolean) viewModel.dirty.getValue();
            composer.W(1492807187);
            // The single | makes both composer.i calls run every time, even when the first already
            // reports true. The ai.h1_2 effect is rebuilt when either call reports true or the
            // slot holds the empty marker.
            boolean changed = composer.i(viewModel) | composer.i(navController);
            Object objM = composer.M();
            if (changed || objM == h2.l_2.a) {
                objM = new ai.h1_2(viewModel, navController, null, 27);
                composer.g0(objM);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objM;
            composer.q(false);
            h2.d_2.f(composer, dirtyValue, effect);
            String positionCode = viewModel.kind;
            // Position-wide rules get a shorter hint than per-person access.
            final String str = !qh.m_2.b(positionCode, "REPORTING_MANAGER") && !qh.m_2.b(positionCode, "DEPARTMENT_HEAD")
                    ? "Pick None, View, Edit (see and change) or Full (also approve) for each area. Reach says whose data it covers. Block always wins over other access."
                    : "Applies automatically to everyone in this position.";

            long backgroundColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // Each of the three lambdas is wrapped by p2.b_2.c under its own fixed key.
            // PolicyScreenLambda receives the hint string chosen above.
            n6_2.a(null, p2.b_2.c(-220286613, new PolicyScreenLambda(viewModel, str, navController, 29), composer),
                    p2.b_2.c(579287916, new ComposeLambda(9, viewModel), composer), null, null, 0, backgroundColor, 0L, null,
                    p2.b_2.c(780379190, new ScreenContent(14, viewModel), composer), composer, 805306800, 441);
        }
        // The stored ScreenActionLambda gets the resolved viewModel, which may be a newly obtained
        // one rather than the argument, along with the original i.
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ScreenActionLambda(navController, viewModel, i, 10);
        }
    }

    public static final void startFromPicker(DataScopeViewModel viewModel, h2.p_2 composer, int i) {
        composer.Y(-450291163);
        int id = i | (composer.i(viewModel) ? 4 : 2);
        // With i = 0 and composer.i false, id = 2 and 2 & 3 = 2, so the body is skipped when
        // composer.D returns true. With id = 4 the body is always built.
        if ((id & 3) != 2 || !composer.D()) {
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.h(10), t2.b_2.h0, composer, 6);
            // composer.P is captured before the node starts. It is later checked against
            // composer.M through qh.m_2.b to decide whether a8.g0_2.u runs with s3.j.g.
            int i3 = composer.P;
            h2.j1_2 compositionLocals = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, companion);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            // When composer.O is true, a fresh node comes from s3.j.b through composer.m;
            // otherwise composer.j0 is called. The same pattern repeats for the row and for each
            // chip.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
            s3.h_2 setCompositionLocals = s3.j.e;
            h2.d_2.Z(composer, compositionLocals, setCompositionLocals);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), i3)) {
                a8.g0_2.u(i3, composer, i3, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, modifierC, setModifier);
            String title = h9_2.e("Start from", composer, 6);
            long j = SizeTokens.small;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            v6_2.a(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
            int i4 = composer.P;
            h2.j1_2 compositionLocals2 = composer.n();
            androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, compositionLocals2, setCompositionLocals);
            if (composer.O || !qh.m_2.b(composer.M(), i4)) {
                a8.g0_2.u(i4, composer, i4, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, modifierC2, setModifier);
            composer.W(151093113);
            // Each option pairs its label with the code passed to TaskRunnable: No access is 0,
            // View all is 1 and Manage all is 2.
            List<kotlin.Pair> listItemsOf = dh.n_2.o(new kotlin.Pair[]{new kotlin.Pair("No access", 0), new kotlin.Pair("View all", 1), new kotlin.Pair("Manage all", 2)});
            for (kotlin.Pair option : listItemsOf) {
                String str = (String) option.getFirst();
                int iIntValue = ((Number) option.getSecond()).intValue();
                androidx.compose.ui.Modifier clipped = z7_2.c(companion, r1.e_2.a(50));
                h2.m2_2 localColors = d2.t1_2.a;
                androidx.compose.ui.Modifier modifierB = d7_2.e(clipped, 1, ((d2.q1_2) composer.l(localColors)).A, r1.e_2.a(50));
                androidx.compose.ui.semantics.Role role = eb.e_2.r(0, 2147146802, composer);
                // If bit 4 is already set in id & 14, composer.i is not called again for the view
                // model, but composer.e for the code is always checked. Example: id = 4 gives 4 &
                // 14 = 4, so only a change in the code check can rebuild the TaskRunnable.
                boolean z10 = ((id & 14) == 4 || composer.i(viewModel)) | composer.e(iIntValue);
                Object objM2 = composer.M();
                if (z10 || objM2 == h2.l_2.a) {
                    objM2 = new TaskRunnable(viewModel, iIntValue, 1);
                    composer.g0(objM2);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objM2;
                composer.q(false);
                androidx.compose.ui.Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierB, false, null, role, onClick, 3), 14, spacing);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyD = k1.p_2.e(t2.b_2.s, false);
                int i5 = composer.P;
                h2.j1_2 compositionLocals3 = composer.n();
                androidx.compose.ui.Modifier modifierC3 = t2.a_2.c(composer, modifierL);
                s3.i_2 nodeFactory2 = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicyD, s3.j.f);
                h2.d_2.Z(composer, compositionLocals3, s3.j.e);
                s3.h_2 setCompositeKeyHash2 = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), i5)) {
                    a8.g0_2.u(i5, composer, i5, setCompositeKeyHash2);
                }
                h2.d_2.Z(composer, modifierC3, s3.j.d);
                long labelSize = SizeTokens.smallMedium;
                androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.X;
                v6_2.a(str, null, ((d2.q1_2) composer.l(localColors)).q, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // composer.q(true) closes this chip's node. After the loop, q(false) closes the W
                // group and q(true) closes the row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1581221310);
            // Cards follow the order of getPolicyItems. An empty list shows only the title and the
            // chips.
            for (OrgPermRow orgPermRow : (List<OrgPermRow>) viewModel.getPolicyItems()) {
                composer.W(151110773);
                Object objM3 = composer.M();
                // The expanded flag starts as Boolean.FALSE and is made only when the slot holds
                // the empty marker. Each row therefore keeps its own h2.y0_2 across calls, and
                // nothing here resets it.
                if (objM3 == h2.l_2.a) {
                    objM3 = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                    composer.g0(objM3);
                }
                h2.y0_2 expandedState = (h2.y0_2) objM3;
                composer.q(false);
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
                h2.m2_2 localColors = d2.t1_2.a;
                androidx.compose.material3.CardColors cardColors = i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
                float borderWidth = 1;
                androidx.compose.foundation.BorderStroke border = f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColors)).B);
                androidx.compose.material3.CardElevation elevation = i6_2.p(borderWidth, 62);
                // The card fills the width with factor 1.0 and uses corner 16, color p and a
                // 1-wide border in color B. Its content is PolicyRoleLambda, given this row, the
                // view model and the row's expanded flag.
                i6_2.c(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), shape, cardColors, elevation, border,
                        p2.b_2.c(-1386964164, new PolicyRoleLambda(orgPermRow, viewModel, expandedState), composer), composer, 196614, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new DispatchFunction(viewModel, i, 24);
        }
    }

    /**
     * Each of the six ServerDataScope constants maps to one label. A constant outside these cases
     * throws NoWhenBranchMatchedException, and a null argument fails with NullPointerException at
     * the switch.
     */
    public static final String scopeLabel(ServerDataScope serverDataScope) {
        switch (serverDataScope) {
            case OWN:
                return "Only self";
            case DIRECT_REPORTS:
                return "Direct reports";
            case TEAM_TREE:
                return "Whole team";
            case DEPARTMENT:
                return "Own department";
            case OFFICE:
                return "Own offices";
            case ALL:
                return "Everyone";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
