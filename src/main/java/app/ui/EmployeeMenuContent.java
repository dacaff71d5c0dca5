/*
 * One class answers three call shapes, told apart by kind. The public constructor builds the kind
 * 11 menu body, and that body makes, for each matching employee, a kind 12 instance for the item's
 * text and a kind 13 instance for its click. The holders for the selected employee, the query text
 * and the open flag pass by reference from the body to every item, so a click writes the sheet's
 * own state. No invoke checks kind, so an instance must only be called through the arity that
 * matches it.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.dto.UserDto;
import java.util.List;
import java.util.Map;

/**
 * The leave request sheet's employee dropdown (SheetContent kind 1). Kind 11 is the menu body: one
 * item per matching employee, its name over its department's name (looked up in the sheet's
 * department-name map). Kind 12 is one item's text, and kind 13 picks the employee: the field then
 * holds the employee and shows the name, and the menu closes.
 */
public final class EmployeeMenuContent implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Kind 11 keeps the matching list here, while kinds 12 and 13 keep one UserDto.
     */
    public final Object first;
    /**
     * Kind 11 keeps the department-name map, keyed by department id, while kinds 12 and 13 keep
     * that employee's department name or null.
     */
    public final Object second;
    public final h2.y0_2 selectedEmployee;
    public final h2.y0_2 employeeQuery;
    public final h2.y0_2 menuOpen;

    /** Kind 11: the matching employees, the department names and the field's three holders. */
    public EmployeeMenuContent(List matches, Map departmentNames, Object selectedEmployee, Object employeeQuery,
            Object menuOpen, int kind) {
        this.kind = kind;
        this.first = matches;
        this.second = departmentNames;
        // The holders are cast here, so a holder of another type fails at construction rather than
        // on the first pick.
        this.selectedEmployee = (h2.y0_2) selectedEmployee;
        this.employeeQuery = (h2.y0_2) employeeQuery;
        this.menuOpen = (h2.y0_2) menuOpen;
    }

    private EmployeeMenuContent(UserDto employee, String department, h2.y0_2 selectedEmployee, h2.y0_2 employeeQuery,
            h2.y0_2 menuOpen, int kind) {
        this.kind = kind;
        this.first = employee;
        this.second = department;
        this.selectedEmployee = selectedEmployee;
        this.employeeQuery = employeeQuery;
        this.menuOpen = menuOpen;
    }

    /** Kind 13: picks the employee. */
    @Override
    public final Object invoke() {
        UserDto employee = (UserDto) this.first;
        this.selectedEmployee.setValue(employee);
        String name = employee.getName();
        // A null name becomes an empty query, so the field is never set to null.
        this.employeeQuery.setValue(name != null ? name : "");
        this.menuOpen.setValue(Boolean.FALSE);
        return ch.b0_2.a;
    }

    /** Kind 12: the item's text, the name over the department. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        UserDto employee = (UserDto) this.first;
        String department = (String) this.second;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
        int keyHash = composer.P;
        h2.j1_2 locals = composer.n();
        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
        s3.k_2.a0.getClass();
        s3.i_2 factory = s3.j.b;
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }
        h2.d_2.Z(composer, columnPolicy, s3.j.f);
        h2.d_2.Z(composer, locals, s3.j.e);
        s3.h_2 setKeyHash = s3.j.g;
        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(keyHash))) {
            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        h2.d_2.Z(composer, materialized, s3.j.d);
        // A missing name shows as empty text rather than dropping the line.
        String name = employee.getName();
        md.v6_2.a(name != null ? name : "", null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
        composer.W(-1493360713);
        // Without a department the second line is left out, leaving a one-line item.
        if (department != null) {
            md.v6_2.a(department, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, app.theme.SizeTokens.small, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.q(false);
        composer.q(true);
        return ch.b0_2.a;
    }

    /** Kind 11: the menu body. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(scope, "$this$DropdownMenu");
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        Map departmentNames = (Map) this.second;
        // An empty list draws no items.
        for (Object item : (List) this.first) {
            UserDto employee = (UserDto) item;
            String departmentId = employee.getDepartmentId();
            // No department id and an id missing from the map both give null, so that item shows
            // only the name.
            String department = departmentId != null ? (String) departmentNames.get(departmentId) : null;
            p2.a_2 text = p2.b_2.c(-1493372160,
                    new EmployeeMenuContent(employee, department, this.selectedEmployee, this.employeeQuery, this.menuOpen, 12),
                    composer);
            composer.W(-1493369858);
            // A new kind 13 instance is made only when the check on employee returns true or the
            // stored value is h2.l_2.a, and otherwise the earlier one is reused. The department
            // the instance carries isn't checked, and kind 13 never reads it anyway.
            boolean changedEmployee = composer.g(employee);
            Object remembered = composer.M();
            if (changedEmployee || remembered == h2.l_2.a) {
                remembered = new EmployeeMenuContent(employee, department, this.selectedEmployee, this.employeeQuery,
                        this.menuOpen, 13);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
        }
        return ch.b0_2.a;
    }
}
