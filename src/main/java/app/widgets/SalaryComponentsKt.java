package app.widgets;

import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;

/**
 * The salary component card under this package's name (ComposeRowContent imports it; its salary component row
 * draws app.ui4.PayrollScreens.ComponentCard): the component with its edit and delete actions.
 */
public final class SalaryComponentsKt {
    private SalaryComponentsKt() {
    }

    public static final void ComponentCard(SalaryComponentDefResponse component, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, h2.p_2 composer, int changed) {
        app.ui4.PayrollScreens.ComponentCard(component, onEdit, onDelete, composer, changed);
    }
}
