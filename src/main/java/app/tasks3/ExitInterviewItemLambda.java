/*
 * Draws one row of a lazy list. Given the item scope and a row index, it takes the
 * ExitInterviewDto at that index from items and puts it in a ScreenHelpers.SectionCard. The card's
 * body is an OvertimeScreenLambda of kind 11, which carries that dto, showDetails and the selected
 * and expanded states.
 */
package app.tasks3;

import app.ui2.OvertimeScreenLambda;
import app.ui3.ScreenHelpers;
import com.belrolor.valdaro.data.remote.server.ExitInterviewDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ExitInterviewItemLambda extends Lambda implements Function4 {
    public final List items;
    public final h2.y0_2 selectedState;
    public final boolean showDetails;
    public final h2.y0_2 expandedState;

    public ExitInterviewItemLambda(List items, boolean showDetails, h2.y0_2 selectedState, h2.y0_2 expandedState) {
        super(4);
        this.items = items;
        this.showDetails = showDetails;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Record which arguments changed; skip when nothing did and the composer allows it
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Since 147 is 128+16+2+1, the skip branch needs bits 128, 16 and 2 set, bit 1 clear and
        // composer.D() true. For example, flags 146 with D() true skips, while flags 150 (4 set,
        // bit 2 clear) draws the row.
        if ((flags & 147) != 146 || !composer.D()) {
            // The index must lie inside items, or List.get throws IndexOutOfBoundsException.
            ExitInterviewDto dto = (ExitInterviewDto) this.items.get(index);
            composer.W(-85701172);
            ScreenHelpers.SectionCard(null, p2.b_2.c(-680762293, new OvertimeScreenLambda(dto, this.showDetails, this.selectedState, this.expandedState, 11), composer), composer, 48, 1);
            composer.q(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
