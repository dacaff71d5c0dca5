/*
 * Zero-argument click action that hands a captured UserDto to a callback. Kinds 0 and 1 pass
 * user.getId(), while 2 and any other kind pass the UserDto itself. The callback must accept
 * whichever value the chosen kind supplies.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.UserDto;

public final class UserSelectAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final UserDto user;

    public UserSelectAction(kotlin.jvm.functions.Function1 onClick, UserDto user, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        final UserDto user = this.user;
        final kotlin.jvm.functions.Function1 onClick = this.onClick;
        switch (kind) {
            case 0:
                onClick.invoke(user.getId());
                return ch.b0_2.a;
            case 1:
                onClick.invoke(user.getId());
                return ch.b0_2.a;
            // From kind 2 upward the whole DTO is passed rather than its id.
            case 2:
                onClick.invoke(user);
                return ch.b0_2.a;
            default:
                onClick.invoke(user);
                return ch.b0_2.a;
        }
    }
}
