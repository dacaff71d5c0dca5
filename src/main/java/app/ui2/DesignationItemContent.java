/*
 * Draws a designation's name as a single text, in one of two wordings picked by the variant.
 */
package app.ui2;

import app.security.MiscUtilKt;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;

public final class DesignationItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 wraps the name for a move action; any other value shows the name alone.
     */
    public final int variant;
    public final DesignationDto designation;

    public DesignationItemContent(DesignationDto designationDto, int n) {
        this.variant = n;
        this.designation = designationDto;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2)object;
                int n = ((Number)object2).intValue();
                // Here the composer comes first and the flags second; the early return needs bit 1
                // set, bit 0 clear and composer.D() true.
                if ((n & 3) == 2 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // A name Sales Lead yields Move "Sales Lead"; getName() is called without a null
                // check, so designation must be non-null.
                String string2 = MiscUtilKt.concatThree("Move \"", this.designation.getName(), "\"");
                md.v6_2.a(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                String string3 = this.designation.getName();
                md.v6_2.a(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return ch.b0_2.a;
            }
        }
    }
}
