package app.ui2;

import com.belrolor.valdaro.data.remote.dto.UserDto;

/**
 * kinds 0 and 1 pass user.getId(), and any other kind passes the whole UserDto. onClick must
 * accept whichever type its kind sends.
 */
public final class UserSelectAction implements ph.a_2 {
    public final ph.c_2 onClick;
    public final int kind;
    public final UserDto user;

    public UserSelectAction(ph.c_2 onClick, UserDto user, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.user = user;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        final UserDto user = this.user;
        final ph.c_2 onClick = this.onClick;
        switch (kind) {
            case 0:
                onClick.b(user.getId());
                return ch.b0_2.a;
            case 1:
                onClick.b(user.getId());
                return ch.b0_2.a;
            case 2:
                onClick.b(user);
                return ch.b0_2.a;
            default:
                onClick.b(user);
                return ch.b0_2.a;
        }
    }
}
