/*
 * Handles two organization actions picked by variant, each launching a suspend block through
 * ai.f0_2.t on the scope from androidx.lifecycle.y0_2.j. Variant 0 saves a designation from a name
 * and manualSectorPick; any other variant applies sector picks through AdminActionsSuspend.
 */
package app.ui2;

import app.viewmodel.DesignationSaveSuspend;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.OrganizationViewModel;
import com.belrolor.valdaro.data.remote.server.ServerSectorPreset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectorPicksHandler implements Function2 {
    public final int variant;
    public final OrganizationViewModel viewModel;

    public SectorPicksHandler(OrganizationViewModel organizationViewModel, int i) {
        this.variant = i;
        this.viewModel = organizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String name = (String) obj;
                String manualSectorPick = (String) obj2;
                // Only name is null-checked; manualSectorPick is passed to DesignationSaveSuspend
                // as received, null included.
                Intrinsics.checkNotNullParameter(name, "name");
                // Nothing launches when yh.i_2.G(name) returns true.
                if (!yh.i_2.G(name)) {
                    final OrganizationViewModel viewModel = this.viewModel;
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new DesignationSaveSuspend(viewModel, name, manualSectorPick, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                ServerSectorPreset sector2 = (ServerSectorPreset) obj;
                List picks = (List) obj2;
                // Both sector and picks must be non-null or checkNotNullParameter throws before
                // isBusy is read.
                Intrinsics.checkNotNullParameter(sector2, "sector");
                Intrinsics.checkNotNullParameter(picks, "picks");
                OrganizationViewModel viewModel2 = this.viewModel;
                // The launch is skipped while isBusy holds true; AdminActionsSuspend gets 26 as
                // its last argument.
                if (!((Boolean) viewModel2.isBusy.getValue()).booleanValue()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel2), null, null, new AdminActionsSuspend(viewModel2, sector2, picks, null, 26), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
