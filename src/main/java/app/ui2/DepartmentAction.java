/*
 * Deferred call that re-renders EmployeeDirectoryKt.DepartmentCard. It passes the captured
 * department, two counts, a packed long colour, a click action and a modifier, in the order they
 * were captured.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.EmployeeDirectoryKt;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DepartmentAction implements Function2 {
    public final DepartmentDto f$0;
    public final int f$1;
    public final int f$2;
    public final long f$3;
    public final Function0 f$4;
    public final Modifier f$5;
    public final int f$6;

    public DepartmentAction(DepartmentDto departmentDto, int firstCount, int secondCount, long color, Function0 onClick, Modifier modifier, int changed) {
        this.f$0 = departmentDto;
        this.f$1 = firstCount;
        this.f$2 = secondCount;
        this.f$3 = color;
        this.f$4 = onClick;
        this.f$5 = modifier;
        this.f$6 = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer. A wrong type throws
        // ClassCastException here; the Integer's value is read and then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask is ORed with 1 before updateChangedFlags, so the lowest bit is
        // always set whatever mask was captured.
        EmployeeDirectoryKt.DepartmentCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, h2.p_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.f$6 | 1));
        return Unit.INSTANCE;
    }
}
