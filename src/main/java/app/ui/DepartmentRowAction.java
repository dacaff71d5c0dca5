/*
 * Packs the arguments of one of two composable calls so they can run later as a two-argument
 * function: the constructor chosen sets variant, and invoke draws either UiComponents.IconBadge
 * (variant 0) or EmployeeDirectoryKt.DepartmentRow (variant 1). Both shapes share the same fields,
 * so icon and modifier hold different types per variant and invoke casts them back. Each call
 * returns ch.b0_2.a.
 */
package app.ui;

import app.ui3.EmployeeDirectoryKt;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

public final class DepartmentRowAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int dirty;
    public final int variant;
    public final Object icon;
    public final long id;
    public final Object modifier;
    public final int tint;

    /**
     * Variant 1: icon holds the DepartmentDto and modifier the Function0; i2 lands in dirty and i3
     * in changed, and for this variant invoke ors 1 into changed, not dirty.
     */
    public DepartmentRowAction(DepartmentDto departmentDto, int i, int i2, long j, kotlin.jvm.functions.Function0 function0, int i3) {
        this.variant = 1;
        this.icon = departmentDto;
        this.tint = i;
        this.dirty = i2;
        this.id = j;
        this.modifier = function0;
        this.changed = i3;
    }

    public DepartmentRowAction(androidx.compose.ui.graphics.vector.ImageVector imageVector, long j, androidx.compose.ui.Modifier modifier2, int i, int i2, int i3) {
        this.variant = 0;
        this.icon = imageVector;
        this.id = j;
        this.modifier = modifier2;
        this.tint = i;
        this.dirty = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) this.icon;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.modifier;
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                // obj2 is only cast and unboxed above, so it must be an Integer; its value never
                // reaches either call.
                UiComponents.IconBadge(imageVector, this.id, modifier2, this.tint, composer, h2.d_2.d0(this.dirty | 1), this.changed);
                break;
            default:
                DepartmentDto departmentDto = (DepartmentDto) this.icon;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.modifier;
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                EmployeeDirectoryKt.DepartmentRow(departmentDto, this.tint, this.dirty, this.id, function0, composer2, h2.d_2.d0(this.changed | 1));
                break;
        }
        return ch.b0_2.a;
    }
}
