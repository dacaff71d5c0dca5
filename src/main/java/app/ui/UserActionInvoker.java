/*
 * Holds a user record, names, a timestamp, a callback and contact strings so that a later
 * two-argument invoke can pass them all, in the same order, to
 * SecurityScreenUtils.showEmployeeStatus.
 */
package app.ui;

import app.ui3.SecurityScreenUtils;
import com.belrolor.valdaro.data.remote.dto.UserDto;

public final class UserActionInvoker implements kotlin.jvm.functions.Function2 {
    public final UserDto user;
    public final String firstName;
    public final String lastName;
    public final long timestamp;
    public final kotlin.jvm.functions.Function0 onResult;
    public final String email;
    public final String phone;
    public final String avatarUrl;
    public final int flags;

    /**
     * The int parameter before flags is dropped; only flags is kept, and it is passed last, after
     * h2.d_2.d0(1).
     */
    public UserActionInvoker(UserDto user, String firstName, String lastName, long timestamp, kotlin.jvm.functions.Function0 onResult, String email, String phone, String avatarUrl, int unused, int flags) {
        this.user = user;
        this.firstName = firstName;
        this.lastName = lastName;
        this.timestamp = timestamp;
        this.onResult = onResult;
        this.email = email;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument is cast to h2.p_2 and forwarded, the second must be a non-null
        // Integer, and the call returns ch.b0_2.a.
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = h2.d_2.d0(1);
        SecurityScreenUtils.showEmployeeStatus(this.user, this.firstName, this.lastName, this.timestamp, this.onResult, this.email, this.phone, this.avatarUrl, composer, changed, this.flags);
        return ch.b0_2.a;
    }
}
