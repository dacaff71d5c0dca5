package components;

import kotlin.jvm.functions.Function2;

/**
 * Text contents over one captured string, by kind. Kind 23 is the body of
 * app.ui4.ProfileUi.messageCard's surface: the message, padded 16 on every side.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 23) {
            throw new IllegalStateException("TextContent kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
        md.v6_2.a(this.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
