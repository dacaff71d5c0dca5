/*
 * Turns a Boolean from the UI into a status change for one designation: invoke unboxes the value,
 * reads the designation's id and passes a MultiActionCoroutine built from the view model, id and
 * flag to ai.f0_2.t together with what androidx.lifecycle.y0_2.j returns for the view model. Both
 * kinds run identical code.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DesignationDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DesignationToggleAction implements Function1 {
    public final int kind;
    /** Captured object. */
    public final DesignationDto dto;
    /** Captured {@code OrganizationViewModel}. */
    public final app.viewmodel.OrganizationViewModel viewModel;

    public DesignationToggleAction(app.viewmodel.OrganizationViewModel viewModel, DesignationDto designation, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.dto = designation;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                boolean active = (Boolean) value;
                String id = this.dto.getId();
                app.viewmodel.OrganizationViewModel viewModel = this.viewModel;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new app.screens.MultiActionCoroutine(viewModel, id, active, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean active = (Boolean) value;
                String id = this.dto.getId();
                app.viewmodel.OrganizationViewModel viewModel = this.viewModel;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new app.screens.MultiActionCoroutine(viewModel, id, active, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
