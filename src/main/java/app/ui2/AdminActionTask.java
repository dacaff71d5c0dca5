/*
 * Bundles six admin-screen actions into one no-argument Function0, and the constructor that was
 * called fixes kind and so the branch that invoke runs. Each constructor spreads its view model,
 * callbacks and state holders over the same Object slots plus state. invoke casts them back and
 * reads the holders only when it is called, so it acts on the values they hold at that moment. The
 * branches forward eight form values to a callback, dispatch a per-user action by name, build a
 * salary revision, create a cycle after a name check, validate and submit a leave request, and
 * save a custom field.
 */
package app.ui2;

import android.util.Patterns;

import app.review.QuestionListLambda;
import app.calvorio.CreateCalvoRio;
import app.calvorio.CalvoRioViewModel;
import app.screens2.CallbackRunner;
import app.security.MiscUtilKt;
import app.tasks.SuspendActionContinuation;
import app.tasks3.CustomFieldUi;
import app.tasks3.FormViewModel;
import app.tasks3.TwoFactorViewModel;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.ErasePersonCoroutine;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.EmployeeViewModel;
import app.workforce.EmploymentType;
import app.workforce.ExperienceLevel;
import app.workforce.WorkLocation;
import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.CustomFieldRequestDto;
import com.belrolor.valdaro.data.remote.server.SalaryRevisionRequest;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

public final class AdminActionTask implements kotlin.jvm.functions.Function0 {
    /**
     * Set by the constructors to 0 through 5; invoke's default branch handles 5.
     */
    public final int kind;

    /**
     * The seven Object slots and state carry different types for each kind. invoke casts every
     * slot by the layout its constructor wrote, so moving an assignment in one constructor without
     * changing the matching case gives a ClassCastException or wrong values at click time.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object extra;
    public final Object callback;
    public final h2.y0_2 state;

    /**
     * Kind 0: formCallback goes into primary, and the eight holders fill state, then secondary
     * through callback, in argument order, which is the order case 0 passes them to the callback.
     */
    public AdminActionTask(kotlin.jvm.functions.Function8 formCallback, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, h2.y0_2 mutableState26, h2.y0_2 mutableState27, h2.y0_2 mutableState28) {
        this.kind = 0;
        this.primary = formCallback;
        this.state = mutableState2;
        this.secondary = mutableState22;
        this.tertiary = mutableState23;
        this.quaternary = mutableState24;
        this.quinary = mutableState25;
        this.senary = mutableState26;
        this.extra = mutableState27;
        this.callback = mutableState28;
    }

    /**
     * Kind 1: holds the action name, the user, two callbacks, and the scope and snackbar host that
     * only the two-factor branch uses; state is the holder that case 1 resets to null.
     */
    public AdminActionTask(String str, EmployeeViewModel userListViewModel2, UserDto userDto, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, h2.y0_2 mutableState2,
                           TwoFactorViewModel twoFactorViewModel, kotlinx.coroutines.CoroutineScope serviceScope, androidx.compose.material3.SnackbarHostState composeHost) {
        this.kind = 1;
        this.primary = str;
        this.secondary = userListViewModel2;
        this.tertiary = userDto;
        this.quaternary = function0;
        this.quinary = function02;
        this.state = mutableState2;
        this.senary = twoFactorViewModel;
        this.extra = serviceScope;
        this.callback = composeHost;
    }

    /**
     * Kind 2: the employee id goes into callback, not primary, and the seven holders fill state
     * through extra; extra is the holder that case 2 sets to false.
     */
    public AdminActionTask(PayrollViewModel payrollViewModel, String str, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, h2.y0_2 mutableState26, h2.y0_2 mutableState27) {
        this.kind = 2;
        this.primary = payrollViewModel;
        this.callback = str;
        this.state = mutableState2;
        this.secondary = mutableState22;
        this.tertiary = mutableState23;
        this.quaternary = mutableState24;
        this.quinary = mutableState25;
        this.senary = mutableState26;
        this.extra = mutableState27;
    }

    /**
     * Kind 3: the two dates are stored as plain values in senary and extra, so they stay fixed for
     * this instance, while the name, the three flags and the selection set are read from their
     * holders on each call.
     */
    public AdminActionTask(CalvoRioViewModel calvoRioViewModel, LocalDate localDate, LocalDate localDate2, kotlin.jvm.functions.Function1 function1, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25) {
        this.kind = 3;
        this.primary = calvoRioViewModel;
        this.senary = localDate;
        this.extra = localDate2;
        this.callback = function1;
        this.state = mutableState2;
        this.secondary = mutableState22;
        this.tertiary = mutableState23;
        this.quaternary = mutableState24;
        this.quinary = mutableState25;
    }

    /**
     * Kind 4: the two long holders for the From and To dates go into senary and extra; state holds
     * the chosen leave type, secondary the reason, tertiary the alternate email, quaternary the
     * error text and quinary the duration choice.
     */
    public AdminActionTask(LeaveRequestViewModel2 leaveRequestViewModel2, h2.y0_2 mutableState2, h2.d1_2 mutableLongState, h2.d1_2 mutableLongState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, kotlin.jvm.functions.Function0 function0) {
        this.kind = 4;
        this.primary = leaveRequestViewModel2;
        this.state = mutableState2;
        this.senary = mutableLongState;
        this.extra = mutableLongState2;
        this.secondary = mutableState22;
        this.tertiary = mutableState23;
        this.quaternary = mutableState24;
        this.quinary = mutableState25;
        this.callback = function0;
    }

    /**
     * Kind 5: customFieldDto may be null; the six holders supply the name, type, options and three
     * booleans for the request built in the default branch.
     */
    public AdminActionTask(FormViewModel formViewModel, CustomFieldDto customFieldDto, kotlin.jvm.functions.Function0 function0, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, h2.y0_2 mutableState26) {
        this.kind = 5;
        this.primary = formViewModel;
        this.extra = customFieldDto;
        this.callback = function0;
        this.state = mutableState2;
        this.secondary = mutableState22;
        this.tertiary = mutableState23;
        this.quaternary = mutableState24;
        this.quinary = mutableState25;
        this.senary = mutableState26;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function8 formCallback = (kotlin.jvm.functions.Function8) this.primary;
                h2.y0_2 mutableState22 = (h2.y0_2) this.secondary;
                h2.y0_2 mutableState23 = (h2.y0_2) this.tertiary;
                h2.y0_2 mutableState24 = (h2.y0_2) this.quaternary;
                h2.y0_2 mutableState25 = (h2.y0_2) this.quinary;
                h2.y0_2 mutableState26 = (h2.y0_2) this.senary;
                h2.y0_2 mutableState27 = (h2.y0_2) this.extra;
                h2.y0_2 mutableState28 = (h2.y0_2) this.callback;
                String firstText = (String) this.state.getValue();
                String secondText = (String) mutableState22.getValue();
                String thirdText = (String) mutableState23.getValue();
                EmploymentType employmentType = (EmploymentType) mutableState24.getValue();
                ExperienceLevel experienceLevel = (ExperienceLevel) mutableState25.getValue();
                String fourthText = (String) mutableState26.getValue();
                WorkLocation workLocation = (WorkLocation) mutableState27.getValue();
                LocalDate pickedDate = (LocalDate) mutableState28.getValue();
                // A null date stays null; otherwise LocalDate.toString gives the ISO uuuu-MM-dd
                // form, so the callback's eighth argument is a String or null.
                String pickedDateText = pickedDate != null ? pickedDate.toString() : null;
                formCallback.invoke(firstText, secondText, thirdText, employmentType, experienceLevel, fourthText, workLocation, pickedDateText);
                return ch.b0_2.a;
            }
            case 1: {
                String str2 = (String) this.primary;
                EmployeeViewModel userListViewModel2 = (EmployeeViewModel) this.secondary;
                UserDto userDto = (UserDto) this.tertiary;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.quaternary;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.quinary;
                h2.y0_2 mutableState29 = this.state;
                TwoFactorViewModel twoFactorViewModel = (TwoFactorViewModel) this.senary;
                kotlinx.coroutines.CoroutineScope serviceScope = (kotlinx.coroutines.CoroutineScope) this.extra;
                androidx.compose.material3.SnackbarHostState composeHost = (androidx.compose.material3.SnackbarHostState) this.callback;
                List employeeActions = EmployeeList.ITEMS;
                // The holder is cleared before the name is matched, so it resets for every action,
                // including names that fall through to the delete path; str2 must be non-null,
                // because a Java switch on a null String throws NullPointerException.
                mutableState29.setValue(null);
                switch (str2) {
                    case "deactivate": {
                        String id = userDto.getId();
                        qh.m_2.g(id, "userId");
                        // While the view model reports busy, the click is dropped without
                        // feedback; the same guard wraps the status, erase and delete paths, but
                        // not face or twofactor.
                        if (!userListViewModel2.isBusy()) {
                            // Deactivate always passes false as the last argument, whatever the
                            // user's current state.
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(userListViewModel2), null, null, new SuspendActionContinuation(7, userListViewModel2, null, id, false), 3);
                        }
                        return ch.b0_2.a;
                    }
                    case "status": {
                        String id = userDto.getId();
                        // The flag is the inverse of the user's current state: an active user
                        // yields false and an inactive one yields true.
                        boolean active = !userDto.isActive();
                        qh.m_2.g(id, "userId");
                        if (!userListViewModel2.isBusy()) {
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(userListViewModel2), null, null, new SuspendActionContinuation(7, userListViewModel2, null, id, active), 3);
                        }
                        return ch.b0_2.a;
                    }
                    case "face": {
                        // Only the first callback runs; no view model call is made for this
                        // action.
                        function0.invoke();
                        return ch.b0_2.a;
                    }
                    case "erase": {
                        String id3 = userDto.getId();
                        qh.m_2.g(id3, "userId");
                        if (!userListViewModel2.isBusy()) {
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(userListViewModel2), null, null, new ErasePersonCoroutine(userListViewModel2, id3, null, 0), 3);
                        }
                        return ch.b0_2.a;
                    }
                    case "twofactor": {
                        // The user id goes through yh.p_2.s; when that returns null, nothing is
                        // launched and no message is shown.
                        Number parseLongOrNull = yh.p_2.s(userDto.getId());
                        if (parseLongOrNull != null) {
                            long longValue = parseLongOrNull.longValue();
                            // Built from the scope and snackbar host held in extra and callback,
                            // with kind 1, and passed to the ActionCoroutine together with the
                            // numeric id.
                            SnackbarMessageCallback snackbarMessageCallback = new SnackbarMessageCallback(serviceScope, composeHost, 1);
                            twoFactorViewModel.getClass();
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(twoFactorViewModel), null, null, new app.actions.ActionCoroutine(twoFactorViewModel, longValue, snackbarMessageCallback, null, 11), 3);
                        }
                        return ch.b0_2.a;
                    }
                    default:
                        break;
                }
                // Any other action deletes the user.
                String id2 = userDto.getId();
                qh.m_2.g(id2, "userId");
                qh.m_2.g(function02, "onDeleted");
                if (!userListViewModel2.isBusy()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(userListViewModel2), null, null, new CoroutineActionRunner(userListViewModel2, id2, function02, null, 25), 3);
                }
                return ch.b0_2.a;
            }
            case 2: {
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.primary;
                String str3 = (String) this.callback;
                h2.y0_2 mutableState210 = this.state;
                h2.y0_2 mutableState29 = (h2.y0_2) this.secondary;
                h2.y0_2 mutableState211 = (h2.y0_2) this.tertiary;
                h2.y0_2 mutableState212 = (h2.y0_2) this.quaternary;
                h2.y0_2 mutableState213 = (h2.y0_2) this.quinary;
                h2.y0_2 mutableState214 = (h2.y0_2) this.senary;
                h2.y0_2 mutableState215 = (h2.y0_2) this.extra;
                // Only the first holder is required: if yh.o_2.h returns null for it, no request
                // is built or sent, yet the holder in extra is still set to false below.
                Double doubleOrNull = yh.o_2.h((String) mutableState210.getValue());
                if (doubleOrNull != null) {
                    // The secondary text passes through yh.i_2.c0 before it becomes the request's
                    // first argument.
                    String obj = yh.i_2.c0((String) mutableState29.getValue()).toString();
                    double doubleValue = doubleOrNull.doubleValue();
                    Double doubleOrNull2 = yh.o_2.h((String) mutableState211.getValue());
                    // The next three numbers are optional: a null from yh.o_2.h becomes 0.0
                    // instead of blocking the request.
                    double doubleValue2 = doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0d;
                    Double doubleOrNull3 = yh.o_2.h((String) mutableState212.getValue());
                    double doubleValue3 = doubleOrNull3 != null ? doubleOrNull3.doubleValue() : 0.0d;
                    Double doubleOrNull4 = yh.o_2.h((String) mutableState213.getValue());
                    double doubleValue4 = doubleOrNull4 != null ? doubleOrNull4.doubleValue() : 0.0d;
                    String str4 = (String) mutableState214.getValue();
                    // When yh.i_2.G is true for the last text, null is sent in place of that text.
                    if (yh.i_2.G(str4)) {
                        str4 = null;
                    }
                    SalaryRevisionRequest salaryRevisionRequest = new SalaryRevisionRequest(obj, doubleValue, doubleValue2, doubleValue3, doubleValue4, null, str4);
                    payrollViewModel.getClass();
                    // The employee id came from the constructor as a plain String rather than a
                    // holder, so it is fixed for this instance.
                    qh.m_2.g(str3, "employeeId");
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new CoroutineActionRunner(payrollViewModel, str3, salaryRevisionRequest, null, 6), 3);
                }
                // Runs whether or not a request was launched, so the holder in extra ends as false
                // after every call of this branch.
                mutableState215.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 3: {
                CalvoRioViewModel calvoRioViewModel = (CalvoRioViewModel) this.primary;
                LocalDate localDate = (LocalDate) this.senary;
                LocalDate localDate3 = (LocalDate) this.extra;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.callback;
                String cycleName = (String) this.state.getValue();
                // Both captured dates become ISO uuuu-MM-dd strings before they reach
                // CreateCalvoRio.
                String localDate2 = localDate.toString();
                qh.m_2.f(localDate2, "toString(...)");
                String localDate4 = localDate3.toString();
                qh.m_2.f(localDate4, "toString(...)");
                boolean firstFlag = (Boolean) ((h2.y0_2) this.secondary).getValue();
                boolean secondFlag = (Boolean) ((h2.y0_2) this.tertiary).getValue();
                boolean thirdFlag = (Boolean) ((h2.y0_2) this.quaternary).getValue();
                // dh.m_2.i0 turns the selected set into the List that the request takes.
                List selection = dh.m_2.i0((Set) ((h2.y0_2) this.quinary).getValue());
                qh.m_2.g(cycleName, "name");
                qh.m_2.g(function1, "onSuccess");
                // A name for which yh.i_2.G is true sets an error message and stops here; nothing
                // else is checked or sent.
                if (yh.i_2.G(cycleName)) {
                    calvoRioViewModel.setErrorMessage("Please enter a cycle name.");
                } else if (!(Boolean) calvoRioViewModel.submitting.getValue()) {
                    // The QuestionListLambda of kind 2 and the CreateCalvoRio both go to
                    // ViewModelLaunchHelper.launch; only CreateCalvoRio receives onSuccess.
                    ViewModelLaunchHelper.launch(calvoRioViewModel, new QuestionListLambda(calvoRioViewModel, 2),
                            new CreateCalvoRio(calvoRioViewModel, cycleName, localDate2, localDate4, firstFlag, secondFlag, thirdFlag, selection, function1, null));
                }
                return ch.b0_2.a;
            }
            case 4: {
                LeaveRequestViewModel2 leaveRequestViewModel2 = (LeaveRequestViewModel2) this.primary;
                h2.d1_2 mutableLongState = (h2.d1_2) this.senary;
                h2.d1_2 mutableLongState2 = (h2.d1_2) this.extra;
                h2.y0_2 reasonState = (h2.y0_2) this.secondary;
                h2.y0_2 emailState = (h2.y0_2) this.tertiary;
                h2.y0_2 errorState = (h2.y0_2) this.quaternary;
                h2.y0_2 durationState = (h2.y0_2) this.quinary;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.callback;
                // z only records whether a leave type is chosen; the type itself is read again at
                // submit time.
                boolean z = ((LeaveType) this.state.getValue()) != null;
                // The From and To values taken from the long holders' e() count as unselected when
                // zero or below.
                long longValue2 = mutableLongState.e();
                long longValue3 = mutableLongState2.e();
                String obj3 = (String) reasonState.getValue();
                String obj4 = (String) emailState.getValue();
                qh.m_2.g(obj3, "reason");
                qh.m_2.g(obj4, "email");
                // The checks run in a fixed order, and only the first failure sets the message:
                // type, From, To, From not in the past, To not before From, reason, then email.
                if (!z) {
                    str = "Please select a leave type.";
                } else if (longValue2 <= 0) {
                    str = "Please select a From date.";
                } else if (longValue3 <= 0) {
                    str = "Please select a To date.";
                } else {
                    // Calendar.getInstance gives the current time in the default time zone; hour
                    // and minute are set to 0, and MiscUtilKt.calendarMillis then yields the
                    // bound, so any From value below it is rejected as past.
                    Calendar instance = Calendar.getInstance();
                    instance.set(Calendar.HOUR_OF_DAY, 0);
                    instance.set(Calendar.MINUTE, 0);
                    if (longValue2 < MiscUtilKt.calendarMillis(instance, 13, 0, 14, 0)) {
                        str = "From date can't be in the past.";
                    } else if (longValue3 < longValue2) {
                        str = "To date can't be before the From date.";
                    } else if (yh.i_2.G(obj3)) {
                        str = "Please add a reason for your leave.";
                    } else if (yh.i_2.G(obj4) || Patterns.EMAIL_ADDRESS.matcher(yh.i_2.c0(obj4).toString()).matches()) {
                        str = null;
                    } else {
                        str = "Please enter a valid alternate email.";
                    }
                }
                // Writing str even when it is null clears a message left by an earlier failed
                // attempt.
                errorState.setValue(str);
                // A valid form is not submitted while the view model reports submitting, and no
                // message says so.
                if (str == null && !leaveRequestViewModel2.isSubmitting()) {
                    LeaveType leaveType = (LeaveType) this.state.getValue();
                    qh.m_2.d(leaveType);
                    // The fifth argument is true only when qh.m_2.b of the duration text and Full
                    // Day is false and the From and To values are equal; unequal dates always give
                    // false. The reason is passed as stored, without yh.i_2.c0.
                    leaveRequestViewModel2.submitLeaveRequest(leaveType, mutableLongState.e(), mutableLongState2.e(), (String) reasonState.getValue(), !qh.m_2.b((String) durationState.getValue(), "Full Day") && mutableLongState.e() == mutableLongState2.e(), new CallbackRunner(1, function0));
                }
                return ch.b0_2.a;
            }
            default: {
                FormViewModel formViewModel = (FormViewModel) this.primary;
                CustomFieldDto customFieldDto = (CustomFieldDto) this.extra;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.callback;
                h2.y0_2 mutableState216 = this.state;
                h2.y0_2 mutableState217 = (h2.y0_2) this.secondary;
                h2.y0_2 mutableState218 = (h2.y0_2) this.tertiary;
                h2.y0_2 mutableState219 = (h2.y0_2) this.quaternary;
                h2.y0_2 mutableState220 = (h2.y0_2) this.quinary;
                h2.y0_2 mutableState221 = (h2.y0_2) this.senary;
                // With no CustomFieldDto the id is null, and otherwise it is that field's id; both
                // cases go to the same androidx.lifecycle.o0 call.
                Long valueOf = customFieldDto != null ? Long.valueOf(customFieldDto.getId()) : null;
                List list = CustomFieldUi.FIELD_TYPES;
                // Options are sent only when qh.m_2.b of the type text and DROPDOWN is true; for
                // any other type that argument is null, whatever the options holder contains. The
                // name passes through yh.i_2.c0, while the type text is passed as stored.
                CustomFieldRequestDto customFieldRequestDto = new CustomFieldRequestDto(yh.i_2.c0((String) mutableState216.getValue()).toString(), (String) mutableState217.getValue(), qh.m_2.b((String) mutableState217.getValue(), "DROPDOWN") ? (String) mutableState218.getValue() : null, ((Boolean) mutableState219.getValue()).booleanValue(), ((Boolean) mutableState220.getValue()).booleanValue(), ((Boolean) mutableState221.getValue()).booleanValue());
                qh.m_2.g(function03, "onDone");
                // No busy or submitting check is made here, so each call hands a fresh
                // androidx.lifecycle.o0 to ai.f0_2.t.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(formViewModel), null, null, new androidx.lifecycle.o0(valueOf, formViewModel, customFieldRequestDto, function03, null, 25), 3);
                return ch.b0_2.a;
            }
        }
    }
}
