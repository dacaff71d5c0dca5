/*
 * Draws EmployeeDirectoryKt.UserStatusBadge for the captured user and Pair whenever invoked as a
 * two-argument composable lambda.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Pair;
import app.sync.ComposerUtils;
import app.ui3.EmployeeDirectoryKt;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserHeaderLambda implements Function2 {
    public final int mode;
    public final UserDto user;
    public final Pair onClick;

    public UserHeaderLambda(UserDto user, Pair onClick, int flags, int mode) {
        this.mode = mode;
        this.user = user;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int i = mode;
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Both branches make the same call with flags from ComposerUtils.d0(1), so the mode value
        // does not change what is drawn.
        switch (i) {
            case 0: {
            int flags = ComposerUtils.d0(1);
            EmployeeDirectoryKt.UserStatusBadge(this.user, this.onClick, c, flags);
            return Unit.INSTANCE;
        }
            default: {
            int flags = ComposerUtils.d0(1);
            EmployeeDirectoryKt.UserStatusBadge(this.user, this.onClick, c, flags);
            return Unit.INSTANCE;
        }
        }
    }
}
