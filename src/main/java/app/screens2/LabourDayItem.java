/*
 * Supplies two pieces of labour-day UI bound to one LabourDayDto, chosen by variant. Variant 0 is
 * a lazy-list item that draws LabourScreensKt.DaySummarySection for the day. Any other variant is
 * button content showing a translated "Mark all present" label with the day's not-marked count.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.server.LabourDayDto;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

public final class LabourDayItem implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final LabourDayDto day;

    public LabourDayItem(LabourDayDto labourDayDto, int i) {
        this.variant = i;
        this.day = labourDayDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Object obj4 = obj3;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int iIntValue = ((Number) obj4).intValue();
                qh.m_2.g(lazyItemScope, "$this$item");
                // Both branches skip drawing only when the flag argument masked with 17 equals 16
                // and composer.D() returns true. For example, 16 with D true skips, while 17
                // always draws.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    LabourScreensKt.DaySummarySection(this.day, composer, 0);
                }
                break;
            default:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                int iIntValue2 = ((Number) obj4).intValue();
                qh.m_2.g(buttonScope, "$this$Button");
                if ((iIntValue2 & 17) == 16 && ((h2.p_2) obj2).D()) {
                    ((h2.p_2) obj2).Q();
                } else {
                    h2.p_2 composer2 = (h2.p_2) obj2;
                    // The count comes from day.getSummary() on each run and is passed to pa.y0_2.i
                    // with the translated text, " (" and ")".
                    LocalizedTextKt.TranslatedText(pa.y0_2.i(StringResources.translate("Mark all present", composer2, 6), this.day.getSummary().getNotMarked(), " (", ")"), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                break;
        }
        return ch.b0_2.a;
    }
}
