package app.ui;

/**
 * A click handler over the callback it was built with, kind first. Kind 7 is ReportSectionContent's menu card row
 * click: it runs the MenuEntry's onClick. Kind 18 is DirectoryComposablesKt.DepartmentItem's card click: it runs the
 * item's onClick; kind 29 is app.ui4.ProfileUi's setting row click, which runs the row's onClick the same way. No caller
 * builds another kind.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((MenuEntry) this.target).onClick.invoke();
                return kotlin.Unit.INSTANCE;
            case 18:
            case 29:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind + " has no body");
        }
    }
}
