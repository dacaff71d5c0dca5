package app.ui;

import app.theme.SizeTokens;

/**
 * The text inside a rounded chip, chosen by kind; PayrollScreens.TagChip builds kind 8: the chip's
 * text in the chip's colour (its background is the same colour at 0.15), small, with a little room
 * to the chip's edge.
 */
public final class TagChipLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final long color;

    public TagChipLambda(String text, long color, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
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
            case 8:
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 8, 2);
                md.v6_2.a(this.text, padded, this.color, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131056);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TagChipLambda kind " + this.kind + " has no body");
        }
    }
}
