/*
 * Renders one LeaveRequest card per lazy list item, using the item index as the position in the
 * requests list. The three variants follow the same steps and differ only in the constant given to
 * W() around LeaveRequestCard. Each fills in the change mask from the scope and the index, then
 * draws the card or calls Q().
 */
package app.screens2;

import app.ui4.LeaveComposables;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import java.util.ArrayList;

public final class LeaveRequestRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final ArrayList requests;

    public LeaveRequestRow(int n, ArrayList arrayList) {
        super(4);
        this.variant = n;
        this.requests = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                h2.p_2 composer = (h2.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // When neither bit of 6 is set, the scope slot is filled in from g(scope): 4 if it
                // returns true, otherwise 2. For example, mask 0 with g true becomes 4.
                if ((intValue3 & 6) == 0) {
                    intValue = (composer.g(lazyItemScope) ? 4 : 2) | intValue3;
                } else {
                    intValue = intValue3;
                }
                // The index slot uses bits 16 and 32 the same way through e(index); mask 4 with e
                // false becomes 20.
                if ((intValue3 & 48) == 0) {
                    intValue |= composer.e(intValue2) ? 32 : 16;
                }
                // 147 selects bits 1, 2, 16 and 128. The card is skipped only when those bits
                // equal 146 and D() returns true. Mask 20 gives 16, so the card is drawn.
                if ((intValue & 147) != 146 || !composer.D()) {
                    // ArrayList.get throws IndexOutOfBoundsException for an index outside the
                    // list, so the item count given to the list must not exceed requests.size().
                    LeaveRequest leaveRequest = (LeaveRequest) this.requests.get(intValue2);
                    composer.W(-1171187251);
                    LeaveComposables.LeaveRequestCard(leaveRequest, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            // Same steps as case 0 with a different W() key; here the mask is updated in place.
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                h2.p_2 composer2 = (h2.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.e(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 147) != 146 || !composer2.D()) {
                    LeaveRequest leaveRequest2 = (LeaveRequest) this.requests.get(intValue4);
                    composer2.W(781371517);
                    LeaveComposables.LeaveRequestCard(leaveRequest2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            // Every variant other than 0 or 1 lands here.
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                h2.p_2 composer3 = (h2.p_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.e(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 147) != 146 || !composer3.D()) {
                    LeaveRequest leaveRequest3 = (LeaveRequest) this.requests.get(intValue6);
                    composer3.W(-945193402);
                    LeaveComposables.LeaveRequestCard(leaveRequest3, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
        }
    }
}
