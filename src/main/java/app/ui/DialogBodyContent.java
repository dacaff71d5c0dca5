package app.ui;

/**
 * DirectoryComposablesKt's dialog parts over three values, kind last: a second name of PolicyScreenLambda, whose kinds
 * 13 (the department picker over onSelect, the departments and the designation: DesignationSection's body) and 14 (the
 * designation delete confirm over the view model, the designation id and the pending state: ViewActions 1, which runs
 * AdminActionsSuspend 27) are the same slots. Each call hands on to PolicyScreenLambda.
 */
public final class DialogBodyContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    private final PolicyScreenLambda content;

    public DialogBodyContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.content = new PolicyScreenLambda(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
