package app.ui2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambda of several forms, by kind; each kind hands on to its body in
 * ScreenContent2Bodies.kt with the values its caller captured.
 * Kind 6: the department form's basic information card (DepartmentScreenContent).
 * Kind 8: the office form's address card (OfficeEditScreen).
 * Kind 9: the new review cycle dialog's form (CalvoRioComposables).
 * Kind 10: the webhook channel dialog's form (WebhookSettings; its own constructor).
 * Kind 11: the registration steps, Crossfade's content over the step (OnboardingScreens; its own constructor). Its registrationStep
 * and regState values are kept but not shown: nothing writes or reads them elsewhere.
 */
public final class ScreenContent2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /** Kinds 6, 8 and 9: the nine captured values in the caller's order. */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /** Kind 10: name, webhook, kind, address, events, active, view model, events picker flag, closeForm. */
    public ScreenContent2(h2.y0_2 nameState, Object webhook, Object kindState, Object urlState, Object eventsState,
            Object activeState, Object viewModel, Object showEventsState, Function0 closeForm) {
        this(nameState, webhook, kindState, urlState, eventsState, activeState, viewModel, showEventsState, closeForm, 10);
    }

    /** Kind 11: view model, launcher, scope, scroll state, step states, terms / privacy links, registration state. */
    public ScreenContent2(app.viewmodel.AdminNavViewModel viewModel, Object launcher, Object scope, Object scrollState,
            Object registrationStep, Object step, Object onTermsClick, Object onPrivacyClick, Object regState) {
        this(viewModel, launcher, scope, scrollState, registrationStep, step, onTermsClick, onPrivacyClick, regState, 11);
    }

    /** The column content: (scope, composer, changed); for kind 11 Crossfade's content: (target step, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6:
                ScreenContent2BodiesKt.DepartmentBasicsCard((androidx.compose.runtime.MutableState) first,
                        (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) third,
                        (app.viewmodel.OrganizationViewModel) fourth,
                        (com.belrolor.valdaro.data.remote.dto.DepartmentDto) fifth,
                        (androidx.compose.runtime.MutableState) sixth, (List) seventh,
                        (androidx.compose.runtime.MutableState) eighth, (androidx.compose.runtime.MutableState) ninth,
                        composer, 0);
                break;
            case 8:
                ScreenContent2BodiesKt.OfficeAddressCard((androidx.compose.foundation.layout.ColumnScope) scope,
                        (app.viewmodel.LocationViewModel) first, (app.viewmodel.WifiNetworkViewModel) second,
                        (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth,
                        (androidx.compose.runtime.MutableState) fifth, (androidx.compose.runtime.MutableState) sixth,
                        (androidx.compose.runtime.MutableState) seventh, composer, 0);
                break;
            case 9:
                ScreenContent2BodiesKt.ReviewCycleForm((List) first, (app.calvorio.CalvoRioViewModel) second,
                        (androidx.compose.runtime.MutableState) third, (LocalDate) fourth, (LocalDate) fifth,
                        (androidx.compose.runtime.MutableState) sixth, (androidx.compose.runtime.MutableState) seventh,
                        (androidx.compose.runtime.MutableState) eighth, (androidx.compose.runtime.MutableState) ninth,
                        composer, 0);
                break;
            case 10:
                ScreenContent2BodiesKt.WebhookForm((androidx.compose.runtime.MutableState) first,
                        (com.belrolor.valdaro.data.remote.server.WebhookDto) second,
                        (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth,
                        (List) fifth, (androidx.compose.runtime.MutableState) sixth,
                        (app.tasks3.CandidateViewModel) seventh, (androidx.compose.runtime.MutableState) eighth,
                        composer, 0);
                break;
            case 11:
                ScreenContent2BodiesKt.RegistrationSteps(((Number) scope).intValue(), (app.viewmodel.AdminNavViewModel) first,
                        (androidx.activity.result.ActivityResultLauncher) second, (kotlinx.coroutines.CoroutineScope) third,
                        (androidx.compose.foundation.ScrollState) fourth, (androidx.compose.runtime.MutableIntState) sixth,
                        (Function0) seventh, (Function0) eighth, composer, 0);
                break;
            default:
                throw new IllegalStateException("ScreenContent2 kind " + this.kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
