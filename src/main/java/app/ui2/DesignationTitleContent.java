/*
 * Draws a dialog title for one designation by switching on kind. The skip check comes first, so an
 * unchanged call does no work even for a kind that would throw.
 */
package app.ui2;

import app.ui3.DirectoryBodies;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;

/**
 * A dialog title over a designation, kind last. Kind 0 is DirectoryComposablesKt.DesignationSection's move dialog: the
 * designation's name. No caller builds another kind.
 */
public final class DesignationTitleContent implements kotlin.jvm.functions.Function2 {
    public final DesignationDto designation;
    public final int kind;

    public DesignationTitleContent(DesignationDto designation, int kind) {
        this.designation = designation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of changed equal 2 (for example 6 & 3 = 2) and composer.D()
        // returns true, composer.Q() runs in place of the body and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case 0:
                DirectoryBodies.DesignationTitle(this.designation, composer, 0);
                return ch.b0_2.a;
            default:
                // Any kind but 0 fails loudly here instead of drawing an empty title.
                throw new IllegalStateException("DesignationTitleContent kind " + this.kind + " has no body");
        }
    }
}
