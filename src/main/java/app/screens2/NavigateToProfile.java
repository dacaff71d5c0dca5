/*
 * A no-argument callback that navigates to a route built from the captured user's id. It goes to
 * an employee profile for classId 0 and to a chat for any other value.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.dto.UserDto;

public final class NavigateToProfile implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final androidx.navigation.NavController navController;
    public final UserDto user;

    public NavigateToProfile(androidx.navigation.NavController navController, UserDto user, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                String id = this.user.getId();
                // The id is appended as is, so id "u7" gives "employee_profile/u7", and a null id
                // makes concat throw NullPointerException.
                String route = "employee_profile/".concat(id);
                b8.h0_2.n(this.navController, route, null, 6);
                return ch.b0_2.a;
            }
            default: {
                String id = this.user.getId();
                String route = "chat/".concat(id);
                b8.h0_2.n(this.navController, route, null, 6);
                return ch.b0_2.a;
            }
        }
    }
}
