package eb;

/**
 * Restart block of two composables, by kind: 14 is EmployeeDetailScreens.renderEmployeeList, 15 is AttachmentUi.AttachmentSheet: composes it again with the arguments it was called with.
 */
public final class i5_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public i5_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        switch (this.kind) {
            case 14:
                app.ui3.EmployeeDetailScreens.renderEmployeeList((app.viewmodel.EmployeeListViewModel) this.first, (kotlin.jvm.functions.Function1) this.second, (app.viewmodel.PayrollViewModel) this.third, (kotlin.jvm.functions.Function0) this.fourth, (app.viewmodel.OrganizationViewModel) this.fifth, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
                break;
            default:
                app.ui3.AttachmentUi.AttachmentSheet((String) this.first, (String) this.second, (String) this.third, (java.util.List) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
