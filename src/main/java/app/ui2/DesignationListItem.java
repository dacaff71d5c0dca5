/*
 * Renders one row of a lazy list of designations. invoke takes the item scope, the row index, the
 * composer and a changed-flags int, then reads the DesignationDto at that index and looks up its
 * employee count in designationCounts by the key built from its name, defaulting to 0. It then
 * reuses or rebuilds three callbacks: a DesignationToggleAction and two DesignationSelector
 * objects. It passes them with the count to DirectoryComposablesKt.DesignationRow. Both variants
 * follow the same steps and differ only in the numbers given to the callbacks, the third
 * DesignationRow argument and the trailing ints.
 */
package app.ui2;

import app.ui3.DirectoryComposablesKt;
import app.viewmodel.OrganizationViewModel;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;

import java.util.List;
import java.util.Map;

public final class DesignationListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 picks the branch that passes false to DesignationRow with trailing ints 0 and 4; any other
     * value picks the branch that passes true with 384 and 0 and uses different callback variant
     * numbers.
     */
    public final int variant;
    /**
     * Read with the row index, so the index must be below the list size or get throws
     * IndexOutOfBoundsException.
     */
    public final List designations;
    /**
     * Keyed by the name string after yh.i_2.c0; a missing key or a null value counts as 0
     * employees.
     */
    public final Map designationCounts;
    public final OrganizationViewModel viewModel;
    /**
     * This and onDeleteRequest are only passed into DesignationSelector; this class never reads or
     * writes them itself.
     */
    public final h2.y0_2 onEditRequest;
    public final h2.y0_2 onDeleteRequest;

    public DesignationListItem(List designations, Map designationCounts, OrganizationViewModel viewModel,
            h2.y0_2 onEditRequest, h2.y0_2 onDeleteRequest, int variant) {
        // The 4 passed to super is the arity, matching the four arguments of Function4.
        super(4);
        this.variant = variant;
        this.designations = designations;
        this.designationCounts = designationCounts;
        this.viewModel = viewModel;
        this.onEditRequest = onEditRequest;
        this.onDeleteRequest = onDeleteRequest;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    h2.p_2 composer = (h2.p_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // dirty starts as changed; when the bits with values 2 and 4 of changed are
                    // both clear, it also gets 4 or 2 from composer.g(itemScope).
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The mask 0x93 keeps the bits 1, 2, 16 and 128, and the row is left out only
                    // when the result is exactly 146 and composer.D() is true. For example changed
                    // = 128 with both checks false gives 128 | 2 | 16 = 146. With changed = 0 the
                    // result is at most 18, 16, 2 or 0, never 146, so the row is always built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The item is read by index before any composer.W call, so a bad index
                        // throws before anything is recorded for this row.
                        DesignationDto designation = (DesignationDto) designations.get(index);
                        // Each composer.W here has a matching composer.q(false): three inner pairs
                        // around the callbacks and this outer one, which closes after
                        // DesignationRow. Keep them paired when editing.
                        composer.W(545519603);
                        String name = yh.i_2.c0(designation.getName()).toString();
                        Integer count = (Integer) designationCounts.get(name);
                        // For example a name with no entry, or an entry mapped to null, gives
                        // employeeCount 0.
                        int employeeCount = count != null ? count.intValue() : 0;
                        composer.W(1680169974);
                        OrganizationViewModel organizationViewModel = viewModel;
                        // Uses | rather than ||, so composer.i and composer.g both run on every
                        // pass, whatever the first one returns.
                        boolean toggleChanged = composer.i(organizationViewModel) | composer.g(designation);
                        Object toggle = composer.M();
                        Object empty = h2.l_2.a;
                        // The object from composer.M() is kept unless a check reported a change or
                        // it equals h2.l_2.a. In that case a new action is made and handed to
                        // composer.g0, so later passes with the same view model and designation
                        // reuse the stored one.
                        if (toggleChanged || toggle == empty) {
                            toggle = new DesignationToggleAction(organizationViewModel, designation, 0);
                            composer.g0(toggle);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggle;
                        composer.q(false);
                        composer.W(1680173064);
                        // Only the designation is checked, so a new onEditRequest with the same
                        // designation keeps the previously stored selector.
                        boolean editChanged = composer.g(designation);
                        Object edit = composer.M();
                        if (editChanged || edit == empty) {
                            // Edit and delete use the same DesignationSelector class. They
                            // differ only in the y0_2 passed and the variant number.
                            edit = new DesignationSelector(designation, onEditRequest, 0);
                            composer.g0(edit);
                        }
                        kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) edit;
                        composer.q(false);
                        composer.W(1680175467);
                        boolean deleteChanged = composer.g(designation);
                        Object delete = composer.M();
                        if (deleteChanged || delete == empty) {
                            delete = new DesignationSelector(designation, onDeleteRequest, 1);
                            composer.g0(delete);
                        }
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) delete;
                        composer.q(false);
                        // Passes false as the third argument, with trailing ints 0 and 4.
                        DirectoryComposablesKt.DesignationRow(designation, employeeCount, false, onToggle, onEdit, onDelete,
                                composer, 0, 4);
                        composer.q(false);
                    }
                    // Both the skip path and the build path return ch.b0_2.a.
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    h2.p_2 composer = (h2.p_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        DesignationDto designation = (DesignationDto) designations.get(index);
                        composer.W(-2038588733);
                        String name = yh.i_2.c0(designation.getName()).toString();
                        Integer count = (Integer) designationCounts.get(name);
                        int employeeCount = count != null ? count.intValue() : 0;
                        composer.W(-1174133483);
                        OrganizationViewModel organizationViewModel = viewModel;
                        boolean toggleChanged = composer.i(organizationViewModel) | composer.g(designation);
                        Object toggle = composer.M();
                        Object empty = h2.l_2.a;
                        if (toggleChanged || toggle == empty) {
                            // This branch numbers the toggle 1 and the selectors 2 and 3, where
                            // the first branch uses 0, 0 and 1.
                            toggle = new DesignationToggleAction(organizationViewModel, designation, 1);
                            composer.g0(toggle);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggle;
                        composer.q(false);
                        composer.W(-1174130393);
                        boolean editChanged = composer.g(designation);
                        Object edit = composer.M();
                        if (editChanged || edit == empty) {
                            edit = new DesignationSelector(designation, onEditRequest, 2);
                            composer.g0(edit);
                        }
                        kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) edit;
                        composer.q(false);
                        composer.W(-1174127990);
                        boolean deleteChanged = composer.g(designation);
                        Object delete = composer.M();
                        if (deleteChanged || delete == empty) {
                            delete = new DesignationSelector(designation, onDeleteRequest, 3);
                            composer.g0(delete);
                        }
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) delete;
                        composer.q(false);
                        // Passes true as the third argument, with trailing ints 384 and 0.
                        DirectoryComposablesKt.DesignationRow(designation, employeeCount, true, onToggle, onEdit, onDelete,
                                composer, 384, 0);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
