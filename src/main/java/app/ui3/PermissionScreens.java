/*
 * Builds a document compliance screen, two card widgets and a conversion from a server permissions
 * response into a MyAccess value. DocumentComplianceScreen resolves a PolicyStatsViewModel through
 * a Hilt factory, unless the caller's flags let it reuse the one passed in. It keeps two pieces of
 * state: showSheet and selectedRule. It also starts a load effect and a message effect, and hands
 * a refresh action to a refreshable content block. A non-null selectedRule shows a details dialog,
 * and a true showSheet shows an add-rule dialog. toPermissionSet turns three server lists into
 * LinkedHashMaps keyed by ServerPolicyModule.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse;
import com.belrolor.valdaro.data.remote.server.ModuleDenialDto;
import com.belrolor.valdaro.data.remote.server.MyPermissionsResponse;
import com.belrolor.valdaro.data.remote.server.RolePermissionDto;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import app.ui.ScreenLambda3;

import app.ui2.ActionDispatcher;
import app.ui2.ComposeBlock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.workforce.MyAccess;

public abstract class PermissionScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final void DocumentComplianceScreen(final androidx.navigation.NavController navController, app.holiday.edit.PolicyStatsViewModel viewModel, h2.p_2 composer, final int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(navController, "navController");
        composer.Y(618412541);
        app.holiday.edit.PolicyStatsViewModel policyVm;
        // The masked test equals 18 only when bit 0 of changed is clear and bit 1 is set, either
        // by changed or by the 2 chosen when composer.i(navController) is false. For example,
        // changed 0 with i false gives 0x12, and 0x12 & 0x13 is 18, so only composer.Q() runs if
        // composer.D() is true. With i true the value is 0x14, and 0x14 & 0x13 is 16, so the body
        // is built.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            policyVm = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the viewModel argument is
            // kept and no new one is resolved.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                policyVm = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be created, so the screen throws
                // instead of rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own default extras; any other
                // owner gets x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // The two composer.q(false) calls after this pair with the two composer.X calls
                // above.
                androidx.lifecycle.ViewModel created = md.y8_2.f(app.holiday.edit.PolicyStatsViewModel.class, owner, null, factory, defaultCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                policyVm = (app.holiday.edit.PolicyStatsViewModel) created;
            }
            Object showSheetState = a8.g0_2.j(-1919138162, composer);
            Object empty = h2.l_2.a;
            // A new state is made only when the slot holds the empty marker h2.l_2.a, so showSheet
            // starts as false; otherwise the stored object is used.
            if (showSheetState == empty) {
                showSheetState = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(showSheetState);
            }
            h2.y0_2 showSheet = (h2.y0_2) showSheetState;
            composer.q(false);
            composer.W(-1919136253);
            boolean vmChanged = composer.i(policyVm);
            Object loadEffect = composer.M();
            // This effect is rebuilt when composer.i(policyVm) is true or the slot is empty. Its
            // key ch.b0_2.a is a fixed value, unlike the message effect below.
            if (vmChanged || loadEffect == empty) {
                loadEffect = new effects.LoadEffect(policyVm, null, 11);
                composer.g0(loadEffect);
            }
            kotlin.jvm.functions.Function2 onLaunch = (kotlin.jvm.functions.Function2) loadEffect;
            composer.q(false);
            h2.d_2.f(composer, ch.b0_2.a, onLaunch);
            composer.W(-1919134601);
            Object selectedState = composer.M();
            if (selectedState == empty) {
                selectedState = h2.d_2.P(null, policy);
                composer.g0(selectedState);
            }
            h2.y0_2 selectedRule = (h2.y0_2) selectedState;
            Object snackbarState = k3.a_2.d(-1919130612, composer, false);
            // If the slot is empty, eb.e_2.a(composer) supplies the SnackbarHostState; otherwise
            // the stored one is reused.
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (snackbarState == empty ? eb.e_2.a(composer) : snackbarState);
            composer.q(false);
            String message = (String) policyVm.message.getValue();
            composer.W(-1919128115);
            boolean vmChanged2 = composer.i(policyVm);
            Object messageEffect = composer.M();
            if (vmChanged2 || messageEffect == empty) {
                messageEffect = new app.sync.ValdaroSuspendTask(policyVm, snackbarHostState, null, 5);
                composer.g0(messageEffect);
            }
            kotlin.jvm.functions.Function2 onMessage = (kotlin.jvm.functions.Function2) messageEffect;
            composer.q(false);
            // This effect is keyed on the message string just read from policyVm.message, and its
            // effect object holds policyVm and snackbarHostState.
            h2.d_2.f(composer, message, onMessage);
            boolean loading = (Boolean) policyVm.isLoading.getValue();
            composer.W(-1919121949);
            boolean vmChanged3 = composer.i(policyVm);
            Object refreshAction = composer.M();
            if (vmChanged3 || refreshAction == empty) {
                refreshAction = new ActionDispatcher(14, policyVm);
                composer.g0(refreshAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
            composer.q(false);
            // The content lambda receives showSheet and selectedRule, the two states that decide
            // whether the dialogs below are built.
            md.e1_2.a(loading, onRefresh, p2.b_2.c(1875058214, new ScreenLambda3(navController, snackbarHostState, showSheet, policyVm, selectedRule, 15, false), composer), composer,
                    384);
            DocumentComplianceRuleResponse rule = (DocumentComplianceRuleResponse) selectedRule.getValue();
            composer.W(-1918999713);
            // details dialog for the selected rule
            if (rule != null) {
                composer.W(2073385154);
                Object dismissState = composer.M();
                if (dismissState == empty) {
                    // The dismiss action wraps selectedRule and is created once, when the slot is
                    // empty.
                    dismissState = new app.review.StateSetterAction(selectedRule, 25);
                    composer.g0(dismissState);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissState;
                composer.q(false);
                // The confirm lambda gets policyVm, the rule and selectedRule, while the text
                // block gets only the rule.
                eb.j8_2.a(onDismiss, p2.b_2.c(976101449, new app.ui.PolicyScreenLambda(policyVm, rule, selectedRule, 25), composer), null,
                        p2.b_2.c(-1936724661, new ComposeBlock(selectedRule, 14), composer), null, content.DialogSingletons.ruleDialogTitle,
                        p2.b_2.c(-2010996530, new app.policy.ui.ComposeLambda(2, rule), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer,
                        1772598, 0, 32660);
            }
            composer.q(false);
            // dialog for adding a rule for a document category
            if ((Boolean) showSheet.getValue()) {
                composer.W(-1918974361);
                Object categoryState = composer.M();
                if (categoryState == empty) {
                    // The add-rule dialog starts with category ID_CARD, mandatory true and
                    // expanded false.
                    categoryState = h2.d_2.P(ServerDocumentCategory.ID_CARD, policy);
                    composer.g0(categoryState);
                }
                h2.y0_2 category = (h2.y0_2) categoryState;
                Object mandatoryState = k3.a_2.d(-1918971667, composer, false);
                if (mandatoryState == empty) {
                    mandatoryState = h2.d_2.P(Boolean.TRUE, policy);
                    composer.g0(mandatoryState);
                }
                h2.y0_2 mandatory = (h2.y0_2) mandatoryState;
                Object expandedState = k3.a_2.d(-1918969810, composer, false);
                if (expandedState == empty) {
                    expandedState = h2.d_2.P(Boolean.FALSE, policy);
                    composer.g0(expandedState);
                }
                h2.y0_2 expanded = (h2.y0_2) expandedState;
                Object closeState = k3.a_2.d(-1918967035, composer, false);
                if (closeState == empty) {
                    closeState = new app.review.StateSetterAction(showSheet, 26);
                    composer.g0(closeState);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeState;
                composer.q(false);
                // ConfirmRuleLambda receives category, mandatory, policyVm and showSheet. The
                // close action and the dismiss block both receive showSheet.
                eb.j8_2.a(onClose, p2.b_2.c(1532047376, new actions.ConfirmRuleLambda(3, category, mandatory, policyVm, showSheet), composer), null,
                        p2.b_2.c(659636814, new ComposeBlock(showSheet, 15), composer), null, content.DialogSingletons.categoryDialogTitle,
                        p2.b_2.c(1498504619, new app.ui2.ScreenContentLambda2(expanded, category, mandatory, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        false, composer, 1772598, 0, 32660);
            }
        }
        h2.n1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The rerun lambda holds navController, the policyVm resolved in this pass and
            // changed, rather than the original viewModel argument.
            scopeUpdateScope.d = new app.review.ScreenActionLambda(navController, policyVm, changed, 5);
        }
    }

    /**
     * Boxes value into showSheet; a true value makes the next pass of DocumentComplianceScreen
     * build the add-rule dialog.
     */
    public static final void DocumentComplianceScreen$lambda$4(h2.y0_2 showSheet, boolean value) {
        showSheet.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws a full-width card with corner size 16 and a border of width 1 in
     * theme.AppColors.border(). SectionContent3 gets canStart, needsDocuments and onStart to fill
     * the card.
     */
    public static final void StartupContainer(final boolean canStart, final boolean needsDocuments, final kotlin.jvm.functions.Function0 onStart, h2.p_2 composer, final int changed) {
        qh.m_2.g(onStart, "onStart");
        composer.Y(2000111428);
        // Bits 128, 16 and 2 can come only from the false results of the three composer.h/i
        // checks, and bit 0 must be clear. So changed 0 with all three checks false gives 2|16|128
        // = 146, and the body is skipped when composer.D() is true.
        if ((((composer.h(canStart) ? 4 : 2) | changed | (composer.h(needsDocuments) ? 32 : 16) | (composer.i(onStart) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            androidx.compose.material3.CardColors colors = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, theme.AppColors.border());
            d2.i6_2.c(modifier, shape, colors, d2.i6_2.p(borderWidth, 62), border, p2.b_2.c(-1176748490, new app.ui.SectionContent3(canStart, needsDocuments, onStart, 0), composer), composer,
                    196614, 0);
        }
        h2.n1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui.PolicyPreviewLambda(canStart, needsDocuments, onStart, changed);
        }
    }

    public static final void ComplianceRuleRow(final DocumentComplianceRuleResponse response, final kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, final int changed) {
        composer.Y(-219295241);
        if ((((composer.g(response) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1492868263);
            // Mandatory rules get theme.AppColors.accent() as tertiary, and others get field s of
            // the colors read from d2.t1_2.a. RuleCardContent receives it together with onClick
            // and response.
            long tertiary = response.isMandatory() ? theme.AppColors.accent() : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            composer.q(false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.material3.CardColors colors = d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            // The border uses field B of the same colors object, and the card background uses
            // field p.
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColors)).B);
            androidx.compose.material3.CardElevation elevation = d2.i6_2.p(borderWidth, 62);
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), shape, colors, elevation, border,
                    p2.b_2.c(-1363597463, new components.RuleCardContent(onClick, response, tertiary, 5), composer), composer, 196614, 0);
        }
        h2.n1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.review.ScreenActionLambda(response, onClick, changed, 4);
        }
    }

    /**
     * Maps built from LinkedHashMap follow the server list order. A module that appears twice
     * keeps only its last entry, because put replaces the earlier value.
     */
    public static MyAccess toPermissionSet(MyPermissionsResponse r) {
        qh.m_2.g(r, "r");
        boolean admin = r.isAdmin();
        boolean manager = r.isManager();
        Iterable<ModuleDenialDto> denials = (Iterable) r.getDenials();
        int deniedSize = dh.e0_2.g(dh.o_2.u(denials, 10));
        int minCapacity = 16;
        // Capacity never drops below 16: a size of 5 gives 16, and a size of 40 gives 40.
        int deniedCapacity = deniedSize < 16 ? 16 : deniedSize;
        Map denied = new LinkedHashMap<>(deniedCapacity);
        for (ModuleDenialDto dto : denials) {
            ServerPolicyModule module = dto.getModule();
            Iterable<String> actionNames = (Iterable) dto.getActions();
            ArrayList list = new ArrayList<>();
            // unknown action names are skipped
            for (String actionName : actionNames) {
                Object result;
                try {
                    // Permission.valueOf throws for a name matching no constant. ld.u5_2.e turns
                    // the throwable into a value, and a kotlin.Result.Failure becomes null, so
                    // that name is skipped and conversion goes on. For example, actions VIEW and
                    // FOO give a list holding only VIEW.
                    result = app.workforce.Permission.valueOf(actionName);
                } catch (Throwable e) {
                    result = ld.u5_2.e(e);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                app.workforce.Permission permission = (app.workforce.Permission) result;
                if (permission != null) {
                    list.add(permission);
                }
            }
            // A module whose action names are empty or all unknown still gets an entry in denied.
            denied.put(module, dh.m_2.m0(list));
        }
        Iterable<RolePermissionDto> companyWide = (Iterable) r.getCompanyWide();
        int companyWideSize = dh.e0_2.g(dh.o_2.u(companyWide, 10));
        int companyWideCapacity = companyWideSize < 16 ? 16 : companyWideSize;
        Map companyWideMap = new LinkedHashMap<>(companyWideCapacity);
        for (RolePermissionDto dto : companyWide) {
            ServerPolicyModule module = dto.getModule();
            kotlin.collections.builders.SetBuilder granted = new kotlin.collections.builders.SetBuilder();
            // Each true flag adds one constant, so canView plus canApprove gives VIEW and APPROVE.
            // All-false flags still put an entry for the module.
            if (dto.getCanView()) {
                granted.add(app.workforce.Permission.VIEW);
            }
            if (dto.getCanCreate()) {
                granted.add(app.workforce.Permission.CREATE);
            }
            if (dto.getCanEdit()) {
                granted.add(app.workforce.Permission.EDIT);
            }
            if (dto.getCanApprove()) {
                granted.add(app.workforce.Permission.APPROVE);
            }
            companyWideMap.put(module, dh.k0_2.f(granted));
        }
        Iterable<RolePermissionDto> permissions = (Iterable) r.getPermissions();
        int permissionsSize = dh.e0_2.g(dh.o_2.u(permissions, 10));
        // Applies the same at-least-16 rule as above, with the comparison reversed.
        int permissionsCapacity = permissionsSize >= 16 ? permissionsSize : minCapacity;
        Map permissionMap = new LinkedHashMap<>(permissionsCapacity);
        for (RolePermissionDto dto : permissions) {
            ServerPolicyModule module = dto.getModule();
            kotlin.collections.builders.SetBuilder granted = new kotlin.collections.builders.SetBuilder();
            if (dto.getCanView()) {
                granted.add(app.workforce.Permission.VIEW);
            }
            if (dto.getCanCreate()) {
                granted.add(app.workforce.Permission.CREATE);
            }
            if (dto.getCanEdit()) {
                granted.add(app.workforce.Permission.EDIT);
            }
            if (dto.getCanApprove()) {
                granted.add(app.workforce.Permission.APPROVE);
            }
            permissionMap.put(module, dh.k0_2.f(granted));
        }
        // The maps are passed as permissionMap, denied, companyWideMap, which is not the order in
        // which they were built. The leading argument is the literal true for every response.
        return new MyAccess(true, admin, manager, permissionMap, denied, companyWideMap);
    }
}
