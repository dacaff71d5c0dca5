/*
 * Holds every argument of a department list rendering (the department, its employees, edit and
 * delete permissions, the two callbacks, two icon lambdas and a flags value). When invoked with a
 * composer, it renders that list again through DepartmentComposables.renderDepartmentList with the
 * same values. The second argument of invoke is ignored.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import java.util.ArrayList;

import app.sync.ComposerUtils;
import app.ui4.DepartmentComposables;

public final class DepartmentRowContent implements kotlin.jvm.functions.Function2 {
    public final DepartmentDto department;
    public final ArrayList employees;
    public final boolean canEdit;
    public final boolean canDelete;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function1 editIcon;
    public final kotlin.jvm.functions.Function1 deleteIcon;
    /**
     * Flags value kept from construction. invoke never passes it on as stored; it always sets bit
     * 0x1 first.
     */
    public final int changedFlags;

    public DepartmentRowContent(DepartmentDto department, ArrayList employees, boolean canEdit, boolean canDelete, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 editIcon, kotlin.jvm.functions.Function1 deleteIcon, int changedFlags) {
        this.department = department;
        this.employees = employees;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.editIcon = editIcon;
        this.deleteIcon = deleteIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // The OR sets the low bit before ComposerUtils.updateChangedFlags sees the value, so
        // stored flags of 0x10 reach the call as 0x11.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        DepartmentComposables.renderDepartmentList(this.department, this.employees, this.canEdit, this.canDelete, this.onEdit, this.onDelete, this.editIcon, this.deleteIcon, composer, flags);
        return ch.b0_2.a;
    }
}
