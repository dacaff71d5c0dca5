/*
 * Builds the tax-proof screens and their helpers. ProofScreen resolves an ApprovalsViewModel when
 * the caller's flags ask for one, runs a SuspendAction keyed on canEditProof, and hands loadError
 * plus a SnackbarHostState to a SnackbarEffect. It wraps the list content in PullRefreshContent
 * driven by viewModel.hasMore. Two screen states decide which dialogs appear: a Boolean state
 * shows ProofContent, and a nullable TaxProofDto state shows a detail dialog whose fields are
 * rebuilt whenever the proof id changes. ProofContent keeps its own section, text and upload
 * states and passes the same state objects to both ScreenLambda and HrScreenContent. The static
 * helpers format amounts, compute the April-based financial year and map section keys to labels.
 */
package app.tasks3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.data.remote.server.TaxProofDto;

import app.motion.SuspendAction;

import androidx.compose.material3.SnackbarHostState;

import app.ui.AlertDialogs;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.DispatchLambda5;
import app.ui.HolidayScreenContent;
import app.ui.UiHelpers;
import app.ui.UploadUriHandler;

import fa.StringConcat;

import app.ui2.ClaimScreenContent;
import app.ui2.HrScreenContent;
import app.ui2.ScreenLambda;

import k3.ComposerGroups;

import app.ui4.CurrencySupport;
import app.ui4.RefreshScreens;

import app.screens2.ScreenComposable2;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class TaxProofScreens {

    // Deduction section keys paired with their display labels.
    public static final List sections = dh.n_2.o

            (new kotlin.Pair[]{new kotlin.Pair("SECTION_80C",          "80C (PF, PPF, LIC, ELSS...)"),
             new kotlin.Pair("SECTION_80D",          "80D (medical insurance)"),
             new kotlin.Pair("HRA",                  "House rent (HRA)"),
             new kotlin.Pair("HOME_LOAN_INTEREST",   "Home loan interest"),
             new kotlin.Pair("OTHER",                "Other deductions")}
             );

    /**
     * Dialog with a section picker, two text fields and three nullable states; every state is
     * created only when its slot holds the h2.l_2.a marker, so values survive recomposition.
     */
    public static final void ProofContent(ApprovalsViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, h2.p_2 composer, int changed) {
        h2.t0_2 emptyMarkerRememberedValue = h2.t0_2.X;
        composer.Y(1036075099);
        int changed2;
        // Flags are only computed for arguments whose bit group in changed is 0. Example: changed
        // 0, neither argument changed gives 2|16 = 18, (18 & 19) == 18, so the body is skipped
        // when composer.D() is true; a changed viewModel gives 4|16 = 20, 20 & 19 = 16, so it
        // runs.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context applicationContext = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(1601405175);
            Object obj = composer.M();
            Object composerEmpty = h2.l_2.a;
            if (obj == composerEmpty) {
                // The selected section starts as the first element of the Pair that dh.m_2.L
                // returns for sections, i.e. a key such as SECTION_80C, not its label.
                obj = h2.d_2.P(((kotlin.Pair) dh.m_2.L(sections)).getFirst(), emptyMarkerRememberedValue);
                composer.g0(obj);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) obj;
            Object obj2 = ComposerGroups.nextRememberedValue(1601407555, composer, false);
            if (obj2 == composerEmpty) {
                obj2 = h2.d_2.P("", emptyMarkerRememberedValue);
                composer.g0(obj2);
            }
            h2.y0_2 mutableState22 = (h2.y0_2) obj2;
            Object obj3 = ComposerGroups.nextRememberedValue(1601409155, composer, false);
            if (obj3 == composerEmpty) {
                obj3 = h2.d_2.P("", emptyMarkerRememberedValue);
                composer.g0(obj3);
            }
            h2.y0_2 mutableState23 = (h2.y0_2) obj3;
            Object obj4 = ComposerGroups.nextRememberedValue(1601410667, composer, false);
            if (obj4 == composerEmpty) {
                // This state and the next are handed to UploadUriHandler, so whatever the picked
                // file produces is written where ScreenLambda and HrScreenContent read it.
                obj4 = h2.d_2.P(null, emptyMarkerRememberedValue);
                composer.g0(obj4);
            }
            h2.y0_2 mutableState24 = (h2.y0_2) obj4;
            Object obj5 = ComposerGroups.nextRememberedValue(1601412590, composer, false);
            if (obj5 == composerEmpty) {
                obj5 = h2.d_2.P(null, emptyMarkerRememberedValue);
                composer.g0(obj5);
            }
            h2.y0_2 mutableState25 = (h2.y0_2) obj5;
            Object obj6 = ComposerGroups.nextRememberedValue(1601414670, composer, false);
            if (obj6 == composerEmpty) {
                obj6 = h2.d_2.P(null, emptyMarkerRememberedValue);
                composer.g0(obj6);
            }
            h2.y0_2 mutableState26 = (h2.y0_2) obj6;
            composer.q(false);
            androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(1);
            composer.W(1601419112);
            boolean contextChanged = composer.i(applicationContext);
            Object obj7 = composer.M();
            // The handler is rebuilt when the context changes because it captures
            // applicationContext; reusing an old one would keep a stale context.
            if (contextChanged || obj7 == composerEmpty) {
                obj7 = new UploadUriHandler(applicationContext, mutableState24, mutableState25, 6);
                composer.g0(obj7);
            }
            kotlin.jvm.functions.Function1 uriHandler = (kotlin.jvm.functions.Function1) obj7;
            composer.q(false);
            // The launcher from ld.j6_2.i is given to HrScreenContent, tying the picker in the
            // form body to uriHandler.
            androidx.activity.result.ActivityResultLauncher permissionLauncherRememberActivityLauncher = ld.j6_2.i(contract, uriHandler, composer, 0);
            r4.r_2 dialogProperties = new r4.r_2(5);
            // Shifting by 3 moves onDismiss's flag bits into the low positions the dialog expects
            // for its first argument. Example: changed2 20 gives i = 2, and i & 14 = 2.
            int i = changed2 >> 3;
            AlertDialogs.AlertDialog(onDismiss, p2.b_2.c(-1739847917, new ScreenLambda(viewModel, applicationContext, onDismiss, mutableState23, mutableState24, mutableState22, mutableState26, mutableState2, 14), composer), null, p2.b_2.c(2014689873, new ScreenComposable2(26, onDismiss), composer), null, p2.b_2.c(1474260367, new ComposeScreenLambda(2, viewModel), composer), p2.b_2.c(-943438034, new HrScreenContent(permissionLauncherRememberActivityLauncher, viewModel, mutableState2, mutableState22, mutableState23, mutableState25, mutableState26, 8), composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, false, composer, (i & 14) | 1772592, 3072, 24468);
        }
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // When composer.v() returns a scope, ProofContent is re-invoked with the same
            // viewModel, onDismiss and changed.
            scopeUpdateScopeEndRestartGroup.d = new DispatchLambda5(viewModel, onDismiss, changed, 20);
        }
    }

    /**
     * Main proof list screen; canEditProof is forwarded to the load action, the list content and
     * the detail dialog.
     */
    public static final void ProofScreen(kotlin.jvm.functions.Function0 onBackClick, boolean canEditProof, ApprovalsViewModel approvalsViewModel, h2.p_2 composer, int changed) {
        h2.t0_2 emptyMarkerRememberedValue = h2.t0_2.X;
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(-112031000);
        ApprovalsViewModel viewModel;
        // 0x80 is always set, so the test needs bit 0x10 from changed and the 2 flag for an
        // unchanged onBackClick. Example: changed 16 gives 16|2|128 = 146, and 146 & 0x93 = 146,
        // so the body is skipped; changed 0 gives 130, which fails.
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | 0x80) & 0x93) == 146 && composer.D()) {
            composer.Q();
            viewModel = approvalsViewModel;
        } else {
            composer.S();
            // The passed approvalsViewModel is kept only when bit 1 of changed is set and
            // composer.B() is false; otherwise a model is resolved here even if one was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = approvalsViewModel;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner no view model can be scoped, so the screen fails fast
                    // rather than creating an unowned instance.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory scope = ld.k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                // Owners that are not androidx.lifecycle.HasDefaultViewModelProviderFactory fall back to x5.a_2.b for creation
                // extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // Resolution uses the Hilt factory from the owner, so the same owner yields the
                // same ApprovalsViewModel across recompositions.
                androidx.lifecycle.ViewModel resolvedViewModel = md.y8_2.f(ApprovalsViewModel.class, storeOwner, null, scope, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ApprovalsViewModel) resolvedViewModel;
            }
            composer.r();
            // canEditProof is boxed to serve as the key passed to h2.d_2.f with loadEffect. The
            // remembered SuspendAction itself is recreated when viewModel or canEditProof changes.
            Boolean effectKey = canEditProof;
            composer.W(-1445684983);
            boolean viewModelChanged = composer.i(viewModel) | composer.i(effectKey);
            Object obj = composer.M();
            Object composerEmpty = h2.l_2.a;
            if (viewModelChanged || obj == composerEmpty) {
                obj = new SuspendAction(viewModel, canEditProof, null, 3);
                composer.g0(obj);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) obj;
            composer.q(false);
            h2.d_2.f(composer, effectKey, loadEffect);
            Context applicationContext = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-1445682195);
            Object obj2 = composer.M();
            // The snackbar host is built only when the slot is empty, so queued messages persist
            // across recompositions.
            SnackbarHostState composeHost = (SnackbarHostState) (obj2 == composerEmpty ? UiHelpers.rememberNewBuilder(composer) : obj2);
            composer.q(false);
            String str = (String) viewModel.loadError.getValue();
            composer.W(-1445679873);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object obj3 = composer.M();
            if (viewModelChanged2 || obj3 == composerEmpty) {
                obj3 = new SnackbarEffect(viewModel, composeHost, null, 8);
                composer.g0(obj3);
            }
            kotlin.jvm.functions.Function2 errorEffect = (kotlin.jvm.functions.Function2) obj3;
            composer.q(false);
            // The returned value is used as the next slot: when it is the marker, a false Boolean
            // state is stored; that state gates ProofContent below.
            Object objRememberUpdatedState = StringConcat.rememberUpdatedState(str, errorEffect, composer, -1445676689);
            if (objRememberUpdatedState == composerEmpty) {
                objRememberUpdatedState = h2.d_2.P(Boolean.FALSE, emptyMarkerRememberedValue);
                composer.g0(objRememberUpdatedState);
            }
            h2.y0_2 mutableState23 = (h2.y0_2) objRememberUpdatedState;
            Object obj4 = ComposerGroups.nextRememberedValue(-1445675044, composer, false);
            if (obj4 == composerEmpty) {
                // Holds the TaxProofDto chosen for the detail dialog; null means no detail dialog.
                obj4 = h2.d_2.P(null, emptyMarkerRememberedValue);
                composer.g0(obj4);
            }
            h2.y0_2 mutableState24 = (h2.y0_2) obj4;
            composer.q(false);
            // The year choices are the current financial year and the one before. Example: current
            // year 2024 gives [2024, 2023].
            List listBuild = dh.n_2.o(new Integer[]{currentFinancialYear(), currentFinancialYear() - 1});
            boolean zBooleanValue = (Boolean) viewModel.hasMore.getValue();
            composer.W(-1445669916);
            boolean viewModelChanged3 = composer.i(viewModel);
            Object obj5 = composer.M();
            if (viewModelChanged3 || obj5 == composerEmpty) {
                obj5 = new ResetFieldAction(viewModel, 5);
                composer.g0(obj5);
            }
            kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) obj5;
            composer.q(false);
            // The content lambda receives mutableState23 and mutableState24, the same objects that
            // decide below whether each dialog is shown.
            RefreshScreens.PullRefreshContent(zBooleanValue, refreshAction, p2.b_2.c(527712415, new HolidayScreenContent(canEditProof, onBackClick, composeHost, mutableState23, listBuild, viewModel, mutableState24, 4), composer), composer, 384);
            composer.W(-1445563005);
            if ((Boolean) mutableState23.getValue()) {
                composer.W(-1445561827);
                boolean viewModelChanged4 = composer.i(viewModel);
                Object obj6 = composer.M();
                if (viewModelChanged4 || obj6 == composerEmpty) {
                    // Dismissing runs DialogDismissAction on mutableState23, the same state that
                    // keeps this dialog on screen.
                    obj6 = new DialogDismissAction(viewModel, mutableState23, 0);
                    composer.g0(obj6);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) obj6;
                composer.q(false);
                ProofContent(viewModel, dismissAction, composer, 0);
            }
            composer.q(false);
            TaxProofDto taxProofDto2 = (TaxProofDto) mutableState24.getValue();
            if (taxProofDto2 != null) {
                // Per-proof state is reset whenever the selected proof id changes.
                long id = taxProofDto2.getId();
                composer.W(1146444948);
                // Each field state is keyed on the proof id, so opening a different proof discards
                // edits and toggles left from the previous one.
                boolean idChanged = composer.f(id);
                Object obj7 = composer.M();
                if (idChanged || obj7 == composerEmpty) {
                    obj7 = h2.d_2.P(Boolean.FALSE, emptyMarkerRememberedValue);
                    composer.g0(obj7);
                }
                h2.y0_2 mutableState25 = (h2.y0_2) obj7;
                composer.q(false);
                long id2 = taxProofDto2.getId();
                composer.W(1146447060);
                boolean idChanged2 = composer.f(id2);
                Object obj8 = composer.M();
                if (idChanged2 || obj8 == composerEmpty) {
                    obj8 = h2.d_2.P(Boolean.FALSE, emptyMarkerRememberedValue);
                    composer.g0(obj8);
                }
                h2.y0_2 mutableState26 = (h2.y0_2) obj8;
                composer.q(false);
                long id3 = taxProofDto2.getId();
                composer.W(1146449116);
                boolean idChanged3 = composer.f(id3);
                Object obj9 = composer.M();
                if (idChanged3 || obj9 == composerEmpty) {
                    // The amount field starts from amountClaimed as text, passed through yh.i_2.P
                    // with ".0".
                    obj9 = h2.d_2.P(yh.i_2.P(String.valueOf(taxProofDto2.getAmountClaimed()), ".0"), emptyMarkerRememberedValue);
                    composer.g0(obj9);
                }
                h2.y0_2 mutableState27 = (h2.y0_2) obj9;
                composer.q(false);
                long id4 = taxProofDto2.getId();
                composer.W(1146452305);
                boolean idChanged4 = composer.f(id4);
                Object obj10 = composer.M();
                if (idChanged4 || obj10 == composerEmpty) {
                    obj10 = h2.d_2.P("", emptyMarkerRememberedValue);
                    composer.g0(obj10);
                }
                h2.y0_2 mutableState28 = (h2.y0_2) obj10;
                composer.q(false);
                composer.W(1146454169);
                boolean viewModelChanged5 = composer.i(viewModel);
                Object obj11 = composer.M();
                if (viewModelChanged5 || obj11 == composerEmpty) {
                    // Dismiss acts on mutableState24, the state whose non-null value keeps this
                    // dialog open.
                    obj11 = new DialogDismissAction(viewModel, mutableState24, 1);
                    composer.g0(obj11);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj11;
                r4.r_2 dialogProperties = UiHelpers.rememberRangeState(5, composer, false);
                // The two TaxProofContent variants get the two Boolean states in swapped order,
                // and variant 0 gets the amount text while variant 1 gets the empty-string state;
                // ClaimScreenContent sees all four.
                AlertDialogs.AlertDialog(function0, p2.b_2.c(-503734801, new TaxProofContent(canEditProof, taxProofDto2, viewModel, mutableState25, mutableState26, mutableState27, function0, 0), composer), null, p2.b_2.c(-1817564687, new TaxProofContent(canEditProof, taxProofDto2, viewModel, mutableState26, mutableState25, mutableState28, function0, 1), composer), null, p2.b_2.c(1163572723, new ComposeScreenLambda(3, taxProofDto2), composer), p2.b_2.c(-1640825868, new ClaimScreenContent(canEditProof, taxProofDto2, viewModel, applicationContext, mutableState27, mutableState28, mutableState25, mutableState26), composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, false, composer, 1772592, 3072, 24468);
            }
        }
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the resolved viewModel, so a restart reuses it instead
            // of resolving again.
            scopeUpdateScopeEndRestartGroup.d = new BooleanSuspendLambdaDispatch(onBackClick, canEditProof, viewModel, changed, 14);
        }
    }

    /**
     * "%,.0f" adds grouping separators for the default locale and rounds to whole units. Example:
     * 123456.7 becomes the symbol followed by 123,457 under a comma-grouping locale.
     */
    public static final String formatRupees(double d) {
        return CurrencySupport.getCurrencySymbol().concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)));
    }

    // The financial year starts in April.
    public static final int currentFinancialYear() {
        LocalDate dateNow = LocalDate.now();
        int monthValue = dateNow.getMonthValue();
        int year = dateNow.getYear();
        // Example: month 3 of year Y returns Y - 1, and month 4 of year Y returns Y.
        return monthValue >= 4 ? year : year - 1;
    }

    public static final String financialYearLabel(int i) {
        // The suffix comes from (i + 1) % 100. Example: 2024 gives 25, so the parts are 2024, "-"
        // and the result of yh.i_2.L on "25"; 2099 gives 0, so "0" is what reaches yh.i_2.L.
        return UiHelpers.concatThree(i, "-", yh.i_2.L(2, String.valueOf((i + 1) % 100)));
    }

    /**
     * Linear search of sections by key. A missing key or a null label returns the key itself.
     * Example: "HRA" gives "House rent (HRA)", and "XYZ" gives "XYZ".
     */
    public static final String sectionLabel(String str) {
        Object next = null;
        Iterator it = sections.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (qh.m_2.b(((kotlin.Pair) next2).getFirst(), str)) {
                next = next2;
                break;
            }
        }
        kotlin.Pair pair2 = (kotlin.Pair) next;
        if (pair2 != null) {
            String str2 = (String) pair2.getSecond();
            if (str2 != null) {
                return str2;
            }
        }
        return str;
    }
}
