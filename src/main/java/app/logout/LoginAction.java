/*
 * Provides a no-argument callback that launches a CheckInOutAction coroutine in the given scope.
 * The coroutine receives the auth repository and a shared set of state holders for user, site,
 * department, leave, request, error, busy and PIN. The constructor used fixes the variant, and the
 * variant decides what invoke does. Variant 0 is a two-step gate: it launches only when the busy
 * flag already reads true, and otherwise it only sets that flag. Variant 1 sets the busy flag and
 * launches on every call.
 */
package app.logout;

import app.valdaro.actions.BuildersKt;

import kotlin.Unit;

import app.attendance.CheckInOutAction;

import kotlinx.coroutines.CoroutineScope;

import app.sync.MutableState2;

import app.ui4.ProfileUi;

import kotlin.jvm.functions.Function0;

import app.workforce.ValdaroAuthRepository;

public final class LoginAction implements Function0 {
    /**
     * Set by the constructor and read by invoke: the first constructor stores 1 and the second
     * stores 0.
     */
    public final int variant;
    /**
     * This field and pinState are cast to h2.y0_2 at construction, so a state holder of another
     * type fails here with a ClassCastException.
     */
    public final h2.y0_2 busyState;
    public final ValdaroAuthRepository auth;
    public final h2.y0_2 pinState;
    public final MutableState2 userState;
    public final MutableState2 siteState;
    public final MutableState2 departmentState;
    public final MutableState2 leaveState;
    public final MutableState2 requestState;
    public final MutableState2 errorState;
    public final CoroutineScope scope;

    /**
     * Both constructors take the same types and differ only in where the scope and repository sit
     * in the parameter list; that order alone selects the variant.
     */
    public LoginAction(CoroutineScope scope, MutableState2 mutableState2, ValdaroAuthRepository authRepository, MutableState2 mutableState2_2, MutableState2 mutableState2_3, MutableState2 mutableState2_4, MutableState2 mutableState2_5, MutableState2 mutableState2_6, MutableState2 mutableState2_7, MutableState2 mutableState2_8) {
        this.variant = 1;
        this.scope = scope;
        this.busyState = (h2.y0_2) mutableState2;
        this.auth = authRepository;
        this.pinState = (h2.y0_2) mutableState2_2;
        this.userState = mutableState2_3;
        this.siteState = mutableState2_4;
        this.departmentState = mutableState2_5;
        this.leaveState = mutableState2_6;
        this.requestState = mutableState2_7;
        this.errorState = mutableState2_8;
    }

    public LoginAction(MutableState2 mutableState2, CoroutineScope scope, MutableState2 mutableState2_2, ValdaroAuthRepository authRepository, MutableState2 mutableState2_3, MutableState2 mutableState2_4, MutableState2 mutableState2_5, MutableState2 mutableState2_6, MutableState2 mutableState2_7, MutableState2 mutableState2_8) {
        this.variant = 0;
        this.busyState = (h2.y0_2) mutableState2;
        this.scope = scope;
        this.pinState = (h2.y0_2) mutableState2_2;
        this.auth = authRepository;
        this.userState = mutableState2_3;
        this.siteState = mutableState2_4;
        this.departmentState = mutableState2_5;
        this.leaveState = mutableState2_6;
        this.requestState = mutableState2_7;
        this.errorState = mutableState2_8;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Trace: on a first call with the flag false, this branch is skipped, busyState
                // becomes true and nothing launches. A second call then reads true, marks pinState
                // and launches, unless busyState was reset in between.
                if (ProfileUi.readFlag(this.busyState)) {
                    ProfileUi.setFlag(this.pinState, true);
                    ValdaroAuthRepository authRepository = this.auth;
                    MutableState2 user = this.userState;
                    MutableState2 site = this.siteState;
                    MutableState2 department = this.departmentState;
                    MutableState2 leave = this.leaveState;
                    MutableState2 request = this.requestState;
                    MutableState2 error = this.errorState;
                    // The mask 3 makes launch$default use its defaults for both null arguments,
                    // the context and the start mode.
                    BuildersKt.launch$default(this.scope, null, null, new CheckInOutAction(authRepository, user, site, department, leave, request, error, this.busyState, this.pinState, null), 3);
                    return unit;
                }
                this.busyState.setValue(Boolean.TRUE);
                return unit;
            default:
                // There is no check here, so every call launches another coroutine, even while an
                // earlier one is still running.
                ProfileUi.setFlag(this.busyState, true);
                ValdaroAuthRepository authRepository2 = this.auth;
                MutableState2 pin = this.pinState;
                MutableState2 user2 = this.userState;
                MutableState2 site2 = this.siteState;
                MutableState2 department2 = this.departmentState;
                MutableState2 leave2 = this.leaveState;
                MutableState2 request2 = this.requestState;
                MutableState2 error2 = this.errorState;
                // The holders reach CheckInOutAction in a different order than in variant 0: here
                // pinState follows the repository, while there it follows busyState. Reordering
                // either list changes which holder fills which slot.
                BuildersKt.launch$default(this.scope, null, null, new CheckInOutAction(authRepository2, pin, user2, site2, department2, leave2, request2, error2, this.busyState, null), 3);
                return unit;
        }
    }
}
