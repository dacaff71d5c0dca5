package components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies over one captured content, by kind. Kind 12 is the section card of
 * app.ui4.ProfileUi.sectionHeader: the card's column holds the section's content and nothing else.
 */
public final class CardContent implements Function3 {
    public final Object content;
    public final int kind;

    public CardContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 12) {
            throw new IllegalStateException("CardContent kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        ((Function2) this.content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
