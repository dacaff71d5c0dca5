package app.ui2;

/**
 * DirectoryComposablesKt's slot contents over one callback, kind first: a second name of MenuItemContent, whose kinds
 * are the same slots (2 and 5: the add-designation and move-designation dialogs' buttons that dismiss them; 3 and 6:
 * the department and designation screens' titled top bars with back). Each call hands on to MenuItemContent.
 */
public final class IconActionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    private final MenuItemContent content;

    public IconActionContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
        this.content = new MenuItemContent(kind, action);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
