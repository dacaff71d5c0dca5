/*
 * Re-runs EmployeeScreenComponents.EmployeeEditForm with the user, personal details, view model,
 * callbacks, edit flag and title captured when it was built. The call receives the object passed
 * in as its first argument. Its flags come from the stored changedFlags, not from the caller.
 */
package app.ui2;

import app.viewmodel.OrganizationViewModel;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.PersonalDetailsResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonalDetailsContent implements Function2 {
    public final UserDto user;
    public final PersonalDetailsResponse personalDetails;
    public final OrganizationViewModel state;
    public final Function1 onSave;
    public final boolean isEditable;
    public final String title;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int changedFlags;

    public PersonalDetailsContent(UserDto user, PersonalDetailsResponse personalDetails, OrganizationViewModel state, Function1 onSave, boolean isEditable, String title, Function0 onDismiss, Function1 onSelect, int changedFlags) {
        this.user = user;
        this.personalDetails = personalDetails;
        this.state = state;
        this.onSave = onSave;
        this.isEditable = isEditable;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The first argument must be an h2.p_2, or the cast throws ClassCastException.
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is forced on before conversion, so a stored value of 6 goes into h2.d_2.d0 as 7.
        int updatedFlags = h2.d_2.d0(this.changedFlags | 1);
        EmployeeScreenComponents.EmployeeEditForm(this.user, this.personalDetails, this.state, this.onSave, this.isEditable, this.title, this.onDismiss, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
