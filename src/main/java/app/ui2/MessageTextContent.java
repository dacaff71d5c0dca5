package app.ui2;

/**
 * A dialog's text over a string, kind last. Kind 27 is DirectoryComposablesKt.DesignationScreen's pending
 * confirmation title: the pending pair's text as given. No caller builds another kind.
 */
public final class MessageTextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public MessageTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case 27:
                md.v6_2.a(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("MessageTextContent kind " + this.kind + " has no body");
        }
    }
}
