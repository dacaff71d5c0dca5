package app.ui;

import app.viewmodel.OrganizationViewModel;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;

/**
 * DirectoryComposablesKt.DesignationScreen's move-dialog choice (kind 18) over the view model, the designation and
 * the dialog's selection: a second name of NavGraphLambda kind 18, which launches DesignationSaveSuspend's update
 * (case 1: the designation's department becomes the chosen id) and closes the dialog. Each call hands on to it.
 */
public final class MoveDesignationAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    private final NavGraphLambda action;

    public MoveDesignationAction(OrganizationViewModel viewModel, DesignationDto designation, h2.y0_2 selected, int kind) {
        this.kind = kind;
        this.action = new NavGraphLambda(viewModel, (Object) designation, (Object) selected, kind);
    }

    @Override
    public final Object invoke(Object departmentId) {
        return this.action.invoke(departmentId);
    }
}
