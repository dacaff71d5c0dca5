/*
 * Draws the check-in screen's top bar as a Function2 body over a composer and a changed mask, and
 * kind 10 is its only body. first must be a SiteCheckViewModel, second a NavController and third a
 * Compose State holding the profile. The name and the back action are built from these on each
 * invoke and handed to CheckInParts.TopBar.
 */
package app.content;

import app.viewmodel.EmployeeProfileUi;
import app.viewmodel.SiteCheckViewModel;

import com.belrolor.valdaro.R;

/**
 * Kind 10: the check-in screen's top bar. The title is Attendance, under it the user's name (the
 * profile's, else the site check's), and the back arrow pops the screen.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TopBarContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 10) {
            throw new IllegalStateException("TopBarContent kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SiteCheckViewModel siteCheck = (SiteCheckViewModel) this.first;
            androidx.navigation.NavController navController = (androidx.navigation.NavController) this.second;
            // The state may hold any object, and a value that is not an EmployeeProfileUi counts
            // as having no name.
            Object profile = ((androidx.compose.runtime.State) this.third).getValue();
            String name = profile instanceof EmployeeProfileUi ? ((EmployeeProfileUi) profile).name : null;
            // An empty profile name falls back the same way as a missing one. For example, a
            // profile whose name is "" shows the site check's userName.
            if (name == null || name.isEmpty()) {
                name = (String) siteCheck.userName.getValue();
            }
            // The back lambda captures navController, so each tap pops the current back stack
            // entry.
            app.screens2.CheckInParts.TopBar(md.e8_2.d(R.string.ui_attendance_6d1460, composer), name, () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
