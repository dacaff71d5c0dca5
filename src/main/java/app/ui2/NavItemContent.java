/*
 * Draws the top bar for one of fourteen screens, chosen by page, through
 * CalibrationScreens.topBar, with onItemClick passed as the navigation controller. Each case
 * resolves its title, in most cases from a string resource through md.e8_2.d, and takes the name
 * shown with it from userState, passing null or defaults for the remaining slots. Page 0 alone
 * reads userState as a nullable UserEntity with a photo and two AdminNavigation callbacks; every
 * other page casts it to EmployeeProfileUi. Pages 5 and 12 add a localized subtitle.
 */
package app.ui2;

import app.activity.UserEntity;
import app.compose.GroupHelpers;
import app.ui3.CalibrationScreens;
import app.ui4.StringResources;
import app.viewmodel.EmployeeProfileUi;
import com.belrolor.valdaro.R;

public final class NavItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 12 select their own case; any other value shows the reviews bar.
     */
    public final int page;
    public final androidx.navigation.NavController onItemClick;
    /**
     * Holds a UserEntity for page 0 and an EmployeeProfileUi for every other page, so the value
     * must match the page this instance is built for.
     */
    public final h2.l2_2 userState;

    /**
     * The controller goes unchanged into every topBar call as its third argument.
     */
    public NavItemContent(androidx.navigation.NavController function0, h2.l2_2 state, int i) {
        this.page = i;
        this.onItemClick = function0;
        this.userState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.page) {
            case 0:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_valdaro_0ef8c2, $composer);
                        // The user may be null here; a null value leaves both subtitle and
                        // photoUrl null instead of failing.
                        UserEntity user = (UserEntity) userState.getValue();
                        String subTitle = user != null ? user.name : null;
                        UserEntity user1 = (UserEntity) userState.getValue();
                        // photoUrl comes from profileImageUrl and fills the eighth slot, which
                        // every other page leaves null.
                        String photoUrl = user1 != null ? user1.profileImageUrl : null;
                        $composer.W(-2029833121);
                        boolean it$iv = $composer.i(onItemClick);
                        Object rememberedValue = $composer.M();
                        Object it = h2.l_2.a;
                        // AdminNavigation(onItemClick, 12) and (onItemClick, 13) become the fifth
                        // and sixth topBar arguments. Each is rebuilt only when onItemClick
                        // changes or M() returns h2.l_2.a.
                        if (it$iv || rememberedValue == it) {
                            rememberedValue = new AdminNavigation(onItemClick, 12);
                            $composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 it2 = (kotlin.jvm.functions.Function0) rememberedValue;
                        // The second callback gets its own change check through
                        // GroupHelpers.changedInNewGroup with key -2029829827, and a single
                        // q(false) follows both lookups.
                        boolean it$iv2 = GroupHelpers.changedInNewGroup($composer, false, -2029829827, onItemClick);
                        Object rememberedValue2 = $composer.M();
                        if (it$iv2 || rememberedValue2 == it) {
                            rememberedValue2 = new AdminNavigation(onItemClick, 13);
                            $composer.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 it3 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        $composer.q(false);
                        // Like pages 6 and 10, page 0 passes true as the tenth argument, here with
                        // 432 and 123194 as the last two integers.
                        CalibrationScreens.topBar(tr, null, onItemClick, null, it2, it3, subTitle, photoUrl, false, true, 0L, false, false, null, $composer, 0, 432, 123194);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_documents_f28128, $composer);
                        // This case and every later case need a non-null EmployeeProfileUi in
                        // userState. Null throws NullPointerException when name is read, and any
                        // other type fails the cast.
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        // Only the title, controller and name are supplied; the other slots get
                        // null, false or 0L.
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130554);
                    }
                    return ch.b0_2.a;
                }
            case 2:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // Pages 2, 3, 4, 7, 8 and 9 and the default case differ from page 1 only
                        // in the title resource.
                        String tr = md.e8_2.d(R.string.ui_employee_directory_333461, $composer);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130554);
                    }
                    return ch.b0_2.a;
                }
            case 3:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_faqs_483a5d, $composer);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130554);
                    }
                    return ch.b0_2.a;
                }
            case 4:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_help_support_e7fbee, $composer);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130554);
                    }
                    return ch.b0_2.a;
                }
            case 5:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_leave_management_a9831b, $composer);
                        // Pages 5 and 12 alone supply a subtitle, taken from
                        // StringResources.localized with an English source text, and they pass
                        // 130552 rather than 130554 as the last integer.
                        String subtitle = StringResources.localized("Manage your leaves and track your requests.", $composer, 6);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, subtitle, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130552);
                    }
                    return ch.b0_2.a;
                }
            case 6:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_team_ac848f, $composer);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        // The Team title appears twice. This page passes true as the tenth
                        // argument with 432 and 124410, while page 11 shows the same title with
                        // false, 0 and 130554.
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, true, 0L, false, false, null, $composer, 0, 432, 124410);
                    }
                    return ch.b0_2.a;
                }
            case 7:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_notifications_a274f4, $composer);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130554);
                    }
                    return ch.b0_2.a;
                }
            case 8:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_payroll_salary_8b53c7, $composer);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130554);
                    }
                    return ch.b0_2.a;
                }
            case 9:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_settings_f4f707, $composer);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130554);
                    }
                    return ch.b0_2.a;
                }
            case 10:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // Tasks is the only title taken from StringResources.localized rather than
                        // a resource id. Like page 6, it passes true, 432 and 124410.
                        String tr = StringResources.localized("Tasks", $composer, 6);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, true, 0L, false, false, null, $composer, 0, 432, 124410);
                    }
                    return ch.b0_2.a;
                }
            case 11:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_team_ac848f, $composer);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130554);
                    }
                    return ch.b0_2.a;
                }
            case 12:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        String tr = md.e8_2.d(R.string.ui_goals_d93302, $composer);
                        // Apart from its title and subtitle, this case matches page 5.
                        String subtitle = StringResources.localized("Set and track your personal goals.", $composer, 6);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, subtitle, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130552);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // Reached for any page outside 0 to 12, including negative values.
                        String tr = md.e8_2.d(R.string.ui_my_reviews_f0e6b0, $composer);
                        String name = ((EmployeeProfileUi) userState.getValue()).name;
                        CalibrationScreens.topBar(tr, null, onItemClick, null, null, null, name, null, false, false, 0L, false, false, null, $composer, 0, 0, 130554);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
