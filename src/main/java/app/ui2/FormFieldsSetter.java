/*
 * Applies one pick from a list. invoke receives an EmployeeSortOrder, a name and a description,
 * stores each into its own state holder, and then sets the expanded holder to false.
 */
package app.ui2;

public final class FormFieldsSetter implements kotlin.jvm.functions.Function3 {
    public final h2.y0_2 description;
    public final h2.y0_2 expanded;
    public final h2.y0_2 name;
    public final h2.y0_2 selection;

    public FormFieldsSetter(h2.y0_2 selection, h2.y0_2 name, h2.y0_2 description, h2.y0_2 expanded) {
        this.selection = selection;
        this.name = name;
        this.description = description;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmployeeSortOrder selected = (EmployeeSortOrder) obj;
        String newName = (String) obj2;
        String newDescription = (String) obj3;
        // Only the selection goes through qh.m_2.g. newName and newDescription are cast and stored
        // without that call, so a null reaches setValue as is.
        qh.m_2.g(selected, "s");
        this.selection.setValue(selected);
        this.name.setValue(newName);
        this.description.setValue(newDescription);
        this.expanded.setValue(Boolean.FALSE);
        return ch.b0_2.a;
    }
}
