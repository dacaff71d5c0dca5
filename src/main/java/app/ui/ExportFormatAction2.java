/*
 * Turns a menu choice into callbacks. Variants 0, 1 and 2 dismiss first and then pass the format
 * name EXCEL, PDF or CSV to onSelect, while any other variant passes Boolean.FALSE to onSelect and
 * then dismisses.
 */
package app.ui;

public final class ExportFormatAction2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ExportFormatAction2(int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.onDismiss = function0;
        this.onSelect = function1;
    }

    /**
     * Fixes variant at 3, so invoke always takes the default branch.
     */
    public ExportFormatAction2(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0) {
        this.variant = 3;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onDismiss.invoke();
                this.onSelect.invoke("EXCEL");
                break;
            case 1:
                this.onDismiss.invoke();
                this.onSelect.invoke("PDF");
                break;
            case 2:
                this.onDismiss.invoke();
                this.onSelect.invoke("CSV");
                break;
            default:
                // Here onSelect runs before onDismiss, the reverse of the order used by the format
                // cases.
                this.onSelect.invoke(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
