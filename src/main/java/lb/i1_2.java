package lb;

import app.chat.model.Employee;
import app.compose.ComposableBlock;
import app.review.EmployeeInfoContent;

/**
 * Lazy column contents over an employee and a second capture, by kind. Kind 4 is the overview tab
 * of the leave tree member's detail (app.ui4.ComposeScreens.ItemButton): the basic information and
 * contact sections of the employee, then the organization section of the manager (second, null
 * when the member has none), each an item drawn by EmployeeInfoContent.
 */
public final class i1_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public i1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("i1_2 kind " + this.kind + " has no body");
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        qh.m_2.g(scope, "$this$LazyColumn");
        Employee employee = (Employee) this.first;
        Employee manager = (Employee) this.second;
        scope.item(null, null, new ComposableBlock(new EmployeeInfoContent(employee, 2), true, -1449046427));
        scope.item(null, null, new ComposableBlock(new EmployeeInfoContent(employee, 3), true, -1448970426));
        scope.item(null, null, new ComposableBlock(new EmployeeInfoContent(manager, employee), true, -1448894425));
        return ch.b0_2.a;
    }
}
