/*
 * Item content for a lazy list of TaxProofDto rows. Given the item scope, an index, a composer and
 * flags, it draws the row at that index as a clickable SectionCard whose body is an ActionContent
 * of kind 7 over isEditable and the row. The click callback is a DispatchAction over the row and
 * the shared selected holder, rebuilt when composer.g reports the row changed.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.TaxProofDto;

import app.ui.ActionContent;
import app.policy.ui.DispatchAction;
import app.ui3.ScreenHelpers;

import java.util.List;

public final class TaxProofItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final boolean isEditable;
    public final List items;
    public final h2.y0_2 selected;

    public TaxProofItemContent(List list, h2.y0_2 mutableState, boolean z) {
        super(4);
        this.items = list;
        this.selected = mutableState;
        this.isEditable = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        h2.p_2 composer = (h2.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag merge: when bits 2 and 4 of the incoming flags are clear, 4 is added if
        // composer.g(scope) is true, else 2; when bits 16 and 32 are clear, 32 is added if
        // composer.e(index) is true, else 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so skipping needs bits 128, 16 and 2 set and bit
        // 1 clear; incoming 128 with both checks false gives 128|2|16 = 146, which skips when D()
        // is true, while g true gives 148, which masks to 144 and draws.
        if ((i & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The index must lie within items, or List.get throws before anything is drawn.
            TaxProofDto taxProofDto = (TaxProofDto) this.items.get(intValue);
            composer.W(1151738168);
            composer.W(-1071225709);
            boolean changed = composer.g(taxProofDto);
            Object rememberedValue = composer.M();
            // The callback is rebuilt when g reports the row changed or M returns h2.l_2.a, so a
            // new row at the same index never keeps an old DispatchAction.
            if (changed || rememberedValue == h2.l_2.a) {
                rememberedValue = new DispatchAction(taxProofDto, 27, this.selected);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            ScreenHelpers.SectionCard(androidx.compose.foundation.a_2.f(t2.n_2.s, false, null, null, onClick, 7),
                    p2.b_2.c(1539885882, new ActionContent(this.isEditable, taxProofDto, 7), composer), composer, 48, 0);
            composer.q(false);
        }
        return ch.b0_2.a;
    }
}
