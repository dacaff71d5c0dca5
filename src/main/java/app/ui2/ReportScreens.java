/*
 * Shows a page for setting up reports and a dialog for choosing a report type, schedule and
 * e-mail. ReportScreen resolves an AdminViewModel when none is supplied and keeps a remembered
 * boolean that decides whether ReportForm is shown. Its three page slots share that flag, the view
 * model and a discard-confirmation state. ReportForm keeps remembered state for its three fields,
 * checks the e-mail, and hands the state holders and onSubmit to the dialog slots.
 */
package app.ui2;

import android.util.Patterns;

import app.helpers.StringBuilderHelper;
import app.permissions.RecognitionScreensKt;
import app.policy.ui.SelectOption;
import app.ui.AlertDialogs;
import app.ui.ConfirmDialogState;
import app.ui.AssetRequest;
import app.ui.Candidate;
import app.ui.UiHelpers;
import app.ui3.ConfirmDialogs;
import app.ui3.DatePickerKt;
import app.ui4.NavigationHelpers;

import java.util.List;

public abstract class ReportScreens {
    /**
     * Each SelectOption pairs a code kept in form state with its label; ReportForm starts on
     * MANAGEMENT_SUMMARY, the first code here, so renaming codes means changing that default too.
     */
    public static final List reportTypes = RecognitionScreensKt.listOfElements(new SelectOption[]{new SelectOption("MANAGEMENT_SUMMARY", "Company summary", ""),
            new SelectOption("PENDING_APPROVALS", "Pending approvals", ""),
            new SelectOption("ATTENDANCE_SUMMARY", "Yesterday's attendance", ""),
            new SelectOption("LEAVE_SUMMARY", "Leave summary", "")});
    /**
     * ReportForm starts on WEEKLY, the second entry; the timing appears only in the labels.
     */
    public static final List scheduleOptions = RecognitionScreensKt.listOfElements(new SelectOption[]{new SelectOption("DAILY", "Every day, 8:00 AM", ""),
            new SelectOption("WEEKLY", "Every Monday, 8:00 AM", ""),
            new SelectOption("MONTHLY", "1st of each month, 8:00 AM", "")});

    public static final void ReportScreen(kotlin.jvm.functions.Function0 onBackClick, AdminViewModel viewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(674777403);
        AdminViewModel adminViewModel;
        // Worked bits: with changed 0 and composer.i(onBackClick) false, 0|2|0x10 is 0x12, masked
        // with 0x13 gives 18, so the body is skipped when composer.D() is true. If composer.i is
        // true the value is 0x14, masked 16; if bit 0 of changed is set the mask keeps it, giving
        // 19; either way the body runs.
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            adminViewModel = viewModel;
        } else {
            composer.S();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.B() is
            // false; otherwise a new one is resolved even if an argument was given.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                adminViewModel = viewModel;
            } else {
                // Default view model: resolved from the current store owner with a Hilt factory
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = y5.b_2.a(composer);
                // Without a store owner, resolution stops here with IllegalStateException before
                // any factory is built.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel createdViewModel = NavigationHelpers.obtainViewModel(AdminViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                adminViewModel = (AdminViewModel) createdViewModel;
            }
            composer.r();
            ConfirmDialogState confirmDialogState = ConfirmDialogs.rememberDiscardState(composer);
            confirmDialogState.RenderDialog(0, composer);
            composer.W(513760280);
            Object objRememberedValue = composer.M();
            Object empty = h2.l_2.a;
            // showForm starts false and is created only when the remembered slot is empty, so it
            // survives recomposition; the page slots below share this same holder.
            if (objRememberedValue == empty) {
                objRememberedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(objRememberedValue);
            }
            h2.y0_2 showForm = (h2.y0_2) objRememberedValue;
            if ((Boolean) UiHelpers.readStateWithFlag(composer, false, 513761631, showForm)) {
                composer.W(513762828);
                Object obj = composer.M();
                if (obj == empty) {
                    obj = new ToggleStateAction(showForm, 23);
                    composer.g0(obj);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) obj;
                composer.q(false);
                composer.W(513763986);
                // onSubmit is rebuilt when the view model instance changes, so a submit reaches
                // the current adminViewModel and the showForm holder; otherwise the remembered
                // lambda is reused.
                boolean changedInstance = composer.i(adminViewModel);
                Object obj2 = composer.M();
                if (changedInstance || obj2 == empty) {
                    obj2 = new FormSubmitAction3(adminViewModel, showForm, 0);
                    composer.g0(obj2);
                }
                kotlin.jvm.functions.Function3 onSubmit = (kotlin.jvm.functions.Function3) obj2;
                composer.q(false);
                // Passes 6 as changed: in ReportForm, 6|16 masked with 0x13 is 18, so this value
                // by itself still allows skipping.
                ReportForm(6, composer, onDismiss, onSubmit);
            }
            composer.q(false);
            long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // The three slot contents come from onBackClick, from showForm, and from the view
            // model, discard state and showForm, so the page and the form share one flag.
            d2.n6_2.a(null, p2.b_2.c(539292415, new SectionContentLambda(22, onBackClick), composer), null, null,
                    p2.b_2.c(-1572296510, new AssetRequest(showForm, 28), composer), 0, background, 0L, null,
                    p2.b_2.c(-1721116790, new ScreenSectionLambda(adminViewModel, confirmDialogState, showForm), composer), composer, 805330992, 429);
        }
        h2.n1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The dispatcher is built from adminViewModel, the resolved instance when one was
            // created above, not the original viewModel argument.
            scopeUpdateScope.d = new ActionDispatcher4(onBackClick, adminViewModel, changed, 4);
        }
    }

    public static final void ReportForm(int changed, h2.p_2 composer, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSubmit) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(-134910281);
        // Only onSubmit enters this test, so a new onDismiss alone does not force the body to run.
        // With changed 6: 16|6 is 0x16, masked 0x12 or 18 (skippable); 32|6 is 0x26, masked 0x02.
        if ((((composer.i(onSubmit) ? 32 : 16) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-351577492);
            Object obj = composer.M();
            Object empty = h2.l_2.a;
            if (obj == empty) {
                // The fields start as MANAGEMENT_SUMMARY, WEEKLY and an empty e-mail, each created
                // only when its remembered slot is empty, so edits persist across recomposition.
                obj = h2.d_2.P("MANAGEMENT_SUMMARY", policy);
                composer.g0(obj);
            }
            h2.y0_2 reportType = (h2.y0_2) obj;
            Object objRememberState = StringBuilderHelper.rememberState(-351575232, composer, false);
            if (objRememberState == empty) {
                objRememberState = h2.d_2.P("WEEKLY", policy);
                composer.g0(objRememberState);
            }
            h2.y0_2 schedule = (h2.y0_2) objRememberState;
            Object objRememberState2 = StringBuilderHelper.rememberState(-351573478, composer, false);
            if (objRememberState2 == empty) {
                objRememberState2 = h2.d_2.P("", policy);
                composer.g0(objRememberState2);
            }
            h2.y0_2 email = (h2.y0_2) objRememberState2;
            composer.q(false);
            // An empty e-mail is accepted; otherwise it has to be well-formed
            boolean emailValid = yh.i_2.G((String) email.getValue())
                    || Patterns.EMAIL_ADDRESS.matcher(yh.i_2.c0((String) email.getValue()).toString()).matches();
            // emailValid is recomputed on every composition from the current e-mail, so the slots
            // below receive the result as of this composition.
            r4.r_2 dialogProperties = new r4.r_2(5);
            // onDismiss is passed both directly and inside a SectionContentLambda slot, while
            // RequestButtonContent and Candidate receive emailValid and the three state holders
            // rather than their values, so they read the fields when they run.
            AlertDialogs.AlertDialog(
                    onDismiss,
                    p2.b_2.c(1218896639, new RequestButtonContent(onSubmit, emailValid, reportType, schedule, email), composer),
                    null,
                    p2.b_2.c(-568973183, new SectionContentLambda(23, onDismiss), composer),
                    null,
                    FormLambdas.actionLambda,
                    p2.b_2.c(1044189380, new Candidate(emailValid, reportType, schedule, email, 6), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    dialogProperties,
                    false,
                    composer,
                    1772598,
                    3072,
                    24468);
        }
        h2.n1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // As in ReportScreen, the dispatcher is built from the same arguments, here with id 3.
            scopeUpdateScope.d = new ActionDispatcher4(onDismiss, onSubmit, changed, 3);
        }
    }
}
