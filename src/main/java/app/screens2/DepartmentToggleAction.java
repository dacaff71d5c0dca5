/*
 * Updates a selection holder for one department when invoked, choosing the kind of update by mode.
 */
package app.screens2;

public final class DepartmentToggleAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final com.belrolor.valdaro.data.remote.dto.DepartmentDto department;
    public final h2.y0_2 selectedIds;

    public DepartmentToggleAction(com.belrolor.valdaro.data.remote.dto.DepartmentDto departmentDto, h2.y0_2 selectedIds, int mode) {
        this.mode = mode;
        this.department = departmentDto;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                h2.y0_2 selection = this.selectedIds;
                java.util.Set set = (java.util.Set) selection.getValue();
                com.belrolor.valdaro.data.remote.dto.DepartmentDto departmentDto = this.department;
                // Toggles membership by the department's id and stores a new set from SetsKt.minus
                // or plus rather than changing the old one. With {3, 5}, id 5 gives {3} and id 7
                // gives {3, 5, 7}.
                selection.setValue(set.contains(departmentDto.getId()) ? kotlin.collections.SetsKt.minus((java.util.Set) selection.getValue(), departmentDto.getId()) : kotlin.collections.SetsKt.plus((java.util.Set) selection.getValue(), departmentDto.getId()));
                return kotlin.Unit.INSTANCE;
            default:
                // Any mode other than 0 stores the DepartmentDto itself, not its id, so the holder
                // then contains a department object instead of a set.
                this.selectedIds.setValue(this.department);
                return kotlin.Unit.INSTANCE;
        }
    }
}
