package app.ui2;

import com.belrolor.valdaro.data.remote.dto.UserDto;

/**
 * Click action of a user picker row (ComposeRowContent 7, built there with kind 2): hands the row's user to the
 * pick callback. No caller builds another kind.
 */
public final class UserClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onUserSelected;
    public final UserDto user;
    public final int kind;

    public UserClickAction(kotlin.jvm.functions.Function1 onUserSelected, UserDto user, int kind) {
        this.onUserSelected = onUserSelected;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("UserClickAction kind " + this.kind + " has no body");
        }
        this.onUserSelected.invoke(this.user);
        return kotlin.Unit.INSTANCE;
    }
}
