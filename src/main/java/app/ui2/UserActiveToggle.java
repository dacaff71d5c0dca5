/*
 * Updates a selection holder for a user when invoked, depending on kind. Kind 0 toggles the user's
 * id in a set of ids only while the user is active, kind 1 toggles it unconditionally, and any
 * other kind stores the UserDto itself.
 */
package app.ui2;

import kotlin.Unit;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class UserActiveToggle implements Function0 {
    public final UserDto user;
    public final h2.y0_2 selection;
    public final int kind;

    public UserActiveToggle(UserDto user, h2.y0_2 selection, int kind) {
        this.kind = kind;
        this.user = user;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UserDto user = this.user;
        h2.y0_2 selection = this.selection;
        switch (kind) {
            case 0:
                if (user.isActive()) {
                    Set set = DepartmentScreensKt.placeholderTexts;
                    // Toggling replaces the set with dh.k0_2.h of the current set and the id when
                    // the id is already present, and with dh.k0_2.l of them otherwise. For kinds 0
                    // and 1 the holder must contain a Set, or the cast throws ClassCastException.
                    selection.setValue(((Set) selection.getValue()).contains(user.getId()) ? dh.k0_2.h((Set) selection.getValue(), user.getId()) : dh.k0_2.l((Set) selection.getValue(), user.getId()));
                }
                return unit;
            case 1:
                List list = EmployeeScreenComponents.genderOptions;
                selection.setValue(((Set) selection.getValue()).contains(user.getId()) ? dh.k0_2.h((Set) selection.getValue(), user.getId()) : dh.k0_2.l((Set) selection.getValue(), user.getId()));
                return unit;
            default:
                selection.setValue(user);
                return unit;
        }
    }
}
