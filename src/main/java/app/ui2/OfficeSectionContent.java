/*
 * Adapter that lets a stored employee-list call run as a two-argument composable function: each
 * invoke casts its first argument to the composer and calls EmployeeListContent with the view
 * models, items, selection flag and both callbacks captured at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.EmployeeDirectoryKt;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.EmployeeViewModel;

import java.util.List;

public final class OfficeSectionContent implements Function2 {
    /**
     * Selects a branch in invoke, but every branch makes the identical call, so the value does not
     * change what is drawn.
     */
    public final int variant;
    public final OrganizationViewModel viewModel;
    public final EmployeeViewModel filterState;
    public final List items;
    public final boolean isSelected;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public OfficeSectionContent(OrganizationViewModel organizationViewModel, EmployeeViewModel userListViewModel2, List list, boolean z, Function1 function1, Function0 function0, int changed, int i2) {
        this.variant = i2;
        this.viewModel = organizationViewModel;
        this.filterState = userListViewModel2;
        this.items = list;
        this.isSelected = z;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer c = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming change flags are only checked to be a non-null Integer by the
                // getClass call above; the flags passed on always come from
                // updateChangedFlags(73), so the callee never sees the caller's flags.
                int flags = ComposerUtils.updateChangedFlags(73);
                EmployeeDirectoryKt.EmployeeListContent(this.viewModel, this.filterState, this.items, this.isSelected, this.onSelect, this.onDismiss, (h2.p_2) c, flags);
                break;
            }
            case 1: {
                Composer c2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(73);
                EmployeeDirectoryKt.EmployeeListContent(this.viewModel, this.filterState, this.items, this.isSelected, this.onSelect, this.onDismiss, (h2.p_2) c2, flags2);
                break;
            }
            default: {
                Composer c3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ComposerUtils.updateChangedFlags(73);
                EmployeeDirectoryKt.EmployeeListContent(this.viewModel, this.filterState, this.items, this.isSelected, this.onSelect, this.onDismiss, (h2.p_2) c3, flags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
