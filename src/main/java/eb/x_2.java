package eb;

/**
 * Text contents under one merged class, chosen by kind; ComposeWidgets.CheckboxRow builds kind 20: the label of its
 * filter chip, the row's label as plain text.
 */
public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public x_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 20:
                md.v6_2.a(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("x_2 kind " + this.kind + " has no body");
        }
    }
}
