package app.ui2;

import com.belrolor.valdaro.R;

/**
 * Button labels of the department form. borderedButtonContent is the label of the outlined button
 * DepartmentScreenContent shows under Save while an existing department is edited: the button sets
 * the flag that opens the delete confirmation (DepartmentComposablesKt's
 * showDeleteConfirmation), so it reads "Delete department". Its colour comes from the button's
 * colours (the accent), as for the other button labels.
 */
public final class DepartmentButtonContents implements kotlin.jvm.functions.Function3 {
    public static final DepartmentButtonContents DELETE_DEPARTMENT = new DepartmentButtonContents();

    public static final p2.a_2 borderedButtonContent = new p2.a_2(DELETE_DEPARTMENT, false, 1838203411);

    @Override
    public final Object invoke(Object receiver, Object obj, Object i) {
        androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) receiver;
        h2.p_2 $composer = (h2.p_2) obj;
        int $changed = ((Number) i).intValue();
        qh.m_2.g(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            md.v6_2.a(md.e8_2.d(R.string.ui_delete_department_30a079, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return ch.b0_2.a;
    }
}
