package app.logout;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BusinessKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.WorkKt;

import app.ui4.ProfileUi;

import com.belrolor.valdaro.data.local.model.UserRole;

import java.util.Locale;

/**
 * UserDetailsContent's "Work Information" section content: the signed-in user's designation,
 * department, joining date and office (ProfileUi reads them off the session's user and the office
 * list) and the role state, each an info row of the profile (ProfileUi.infoRow, as the account
 * section, PaymentFormContent, and the company section, ComposeScreenLambda 4, show theirs).
 */
public final class WorkInfoContent implements kotlin.jvm.functions.Function2 {
    public final String designation;
    public final String department;
    public final String joiningDate;
    public final String office;
    public final h2.y0_2 roleState;

    public WorkInfoContent(String designation, String department, String joiningDate, String office, h2.y0_2 roleState) {
        this.designation = designation;
        this.department = department;
        this.joiningDate = joiningDate;
        this.office = office;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Icons.Filled icons = Icons.Filled.INSTANCE;
        ProfileUi.infoRow(WorkKt.getWork(icons), "Designation", orNotSet(this.designation), composer, 48);
        ProfileUi.infoRow(BusinessKt.getBusiness(icons), "Department", orNotSet(this.department), composer, 48);
        ProfileUi.infoRow(DateRangeKt.getDateRange(icons), "Joining Date", orNotSet(this.joiningDate), composer, 48);
        ProfileUi.infoRow(LocationOnKt.getLocationOn(icons), "Office", orNotSet(this.office), composer, 48);
        // The role reads as UserDetailsContent shows it when there is no name: SUPER_ADMIN as "Super admin".
        String role = ((UserRole) this.roleState.getValue()).name().replace("_", " ").toLowerCase(Locale.ROOT);
        if (role.length() > 0) {
            role = role.substring(0, 1).toUpperCase(Locale.ROOT) + role.substring(1);
        }
        ProfileUi.infoRow(PersonKt.getPerson(icons), "Role", role, composer, 48);
        return kotlin.Unit.INSTANCE;
    }

    /** A missing or blank value shows as "Not set", as the account section shows an empty admin id. */
    private static String orNotSet(String value) {
        return value == null || value.trim().isEmpty() ? "Not set" : value;
    }
}
