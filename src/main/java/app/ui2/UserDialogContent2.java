/*
 * Replays DepartmentScreensKt.EmployeeRowCard for a captured UserDto, its two boolean flags and a
 * dismiss callback each time it is invoked with a composer.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.UserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserDialogContent2 implements Function2 {
    public final boolean $enabled;

    public final boolean $readOnly;

    public final Function0 $onDismiss;

    public final UserDto $user;

    /**
     * The changed parameter is accepted here, but invoke always passes h2.d_2.d0(1) as its flag
     * argument. The flags are therefore the same constant on every call, whatever value is passed
     * in.
     */
    public UserDialogContent2(UserDto userDto, boolean enabled, boolean readOnly, Function0 onDismiss, int changed) {
        super();
        this.$user = userDto;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h2.p_2 composerImpl = (h2.p_2) composer;
        int updatedFlags = h2.d_2.d0(1);
        DepartmentScreensKt.EmployeeRowCard(this.$user, this.$enabled, this.$readOnly, this.$onDismiss, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
