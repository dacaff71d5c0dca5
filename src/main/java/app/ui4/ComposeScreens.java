/*
 * Builds the Compose UI for an employee profile: ProfileScreen resolves a LeaveTreeViewModel,
 * shows md.p0_2.b while loading is reported, looks up the employee by name and passes employee,
 * view model, a remembered state holder and the NavController to its content lambdas, while
 * SectionCard, ActionButton, ItemButton, TabRow and ItemList lay out the parts. Every composable
 * starts with composer.Y and a fixed number, compares its changed flags with the composer's checks
 * to decide whether the body is skipped, and before returning stores a restart object built from
 * its own arguments in the scope from composer.v(). Lambdas given to layouts are kept in composer
 * slots and rebuilt only when a relevant check reports true or the slot still holds h2.l_2.a.
 * getVisibilityIcon fills the visibilityIcon static once. simulateUseCases needs
 * cameraUseCaseAdapterProvider assigned first and runs a use-case combination check under the
 * adapter's lock.
 */
package app.ui4;

import android.util.Range;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.model.Employee;
import app.theme.AppColors;
import app.theme.SizeTokens;
import app.viewmodel.LeaveTreeViewModel;

import com.belrolor.valdaro.R;

import app.ui.qb_2;

import app.ui2.ChatListScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import md.sa;

/**
 * Composable screens and shared helpers: the profile screen, section cards, the tab row,
 * item lists, the cached "Filled.Visibility" icon and a camera use case simulation.
 */
public abstract class ComposeScreens {
    /**
     * Must be assigned before simulateUseCases runs, which throws IllegalStateException while it
     * is null; its s field supplies the camera lookup and its H, M and L fields are handed to the
     * adapter.
     */
    public static camerainternal.CameraUseCaseAdapterProvider cameraUseCaseAdapterProvider;
    /**
     * Cache for getVisibilityIcon: null until the first call builds the vector, after which every
     * call returns that same instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityIcon;

    /**
     * The viewModel argument is used only when the body is skipped, or when bit 1 of changed is
     * set and composer.B() is false; in every other case a LeaveTreeViewModel is fetched from the
     * current ViewModelStoreOwner through the Hilt factory, replacing whatever was passed. Each
     * exit stores an ActionContent restart block carrying the resolved view model.
     */
    public static final void ProfileScreen(androidx.navigation.NavController navController, String memberName, LeaveTreeViewModel viewModel,
            h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(605287946);
        LeaveTreeViewModel leaveTreeViewModel;
        // 0x93 keeps bits 1, 2, 16 and 128, and 0x80 always supplies 128. The result is 146 only
        // when bit 1 of changed is clear, bit 2 comes from changed or from
        // composer.i(navController) returning false, and bit 16 comes from changed or from
        // composer.g(memberName) returning false; the 4 and 32 alternatives fall outside the mask.
        // Only then is composer.D() consulted.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.g(memberName) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.D()) {
            composer.Q();
            // On the skipped path the caller's view model goes into the restart block unchanged.
            leaveTreeViewModel = viewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                leaveTreeViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = y5.b_2.a(composer);
                // Without a store owner there is nothing to fetch the view model from, so the
                // method throws before any further composer call.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // An owner that supplies its own default creation extras passes them on; any other
                // owner falls back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : x5.a_2.b;
                // y8_2.f receives the class, the owner, a null third argument, the Hilt factory
                // and the extras; its result is cast to LeaveTreeViewModel below.
                ViewModel model = y8_2.f(LeaveTreeViewModel.class, viewModelStoreOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                leaveTreeViewModel = (LeaveTreeViewModel) model;
            }
            composer.r();
            composer.W(-113577232);
            // While RefreshScreens.c returns true for the loading value, only md.p0_2.b is emitted
            // and the method returns early, so the employee lookup below never runs during
            // loading.
            if (RefreshScreens.c((Boolean) leaveTreeViewModel.loading.getValue(), composer)) {
                md.p0_2.b(6, 0, composer, androidx.compose.foundation.layout.d_2.c);
                composer.q(false);
                // Every return stores a new ActionContent restart block in scope.d with the same four arguments. Only
                // the trailing number differs: 3 here, 4 for an unknown member and 5 at the end.
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.screens2.ActionContent(navController, memberName, leaveTreeViewModel, changed, 3);
                    return;
                }
                return;
            }
            composer.q(false);
            // memberName is used as given. A null result ends this pass with restart tag 4 and
            // nothing else drawn.
            Employee employee = leaveTreeViewModel.findMemberByName(memberName);
            if (employee == null) {
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.screens2.ActionContent(navController, memberName, leaveTreeViewModel, changed, 4);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            composer.W(-113568297);
            Object rememberedValue = composer.M();
            // The DefaultValueProvider is built only while the slot still holds h2.l_2.a, so later passes reuse
            // the first instance as init.
            if (rememberedValue == h2.l_2.a) {
                rememberedValue = new app.ui.DefaultValueProvider(18);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            // ld.o5_2.f is given an empty inputs array and the remembered init. The resulting
            // h2.c1_2 holder is handed only to the ChatListScreen content lambda.
            h2.c1_2 intState = (h2.c1_2) ld.o5_2.f(inputs, null, init, composer, 3072, 6);
            // Two slots of d2.n6_2.a are filled: one with kb.y3_2 built from employee and
            // navController, the other with ChatListScreen built from employee, view model, the
            // state holder and navController. The remaining arguments stay null, zero or 0L.
            d2.n6_2.a(null, p2.b_2.c(46728134, new kb.y3_2(employee, navController, 7), composer), null, null, null, 0,
                    0L, 0L, null,
                    p2.b_2.c(-1134566949, new ChatListScreen(employee, leaveTreeViewModel, intState, navController, 27), composer),
                    composer, 805306416, 509);
        }
        // Reached after a skipped body or after full content; stores restart tag 5.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screens2.ActionContent(navController, memberName, leaveTreeViewModel, changed, 5);
        }
    }

    /**
     * Draws a d2.n8_2.a card with the r1.e_2.b(16) rounded shape, background color field p, and a
     * border of width 1 in color field B at alpha 0.5; the body is the kb.z3_2 lambda over
     * imageVector, str and list.
     */
    public static final void SectionCard(String str, androidx.compose.ui.graphics.vector.ImageVector imageVector, List list, h2.p_2 composer, int changed) {
        composer.Y(-1360077122);
        // No term here contributes bit 2 of the mask 0x93, so skipping needs bit 2 already set in
        // changed, bit 1 clear, composer.g(imageVector) false (16) and composer.i(list) false
        // (128). For example changed = 2 gives 2|16|128 = 146. str itself is never checked by the
        // composer.
        if (((changed | (composer.g(imageVector) ? 32 : 16) | (composer.i(list) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape rounded = r1.e_2.b(16);
            h2.m2_2 localColors = d2.t1_2.a;
            long color = ((d2.q1_2) composer.l(localColors)).p;
            // The same width value feeds both the border width argument and f7_2.a, so the two
            // stay equal.
            float borderWidth = 1;
            d2.n8_2.a(modifier, rounded, color, 0L, 0.0F, borderWidth,
                    f7_2.a(borderWidth, a3.a0_2.b(0.5F, ((d2.q1_2) composer.l(localColors)).B)),
                    p2.b_2.c(723654169, new kb.z3_2(imageVector, str, list, 8), composer), composer, 12779526, 24);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // nb.x_2 with tag 10 keeps str, imageVector, list and changed; ItemList uses the same
            // class with tag 11.
            scope.d = new nb.x_2(changed, 10, str, imageVector, list);
        }
    }

    /** SectionCard under the name the employee details call it by. */
    public static final void InfoSection(String str, androidx.compose.ui.graphics.vector.ImageVector imageVector, List list, h2.p_2 composer, int changed) {
        // changed passes through unaltered, so the flags for InfoSection's arguments are read in
        // SectionCard's positions.
        SectionCard(str, imageVector, list, composer, changed);
    }


    /**
     * employee is only passed on to the DispatchFunction restart block in scope.d; the composed content does not use it.
     */
    public static final void ActionButton(Employee employee, h2.p_2 composer, int changed) {
        composer.Y(-523214921);
        // items is the shared empty list constant, so composer.i(items) is the only input checked
        // and employee plays no part in the skip test.
        kotlin.collections.EmptyList items = kotlin.collections.EmptyList.INSTANCE;
        // 0x11 keeps bits 1 and 16. The body is skipped only when bit 1 of changed is clear, bit
        // 16 comes from changed or from composer.i(items) returning false, and composer.D()
        // returns true.
        if ((((composer.i(items) ? 32 : 16) | changed) & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(12);
            composer.W(-249324938);
            boolean invalid = composer.i(items);
            Object rememberedValue = composer.M();
            // mb.c_2(20) captures nothing, so it is rebuilt only when composer.i(items) returns
            // true or the slot still holds h2.l_2.a.
            if (invalid || rememberedValue == h2.l_2.a) {
                rememberedValue = new mb.c_2(20);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            // Padding 16 and spacing 12 go to c1_2.a together with the content lambda.
            c1_2.a(modifier, null, null, false, spacedBy, null, null, false, content, composer, 24582, 238);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.DispatchFunction(employee, changed, 25);
        }
    }

    /**
     * Lays out the lb.i1_2 content built from both employees, using 16 for both padding and
     * spacing.
     */
    public static final void ItemButton(Employee employee, Employee employee2, h2.p_2 composer, int changed) {
        composer.Y(-2029815555);
        // changed2 folds in 4 or 2 for employee and 32 or 16 for employee2.
        int changed2 = (composer.g(employee) ? 4 : 2) | changed | (composer.g(employee2) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. It equals 18 when bit 1 is clear and bits 2 and 16 come
        // from changed or from both composer.g checks returning false; e.g. changed = 0 with both
        // false gives 2|16 = 18.
        if ((changed2 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            float f = 16;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(fillMax, f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacedBy = k1.k_2.h(f);
            composer.W(337077435);
            // invalid is 1 when the employee field (0xe) equals 4 or the employee2 field (0x70)
            // equals 32. That happens when composer.g returned true for that employee and changed
            // added no other bit in the field; either case rebuilds the captured lambda.
            int invalid = ((changed2 & 0xe) == 4 ? 1 : 0) | ((changed2 & 0x70) != 32 ? 0 : 1);
            Object rememberedValue = composer.M();
            if (invalid != 0 || rememberedValue == h2.l_2.a) {
                rememberedValue = new lb.i1_2(employee, 4, employee2);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            c1_2.a(modifier, null, null, false, arrangementSpacedBy, null, null, false, content, composer, 24582, 238);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart block keeps both employees and the original changed, not changed2.
            scope.d = new app.review.ScreenActionLambda(employee, employee2, changed, 22);
        }
    }

    /**
     * Draws three tabs in a row, followed by a d2.i6_2.h element. i is compared with each tab id
     * (0, 1 or 2), so an i outside that range leaves every tab unselected. function1 is captured
     * by each tab's click lambda.
     */
    public static final void TabRow(int i, kotlin.jvm.functions.Function1 function1, h2.p_2 composer, int changed) {
        composer.Y(-614088920);
        // The 0x13 test below needs bit 1 clear and bits 2 and 16, which come from changed or from
        // composer.e(i) and composer.i(function1) returning false; e.g. changed = 0 with both
        // false gives 2|16 = 18 and allows a skip.
        int changed2 = changed | (composer.e(i) ? 4 : 2) | (composer.i(function1) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Each Triple holds a localized title, an icon and the id compared with i; list order
            // is display order.
            List listOfElements = dh.n_2.o(new kotlin.Triple[]{
                    new kotlin.Triple(e8_2.d(R.string.ui_overview_3b8782, composer), ld.f0_2.d(), 0),
                    new kotlin.Triple(e8_2.d(R.string.ui_team_ac848f, composer), ld.z6.t(), 1),
                    new kotlin.Triple(e8_2.d(R.string.ui_activity_ecfc2d, composer), sa.d(), 2)});
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            // The same emission sequence repeats for each of the four nested layouts: read
            // composer.P and composer.n(), build the modifier, call a0, then m(computeNode) when
            // composer.O is set or j0() otherwise, and apply measure policy, locals and modifier.
            int hash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier self = t2.a_2.c(composer, companion);
            s3.k_2.a0.getClass();
            s3.i_2 computeNode = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(computeNode);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, locals, setLocals);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The hash setter runs only when composer.O is set or the slot differs from hash, so
            // an unchanged hash is not written again.
            if (composer.O || !qh.m_2.b(composer.M(), hash)) {
                a8.g0_2.u(hash, composer, hash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, self, setModifier);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float padding = 12;
            // The padding value 12 is reused further down as the second argument of each tab's
            // a_2.m call.
            androidx.compose.ui.Modifier symmetric = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.h(6), t2.b_2.e0, composer, 6);
            int hash2 = composer.P;
            h2.j1_2 locals2 = composer.n();
            androidx.compose.ui.Modifier self2 = t2.a_2.c(composer, symmetric);
            composer.a0();
            if (composer.O) {
                composer.m(computeNode);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, locals2, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), hash2)) {
                a8.g0_2.u(hash2, composer, hash2, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, self2, setModifier);
            composer.W(1341847412);
            for (kotlin.Triple tab : (List<kotlin.Triple>) listOfElements) {
                String title = (String) tab.getFirst();
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) tab.getSecond();
                int id = ((Number) tab.getThird()).intValue();
                int selected;
                // selected is 1 only for the Triple whose id equals i, and it picks background,
                // tint, font weight and indicator color below.
                if (i == id) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // Every tab gets the same weight of 1, so the three share the row width equally.
                LayoutWeightElement modifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
                int hash3 = composer.P;
                h2.j1_2 locals3 = composer.n();
                androidx.compose.ui.Modifier self3 = t2.a_2.c(composer, modifier);
                s3.k_2.a0.getClass();
                s3.i_2 computeNode2 = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(computeNode2);
                } else {
                    composer.j0();
                }
                s3.h_2 setMeasurePolicy2 = s3.j.f;
                h2.d_2.Z(composer, columnMeasurePolicy2, setMeasurePolicy2);
                s3.h_2 setLocals2 = s3.j.e;
                h2.d_2.Z(composer, locals3, setLocals2);
                s3.h_2 setCompositeKeyHash2 = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), hash3)) {
                    a8.g0_2.u(hash3, composer, hash3, setCompositeKeyHash2);
                }
                s3.h_2 setModifier2 = s3.j.d;
                h2.d_2.Z(composer, self3, setModifier2);
                // Selected tabs get AppColors.accent() at alpha 0.22 under the r1.e_2.a(50) shape;
                // others use a3.a0_2.h.
                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.b(
                        z7_2.c(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), r1.e_2.a(50)),
                        selected != 0 ? a3.a0_2.b(0.22F, AppColors.accent()) : a3.a0_2.h, a3.s0_2.a);
                androidx.compose.ui.semantics.Role indication = eb.e_2.r(4, 496256174, composer);
                // The click lambda is rebuilt when function1's bits (0x70) equal 32 or
                // composer.e(id) returns true. Otherwise each tab keeps its remembered eb.e2_2
                // over function1 and id.
                boolean changed3 = (changed2 & 0x70) == 32 | composer.e(id);
                Object rememberedValue = composer.M();
                if (changed3 || rememberedValue == h2.l_2.a) {
                    rememberedValue = new eb.e2_2(function1, id, 12);
                    composer.g0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.q(false);
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(modifier2, false, null, indication, onClick, 3), 0.0F,
                        padding, 1);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = k1.o1_2.b(k1.k_2.e, t2.b_2.f0, composer, 54);
                int hash4 = composer.P;
                h2.j1_2 locals4 = composer.n();
                androidx.compose.ui.Modifier self4 = t2.a_2.c(composer, clickable);
                composer.a0();
                if (composer.O) {
                    composer.m(computeNode2);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowMeasurePolicy2, setMeasurePolicy2);
                h2.d_2.Z(composer, locals4, setLocals2);
                if (composer.O || !qh.m_2.b(composer.M(), hash4)) {
                    a8.g0_2.u(hash4, composer, hash4, setCompositeKeyHash2);
                }
                h2.d_2.Z(composer, self4, setModifier2);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 20);
                long iconTint;
                // Tint and text color both use field q of the color scheme for the selected tab
                // and field s otherwise. Each branch calls W with its own number, followed by the
                // shared q(false).
                if (selected != 0) {
                    composer.W(-1192783741);
                    iconTint = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                } else {
                    composer.W(-1192782422);
                    iconTint = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                }
                composer.q(false);
                d2.t3_2.a(432, 0, iconTint, icon, composer, null, iconModifier);
                // A k1.d_2.b element sized by d_2.t(companion, 8) sits between icon and label.
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 8));
                long labelFontSize = SizeTokens.label;
                long textColor;
                if (selected != 0) {
                    composer.W(-1192775261);
                    textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                } else {
                    composer.W(-1192773942);
                    textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                }
                composer.q(false);
                // Label size comes from SizeTokens.label; the weight argument is g4.j.X when
                // selected and g4.j.M otherwise.
                ComposeHelpers3.ShowLabel(title, labelFontSize, null, textColor, selected != 0 ? g4.j.X : g4.j.M, null, u7_2.e(9), composer,
                        1572912, 36);
                composer.q(true);
                // Indicator bar under the tab
                k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                        eb.e_2.B(companion, 4, composer, companion, 0.8F), 3),
                        selected != 0 ? AppColors.accent() : a3.a0_2.h, r1.e_2.b(2)), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // d2.i6_2.h gets color field B at alpha 0.5, the same tint as SectionCard's border.
            d2.i6_2.h(0.0F, 0, 3, a3.a0_2.b(0.5F, ((d2.q1_2) composer.l(d2.t1_2.a)).B), composer, null);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // qb_2 keeps i, function1 and the original changed.
            scope.d = new qb_2(i, function1, changed);
        }
    }

    /**
     * arrayList and navController feed the ListContentBuilder content; employee reaches only the
     * nb.x_2 restart block with tag 11.
     */
    public static final void ItemList(Employee employee, ArrayList arrayList, androidx.navigation.NavController navController,
            h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(597501494);
        // 0x91 keeps bits 1, 16 and 128. 144 needs bit 1 clear and bits 16 and 128 from changed or
        // from both composer.i checks returning false; e.g. changed = 0 with both false gives 144.
        if (((changed | (composer.i(arrayList) ? 32 : 16) | (composer.i(navController) ? 256 : 128)) & 0x91) == 144
                && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(10);
            composer.W(1741840909);
            // The non-short-circuit | calls composer.i for both arguments every time, whatever the
            // first returns.
            boolean changedInstance = composer.i(arrayList) | composer.i(navController);
            Object rememberedValue = composer.M();
            if (changedInstance || rememberedValue == h2.l_2.a) {
                rememberedValue = new app.screens2.ListContentBuilder(arrayList, navController, 3);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            c1_2.a(modifier, null, null, false, spacedBy, null, null, false, content, composer, 24582, 238);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new nb.x_2(changed, 11, employee, arrayList, navController);
        }
    }

    /**
     * Matcher.find(index) resets the matcher and searches from index, throwing
     * IndexOutOfBoundsException when index is negative or beyond the input length. No match yields
     * null; a match wraps the matcher and input in yh.d_2.
     */
    public static final yh.d_2 findAt(Matcher receiver, int index, CharSequence input) {
        if (!receiver.find(index)) {
            return null;
        }
        return new yh.d_2(receiver, input);
    }

    /** Builds the "Filled.Visibility" icon once and caches it. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getVisibilityIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = visibilityIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder and the path calls below run only while the cache is empty.
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = g3.h0_2.a;
        // Every subpath below is filled with the solid color made from a3.a0_2.b.
        a3.c1_2 soliedColor = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathShape = x1.a_2.a(12.0F, 4.5F);
        pathShape.h(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        pathShape.i(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        pathShape.p(9.27F, -3.11F, 11.0F, -7.5F);
        pathShape.i(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        pathShape.g();
        pathShape.n(12.0F, 17.0F);
        pathShape.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        pathShape.p(2.24F, -5.0F, 5.0F, -5.0F);
        pathShape.p(5.0F, 2.24F, 5.0F, 5.0F);
        pathShape.p(-2.24F, 5.0F, -5.0F, 5.0F);
        pathShape.g();
        pathShape.n(12.0F, 9.0F);
        pathShape.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathShape.p(1.34F, 3.0F, 3.0F, 3.0F);
        pathShape.p(3.0F, -1.34F, 3.0F, -3.0F);
        pathShape.p(-1.34F, -3.0F, -3.0F, -3.0F);
        pathShape.g();
        g3.e_2.a(imageVectorBuilder, pathShape.H, 0, soliedColor);
        // The assignment and the return happen in one expression, so the first caller already
        // receives the cached instance.
        return visibilityIcon = imageVectorBuilder.b();
    }

    /**
     * Runs the add-use-cases simulation for the camera chosen by cameraX without keeping anything.
     * The result is only null-checked, so callers learn the outcome only from whether l0.e_2 is
     * thrown.
     */
    public static final void simulateUseCases(h0.f0_2 cameraX, b0.i1_2 criteria, d0.c_2 cameraIdCollection)
            throws l0.e_2 {
        camerainternal.CameraUseCaseAdapterProvider provider = cameraUseCaseAdapterProvider;
        if (provider == null) {
            throw new IllegalStateException("mCameraUseCaseAdapterProvider must be initialized first!");
        }
        // The camera id selects the camera info from provider.s.
        String cameraId = cameraX.e();
        qh.m_2.f(cameraId, "getCameraId(...)");
        h0.h0_2 cameraInfo = ((h0.n0_2) provider.s).b(cameraId);
        h0.c_2 cameraConfig = new h0.c_2(cameraInfo.q(), h0.b0_2.a);
        b0.b0_2 presenceOptions = b0.b0_2.M;
        // presenceOptions fills both option positions; the last three arguments come from provider
        // fields H, M and L.
        l0.g_2 cameraUseCaseAdapter = new l0.g_2(cameraInfo, null, cameraConfig, null, presenceOptions,
                presenceOptions, (z.a_2) provider.H, (z8.b_2) provider.M, (h0.c3_2) provider.L);
        synchronized (cameraUseCaseAdapter.f0) {
        }
        // criteria.H goes into adapter field Z and criteria.Q into d0, each under the lock f0,
        // before the simulation reads them.
        List list = (List) criteria.H;
        synchronized (cameraUseCaseAdapter.f0) {
            cameraUseCaseAdapter.Z = list;
        }
        synchronized (cameraUseCaseAdapter.f0) {
        }
        Range range = (Range) criteria.Q;
        synchronized (cameraUseCaseAdapter.f0) {
            cameraUseCaseAdapter.d0 = range;
        }
        // criteria.M holds the use cases to add; they are logged with cameraIdCollection before
        // the simulation.
        Collection appUseCasesToAdd = (Collection) (List) criteria.M;
        ld.g_2.b("CameraUseCaseAdapter",
                "simulateAddUseCases: appUseCasesToAdd = " + appUseCasesToAdd + ", featureGroup = "
                        + cameraIdCollection);
        l0.b_2 simulationResult;
        // The whole simulation holds f0, so code that takes the same lock cannot change the fields
        // set above between applying the config and computing the result.
        synchronized (cameraUseCaseAdapter.f0) {
            h0.d_2 cameraInternal = cameraUseCaseAdapter.s;
            h0.y_2 cameraConfig2 = cameraUseCaseAdapter.e0;
            // The config e0 is applied to s and, when present, to H before the combination is
            // computed.
            cameraInternal.j(cameraConfig2);
            h0.d_2 cameraInternal2 = cameraUseCaseAdapter.H;
            if (cameraInternal2 != null) {
                cameraInternal2.j(cameraConfig2);
            }
            // The LinkedHashSet keeps the adapter's current use cases Q first in insertion order
            // and drops any added use case already among them.
            LinkedHashSet combined = new LinkedHashSet<>(cameraUseCaseAdapter.Q);
            combined.addAll(appUseCasesToAdd);
            // restoreMap is computed before the simulation and passed to C in finally, so that
            // call runs whether s returns or throws.
            HashMap restoreMap = l0.g_2.f(combined, cameraIdCollection);
            try {
                // The second argument is true only when the adapter has an H camera.
                simulationResult = cameraUseCaseAdapter.s(combined, cameraUseCaseAdapter.H != null);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the simulation is rethrown as the declared
                // l0.e_2, wrapping the original.
                throw new l0.e_2(e);
            } finally {
                l0.g_2.C(restoreMap);
            }
        }
        qh.m_2.f(simulationResult, "simulateAddUseCases(...)");
    }
}
