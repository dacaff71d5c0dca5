package app.ui3;

import app.holiday.edit.LeaveAccrualViewModel;
import app.theme.ColorTokens;
import app.ui.ScreenContent;
import app.ui.SuspendLambdaDispatch;
import app.ui2.OnboardingCardContent;
import app.viewmodel.ChecklistViewModel;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.LifecycleType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;

/** The onboarding and offboarding checklist screens' pieces. */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    /**
     * One checklist of the overview list: a card whose row (OnboardingCardContent) shows the phase icon, the employee,
     * the phase and the completed share; a tap hands on to onClick. Its restart block is CourseCompleteBlock kind 25.
     * The phase colour is the one ScreenContentLambda9 20 gives the same phase label: success green for onboarding,
     * the accent for the rest.
     */
    public static final void ChecklistOverviewCard(LifecycleChecklistOverview overview, Function0 onClick, h2.p_2 composer, int changed) {
        boolean isOnboarding = overview.type == LifecycleType.ONBOARDING;
        long color = isOnboarding ? ColorTokens.success() : ColorTokens.accent;
        int total = overview.items.size();
        float progress = total == 0 ? 0.0F : overview.completedItemCount() / (float) total;
        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
        androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
        d2.i6_2.b(onClick, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), true, shape, cardColors, d2.i6_2.p(1, 62), null,
                p2.b_2.c(-1307541917, new OnboardingCardContent(isOnboarding, color, overview, progress), composer), composer, 0, 0);
    }

    /**
     * The onboarding and offboarding checklists screen (admin_lifecycle_checklists): the scaffold of ScreenContent
     * kind 8 (the "Onboarding & offboarding" header with back through onBack, the start button that raises the
     * start-dialog flag, and the checklist list, whose tap hands the checklist on to onOpen), then the start dialog. Both view models come
     * from the Hilt owner unless bit 0 of changed says the caller supplied them (the callers pass null); its restart
     * block is SuspendLambdaDispatch kind 11, which holds the same four arguments.
     */
    public static final void OnboardingScreen(Function0 onBack, Function1 onOpen, ChecklistViewModel checklistViewModel,
            LeaveAccrualViewModel leaveAccrualViewModel, h2.p_2 composer, int changed) {
        ChecklistViewModel viewModel;
        LeaveAccrualViewModel policyViewModel;
        qh.m_2.g(onBack, "onBack");
        qh.m_2.g(onOpen, "onOpen");
        composer.Y(-1226504877);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | 128 | 1024;
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
            viewModel = checklistViewModel;
            policyViewModel = leaveAccrualViewModel;
        } else {
            composer.S();
            if ((changed & 1) == 0 || composer.B()) {
                viewModel = (ChecklistViewModel) hiltViewModel(ChecklistViewModel.class, composer);
                policyViewModel = (LeaveAccrualViewModel) hiltViewModel(LeaveAccrualViewModel.class, composer);
            } else {
                composer.Q();
                viewModel = checklistViewModel;
                policyViewModel = leaveAccrualViewModel;
            }
            composer.r();
            // The start dialog's flag: the scaffold's start button raises it.
            composer.W(-1226500417);
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                remembered = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(remembered);
            }
            h2.y0_2 dialogState = (h2.y0_2) remembered;
            composer.q(false);
            p2.b_2.c(-1226498322, new ScreenContent((Object) dialogState, (Object) onBack, (Object) viewModel, (Object) onOpen, 8), composer)
                    .invoke(composer, 6);
            // The start dialog, while the flag is up (StartChecklistDialog hands on to ChecklistContent).
            StartChecklistDialogKt.StartChecklistDialog(viewModel, policyViewModel, dialogState, composer, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SuspendLambdaDispatch((Object) onOpen, (Object) viewModel, (Object) onBack, (Object) policyViewModel, changed, 11);
        }
    }

    /** The view model of the given class from the current owner, made by Hilt (as AccessScreens.accessScreen gets its own). */
    private static androidx.lifecycle.ViewModel hiltViewModel(Class modelClass, h2.p_2 composer) {
        composer.X(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
        composer.X(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
        androidx.lifecycle.ViewModel viewModel = app.ui4.y8_2.f(modelClass, owner, null, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        return viewModel;
    }

    /**
     * The start-checklist dialog that FormSectionContent kind 0 restarts (the employees, the onboarding and offboarding
     * templates, the error, the busy flag, dismiss and submit; see ChecklistBodies.ChecklistContent, its body).
     */
    public static final void ChecklistContent(List items, List firstList, List secondList, String label, boolean locked,
            Function0 onToggle, Function4 onEdit, h2.p_2 composer, int changed) {
        ChecklistBodies.ChecklistContent(items, firstList, secondList, label, locked, onToggle, onEdit, composer, changed);
    }

    /**
     * The same screen for callers that hold the composer as app.sync.Composer (AdminEntryContent's and
     * ScreenContentFunction's onboarding routes): handed on with the runtime's one adapter of that composer.
     */
    public static final void OnboardingScreen(Function0 onBack, Function1 onOpen, ChecklistViewModel checklistViewModel,
            LeaveAccrualViewModel leaveAccrualViewModel, app.sync.Composer composer, int changed) {
        h2.p_2 adapter = composer instanceof h2.p_2 ? (h2.p_2) composer : app.sync.Composer.of(composer.real);
        OnboardingScreen(onBack, onOpen, checklistViewModel, leaveAccrualViewModel, adapter, changed);
    }
}
