/*
 * Builds organization screens in Compose. The first screen resolves an OrganizationViewModel from
 * the current ViewModelStoreOwner when the caller's one is not taken. The second lists two fixed
 * roles. The third is a title card whose info text appears only while a remembered Boolean state
 * reads true. The fourth lists departments or designations and shows a loading placeholder. Each
 * composable ORs change bits for its arguments into the int it is given and tests them against a
 * mask to choose between building content and a short branch that calls composer.Q(). On every
 * path it then hands an invoker holding its arguments to the non-null result of composer.v(). The
 * file also caches one vector icon in a static field and wraps a listener and type string into a
 * uc.i_2.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;

import app.holiday.edit.PolicyApplicabilityViewModel;
import app.nav.ScreenContent3;
import app.policy.ui.CompanySettingsContent;
import app.policy.ui.ScreenContentInvoker;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposableLambdaC;
import app.ui.Function0Init;
import app.ui.RouteInvokeAction;
import app.ui.StateToggleAction;
import app.ui.UiHelpers;
import app.ui2.ListItemClickHandler;
import app.ui2.MemberListBuilder;
import app.ui2.ScreenSectionLambda;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.viewmodel.OrganizationViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so it cannot be instantiated itself; every member is static and each screen takes the
 * composer as an explicit argument.
 */
public abstract class OrgPickerScreens {

    /**
     * Null until the first medicalServicesIcon call fills it; later calls return this same
     * ImageVector without rebuilding the path.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedMedicalServicesIcon;

    public static final void OrgPickerScreen(androidx.navigation.NavController navController, OrganizationViewModel organizationViewModel, h2.p_2 composer, int i) {
        OrganizationViewModel viewModel;
        qh.m_2.g(navController, "navController");
        composer.Y(155981826);
        // Mask 19 keeps values 1, 2 and 16 and needs exactly 2 and 16. 16 is always ORed in, so
        // the test passes only when bit 0 of i is clear and value 2 is present. Example: i = 0
        // with composer.i false gives (2 | 16) & 19 = 18, and composer.D() decides. If composer.i
        // is true, the result is (4 | 16) & 19 = 16, so the content is built.
        if (((i | (composer.i(navController) ? 4 : 2) | 16) & 19) == 18 && composer.D()) {
            composer.Q();
            viewModel = organizationViewModel;
        } else {
            composer.S();
            // With bit 0 of i set and composer.B() false, the caller's view model is kept;
            // otherwise the block below creates one.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = organizationViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                // Without an owner no view model can be created, so the screen fails at once with
                // IllegalStateException rather than handing null to the factory.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner falls back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : x5.a_2.b;
                // The result is cast to OrganizationViewModel, so this call must yield an instance
                // of the class passed as its first argument.
                ViewModel createdViewModel = md.y8_2.f(
                        OrganizationViewModel.class,
                        owner,
                        null,
                        viewModelFactory,
                        defaultViewModelCreationExtras,
                        composer);
                // One composer.q(false) follows each of the two composer.X calls made in this
                // branch.
                composer.q(false);
                composer.q(false);
                viewModel = (OrganizationViewModel) createdViewModel;
            }
            // The int state starting at 0 is built only when the value read back equals h2.l_2.a;
            // on later passes the earlier instance comes back and is reused, so its value carries
            // over between passes.
            Object orgPageState = a8.g0_2.j(-2139062016, composer);
            if (orgPageState == h2.l_2.a) {
                orgPageState = h2.d_2.N(0);
                composer.g0(orgPageState);
            }
            h2.c1_2 mutableIntState = (h2.c1_2) orgPageState;
            composer.q(false);
            // j comes from field n of the value read through d2.t1_2.a, the same field
            // ExpandableInfoCard passes to a3.s0_2.r.
            long j = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // The first lambda gets only navController, while the second also gets the resolved
            // view model and the shared int state, so both parts use the same controller.
            d2.n6_2.a(null, p2.b_2.c(634179014, new ScreenContent3(navController, 28), composer), null, null, null, 0, j, 0L, null,
                    p2.b_2.c(-259595439, new ScreenSectionLambda(navController, viewModel, mutableIntState, 27), composer),
                    composer, 805306416, 445);
        }
        // Runs on both branches; the ScreenContentInvoker holds the resolved viewModel rather than
        // the raw argument, so whatever runs it later gets the instance chosen on this pass.
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentInvoker(navController, viewModel, i, 1);
        }
    }

    /**
     * Shows two fixed roles, each a Triple of key, label and description, in a full-size list with
     * padding 16 on every side and spacing 10. A click handler built from the list and
     * navController goes to md.c1_2.a.
     */
    public static final void RoleListScreen(androidx.navigation.NavController navController, h2.p_2 composer, int i) {
        composer.Y(-1857104108);
        Integer numValueOf = Integer.valueOf(i | (composer.i(navController) ? 4 : 2));
        // (i | x) & 3 is 2 only when bit 0 of i is clear and value 2 is present. Example: i = 0
        // with composer.i true gives 4 & 3 = 0, so the content is built without consulting
        // composer.D().
        if ((numValueOf.intValue() & 3) != 2 || !composer.D()) {
            List listListOfElements = dh.n_2.o(new kotlin.Triple[]{
                    new kotlin.Triple("REPORTING_MANAGER", "Reporting Manager", "Anyone who has direct reports. By default they approve and view their own team."),
                    new kotlin.Triple("DEPARTMENT_HEAD", "Department Head", "Whoever is set as the head of a department.")});
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            float f = 16;
            k1.j1_2 paddingValues = new k1.j1_2(f, f, f, f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH = k1.k_2.h(10);
            composer.W(-665037681);
            // The list is a new object on every pass, and it is checked with composer.g alongside
            // navController before the stored handler is reused.
            boolean zChanged = composer.g(listListOfElements) | composer.i(navController);
            Object objectRememberedValue = composer.M();
            if (zChanged || objectRememberedValue == h2.l_2.a) {
                objectRememberedValue = new ListItemClickHandler(listListOfElements, navController, 2);
                composer.g0(objectRememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objectRememberedValue;
            composer.q(false);
            md.c1_2.a(fillElement, null, paddingValues, false, arrangementSpacingH, null, null, false, function1, composer, 24966, 234);
        } else {
            composer.Q();
        }
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The RouteInvokeAction keeps only navController and i; the role list is rebuilt from
            // constants each time.
            scopeUpdateScopeEndRestartGroup.d = new RouteInvokeAction(navController, i, 14);
        }
    }

    /**
     * Shows a title row with an info icon, and the info text below it when a remembered Boolean
     * reads true. Bit 4 of i2 means the modifier argument gives way to t2.n_2.s. Bit 8 means z
     * gives way to true. z picks the title's font weight.
     */
    public static final void ExpandableInfoCard(int i, int i2, h2.p_2 composer, String str, String str2, androidx.compose.ui.Modifier modifier, boolean z) {
        int i3;
        int i4;
        androidx.compose.ui.Modifier modifier2;
        boolean z2;
        qh.m_2.g(str, "title");
        qh.m_2.g(str2, "info");
        composer.Y(-746098278);
        // Each argument owns a bit group in i3: 2 or 4 for str, 16 or 32 for str2, 128, 256 or 384
        // for the modifier, and 1024, 2048 or 3072 for z. A group already set in i is kept for str
        // and str2.
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(str2) ? 32 : 16;
        }
        // A defaulted modifier is marked 384, setting both of its bits, and composer.g is not
        // called on it.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 |= composer.g(modifier2) ? 256 : 128;
        }
        // A defaulted z is marked 3072. Otherwise, when i has no bits in that group, composer.h
        // fills in 2048 or 1024. If i already has them, i3 is used as is.
        if ((i2 & 8) != 0) {
            i4 = i3 | 3072;
            z2 = z;
        } else if ((i & 3072) == 0) {
            z2 = z;
            i4 = i3 | (composer.h(z2) ? 2048 : 1024);
        } else {
            z2 = z;
            i4 = i3;
        }
        // 1171 keeps 1, 2, 16, 128 and 1024; 1170 means bit 0 is clear and every group holds its
        // low value. Example: i = 0, i2 = 0 and every check false gives 2 | 16 | 128 | 1024 =
        // 1170, and composer.D() decides. If str's check is true, 4 replaces 2, giving 1172 & 1171
        // = 1168, so the content is built.
        if ((i4 & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            // Defaults are applied only after the skip test, so the skip branch keeps the raw
            // modifier and z for the restart record.
            if ((i2 & 4) != 0) {
                modifier2 = modifierCompanion;
            }
            if ((i2 & 8) != 0) {
                z2 = true;
            }
            // The title is the only entry of the input array given to ld.o5_2.f, along with the
            // Function0Init(10) initializer that is created once; the result serves as the card's
            // Boolean state.
            Object[] objArr = {str};
            composer.W(-9203167);
            Object objectRememberedValue = composer.M();
            Object empty = h2.l_2.a;
            if (objectRememberedValue == empty) {
                objectRememberedValue = new Function0Init(10);
                composer.g0(objectRememberedValue);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) objectRememberedValue;
            composer.q(false);
            h2.y0_2 mutableState2 = (h2.y0_2) ld.o5_2.f(objArr, null, initialValue, composer, 3072, 6);
            // Column node
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int current = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier2);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            // The same create-or-update sequence runs for this column and again for the row below.
            // It is either composer.m with the node factory or composer.j0(), then setters f and
            // e, then g, then d.
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, measurePolicyA, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, localMap, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            // Setter g runs only when composer.O is true or the value read back differs from
            // current, so an unchanged value is not applied again.
            if (composer.O || !qh.m_2.b(composer.M(), current)) {
                a8.g0_2.u(current, composer, current, composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, materialized, composeNodeSetter4);
            // Row node holding the title and the toggle icon
            androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
            float f = 2;
            // The row spaces its children by 2 and aligns them with t2.b_2.f0. It takes the bare
            // modifierCompanion, so the caller's modifier reaches only the outer column.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyB = k1.o1_2.b(k1.k_2.h(f), alignmentOption, composer, 54);
            int current2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicyB, composeNodeSetter);
            h2.d_2.Z(composer, localMap2, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), current2)) {
                a8.g0_2.u(current2, composer, current2, composeNodeSetter3);
            }
            h2.d_2.Z(composer, modifierC, composeNodeSetter4);
            long j = SizeTokens.titleFontSize;
            // z2, true by default, selects g4.j.X; false selects g4.j.M.
            androidx.compose.ui.text.font.FontWeight fontWeight = z2 ? g4.j.X : g4.j.M;
            h2.m2_2 composeState = d2.t1_2.a;
            // (i4 & 14) passes on only str's bit group to the text call, with 3072 added.
            md.v6_2.a(str, null, ((d2.q1_2) composer.l(composeState)).q, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i4 & 14) | 3072, 0, 131026);
            androidx.compose.ui.graphics.vector.ImageVector outlinedInfoIcon = aj.d_2.n();
            // The icon's description follows the state: "Hide info" while it is true, "Show info"
            // while false.
            String str3 = ((Boolean) mutableState2.getValue()).booleanValue() ? "Hide info" : "Show info";
            long jE;
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.W(-1758153392);
                // While the state is true, the tint depends on a3.s0_2.r of theme color n: below
                // 0.5 gives ColorTokens.lightTint(), and 0.5 or more gives ColorTokens.darkTint.
                // While false, the tint is theme color s, the same color the info text uses.
                jE = a3.s0_2.r(((d2.q1_2) composer.l(composeState)).n) < 0.5f ? ColorTokens.lightTint() : ColorTokens.darkTint;
            } else {
                composer.W(-1758152042);
                jE = ((d2.q1_2) composer.l(composeState)).s;
            }
            composer.q(false);
            float f2 = 4;
            androidx.compose.ui.Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14);
            h2.m2_2 composeState2 = d2.u3.a;
            // The icon's modifier starts with padding 4, adds MinimumInteractiveModifier, goes
            // through md.z7_2.c with r1.e_2.a, and is then made clickable with the toggle action
            // below.
            androidx.compose.ui.Modifier modifierC2 = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifierO.then(MinimumInteractiveModifier.INSTANCE), 28), r1.e_2.a);
            androidx.compose.ui.semantics.Role clickableDefaultsRememberSizedNode = UiHelpers.rememberSizedNode(0, -1758143658, composer);
            boolean zChangedInstance = composer.g(mutableState2);
            Object objectRememberedValue2 = composer.M();
            // The toggle action is rebuilt only when the state instance changes, which keeps the
            // click handler bound to the state that is read for the description and tint.
            if (zChangedInstance || objectRememberedValue2 == empty) {
                objectRememberedValue2 = new StateToggleAction(mutableState2, 25);
                composer.g0(objectRememberedValue2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objectRememberedValue2;
            composer.q(false);
            d2.t3_2.a(0, 0, jE, outlinedInfoIcon, composer, str3,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierC2, false, null, clickableDefaultsRememberSizedNode, function0, 3), 5));
            // The info text is composed only while the state reads true, so a collapsed card has
            // no text node for it.
            if (((Boolean) UiHelpers.readStateWithFlag(composer, true, -1583975332, mutableState2)).booleanValue()) {
                long j2 = SizeTokens.infoFontSize;
                long jS = ((d2.q1_2) composer.l(composeState)).s;
                // ((i4 >> 3) & 14) moves str2's bits from 16 or 32 down to 2 or 4, the first
                // argument's place in the text call; for example 32 >> 3 = 4.
                md.v6_2.a(str2, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f, 0.0f, f2, 5), jS, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i4 >> 3) & 14) | 3120, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The record keeps modifier2 and z2 as resolved on this pass, together with the
            // original i and i2.
            scopeUpdateScopeEndRestartGroup.d = new ComposableLambdaC(str, str2, modifier2, z2, i, i2);
        }
    }

    /**
     * z picks the source: true lists departmentOptions, false lists designationOptions, and both
     * become id and name entries for the same list builder. While shouldShowRefresh says so, a
     * shimmer panel is shown instead and the method returns early.
     */
    public static final void OrgUnitListScreen(boolean z, androidx.navigation.NavController navController, PolicyApplicabilityViewModel policyApplicabilityViewModel, h2.p_2 composer, int i) {
        PolicyApplicabilityViewModel viewModel;
        ArrayList arrayList;
        composer.Y(547056739);
        // 128 is always set for the view model's group. Mask 147 keeps 1, 2, 16 and 128, and gives
        // 146 when bit 0 of i is clear and z and navController report 2 and 16. Example: i = 0
        // with both checks false gives 2 | 16 | 128 = 146.
        int i3 = i
                | (composer.h(z) ? 4 : 2)
                | (composer.i(navController) ? 32 : 16)
                | 128;
        if ((i3 & 147) == 146 && composer.D()) {
            composer.Q();
            viewModel = policyApplicabilityViewModel;
        } else {
            composer.S();
            int i4;
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                // Both branches clear bits 128 to 512 (mask 896), dropping the view model's group
                // before i4 is used below.
                i4 = i3 & ~896;
                viewModel = policyApplicabilityViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : x5.a_2.b;
                ViewModel createdViewModel = md.y8_2.f(
                        PolicyApplicabilityViewModel.class,
                        owner,
                        null,
                        viewModelFactory,
                        defaultViewModelCreationExtras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PolicyApplicabilityViewModel) createdViewModel;
                i4 = i3 & ~896;
            }
            // The state starts as null with policy h2.t0_2.X and is built only when the value read
            // back is h2.l_2.a; MemberListBuilder receives this same instance.
            Object objectRememberedValue = a8.g0_2.j(-186281417, composer);
            Object empty = h2.l_2.a;
            if (objectRememberedValue == empty) {
                objectRememberedValue = h2.d_2.P(null, h2.t0_2.X);
                composer.g0(objectRememberedValue);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) objectRememberedValue;
            composer.q(false);
            if (z) {
                Iterable iterable = (Iterable) ((List) viewModel.departmentOptions.getValue());
                // Each DTO adds its id and name through UiHelpers.addPairToList; an empty option
                // list yields an empty arrayList, which still reaches the list builder.
                arrayList = new ArrayList(dh.o_2.u(iterable, 10));
                for (DepartmentDto dto : (Iterable<DepartmentDto>) iterable) {
                    UiHelpers.addPairToList(dto.getId(), dto.getName(), arrayList);
                }
            } else {
                Iterable iterable2 = (Iterable) ((List) viewModel.designationOptions.getValue());
                arrayList = new ArrayList(dh.o_2.u(iterable2, 10));
                for (DesignationDto dto : (Iterable<DesignationDto>) iterable2) {
                    UiHelpers.addPairToList(dto.getId(), dto.getName(), arrayList);
                }
            }
            composer.W(-186275494);
            // When shouldShowRefresh returns true, the placeholder fills the space and the method
            // ends here, registering CompanySettingsContent with last argument 0 instead of the 1
            // used on the normal path.
            if (RefreshScreens.shouldShowRefresh((Boolean) viewModel.isLoading.getValue(), composer)) {
                PointUtils.ShimmerPlaceholderPanel(6, 0, composer, androidx.compose.foundation.layout.d_2.c);
                composer.q(false);
                h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.d = new CompanySettingsContent(z, navController, viewModel, i, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            float f = 16;
            k1.j1_2 paddingValues = new k1.j1_2(f, f, f, f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH = k1.k_2.h(10);
            composer.W(-186260040);
            // (i4 & 14) == 4 holds when z's group carries 4. That, or a change reported for the
            // list, view model or navController, rebuilds the builder.
            boolean zChanged = (i4 & 14) == 4 | composer.i(arrayList) | composer.i(viewModel) | composer.i(navController);
            Object objectRememberedValue2 = composer.M();
            if (zChanged || objectRememberedValue2 == empty) {
                objectRememberedValue2 = new MemberListBuilder(navController, mutableState2, arrayList, viewModel, z);
                composer.g0(objectRememberedValue2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objectRememberedValue2;
            composer.q(false);
            md.c1_2.a(fillElement, null, paddingValues, false, arrangementSpacingH, null, null, false, function1, composer, 24966, 234);
        }
        h2.n1_2 scopeUpdateScopeEndRestartGroup2 = composer.v();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.d = new CompanySettingsContent(z, navController, viewModel, i, 1);
        }
    }

    /**
     * Both arguments go through vc.v_2.g and vc.v_2.d before construction, so if either call
     * throws, no uc.i_2 is created.
     */
    public static uc.i_2 newListenerRegistration(pd.c_2 listener, String str) {
        vc.v_2.g(listener, "Listener must not be null");
        vc.v_2.d(str, "Listener type must not be empty");
        return new uc.i_2(listener, str);
    }

    /**
     * Built on the first call and stored in cachedMedicalServicesIcon; each later call returns
     * that stored ImageVector.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector medicalServicesIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedMedicalServicesIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.MedicalServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultBlendMode = g3.h0_2.a;
        a3.c1_2 brush = new a3.c1_2(a3.a0_2.b);
        // The fixed coordinate calls below trace the icon; only pathShape.H goes to the builder,
        // with the brush made from a3.a0_2.b.
        ba.c_2 pathShape = new ba.c_2(1);
        pathShape.n(20.0f, 6.0f);
        pathShape.k(-4.0f);
        pathShape.r(4.0f);
        pathShape.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathShape.k(-4.0f);
        pathShape.h(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
        pathShape.s(2.0f);
        pathShape.j(4.0f);
        pathShape.h(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
        pathShape.s(12.0f);
        pathShape.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathShape.k(16.0f);
        pathShape.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathShape.r(8.0f);
        pathShape.h(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
        pathShape.g();
        pathShape.n(10.0f, 4.0f);
        pathShape.k(4.0f);
        pathShape.s(2.0f);
        x1.a_2.h(pathShape, -4.0f, 4.0f, 16.0f, 15.0f);
        pathShape.k(-3.0f);
        pathShape.s(3.0f);
        pathShape.k(-2.0f);
        pathShape.s(-3.0f);
        pathShape.j(8.0f);
        pathShape.s(-2.0f);
        pathShape.k(3.0f);
        pathShape.s(-3.0f);
        pathShape.k(2.0f);
        pathShape.s(3.0f);
        pathShape.k(3.0f);
        pathShape.r(15.0f);
        pathShape.g();
        g3.e_2.a(imageVectorBuilder, pathShape.H, 0, brush);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = imageVectorBuilder.b();
        cachedMedicalServicesIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
