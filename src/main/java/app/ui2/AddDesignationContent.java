/*
 * Holds the add-designation form's hint, its state holders, the department list and the chosen
 * department. When invoked with a composer and changed flags, it draws
 * DirectoryBodies.AddDesignationForm from them and passes 0 as the form's own flags.
 */
package app.ui2;

import app.ui3.DirectoryBodies;

/**
 * DirectoryComposablesKt.renderUserPanel's form: the view model's designation hint, the name state, the department
 * menu's open flag, the departments and the chosen department (DirectoryBodies.AddDesignationForm).
 */
public final class AddDesignationContent implements kotlin.jvm.functions.Function2 {
    public final String hint;
    public final h2.y0_2 name;
    public final h2.y0_2 menuExpanded;
    public final java.util.List departments;
    public final h2.y0_2 department;

    public AddDesignationContent(String hint, h2.y0_2 name, h2.y0_2 menuExpanded, java.util.List departments, h2.y0_2 department) {
        this.hint = hint;
        this.name = name;
        this.menuExpanded = menuExpanded;
        this.departments = departments;
        this.department = department;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // Only the low two bits of the changed flags are tested. For example, 6 gives 2, and if
        // composer.D() also holds, composer.Q() is called and the form is not drawn. Values such
        // as 3 or 0 always draw it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            DirectoryBodies.AddDesignationForm(this.hint, this.name, this.menuExpanded, this.departments, this.department, composer, 0);
        }
        return ch.b0_2.a;
    }
}
