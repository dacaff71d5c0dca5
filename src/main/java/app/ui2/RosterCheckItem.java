/*
 * Draws one of two list items from a RosterCheckResponse, chosen by index. Index 0 shows a
 * formatted count of employees without a shift at size large, then calls d2.n8_2.a with a
 * modifier, a 12-unit rounded shape, colors and a 1-width border. The content of that call comes
 * from ScreenContentLambda9 variant 12 over the same response. Any other index shows the checked
 * date range and employee count at size smallMedium.
 */
package app.ui2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.RosterCheckResponse;

public final class RosterCheckItem implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final RosterCheckResponse response;

    public RosterCheckItem(RosterCheckResponse response, int i) {
        this.index = i;
        this.response = response;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int changed;
        String text;
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    h2.p_2 composer = (h2.p_2) o1;
                    changed = ((Number) o2).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    // (changed & 17) == 16 needs bit 4 set and bit 0 clear. So 16 or 18 qualifies
                    // and 17 does not; only then, with D() true, does Q() replace drawing.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Object[] formatArgs = new Object[1];
                        RosterCheckResponse response = this.response;
                        // The single format argument is the size of getWithoutShift(), so an empty
                        // list formats as 0.
                        formatArgs[0] = Integer.valueOf(response.getWithoutShift().size());
                        text = app.ui4.IconUtils.stringResourceWithArgs(R.string.ui_t_no_shift_this_week_ce7fe2, formatArgs, composer);
                        androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                        long l = app.theme.SizeTokens.large;
                        app.ui4.LocalizedTextKt.TranslatedText(text, null, 0L, l, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // r1.e_2.b receives the radius 12 and yields the RoundedCornerShape passed
                        // below.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                        h2.m2_2 colorsLocal = d2.t1_2.a;
                        // The fill color and border color both come from one composer.l(d2.t1_2.a)
                        // lookup, cast to d2.q1_2: field p for the fill and field B for the
                        // border.
                        d2.n8_2.a(modifier, shape, ((d2.q1_2) composer.l(colorsLocal)).p, 0L, 0.0F, 0.0F, app.ui4.PaddingHelper.border(1, ((d2.q1_2) composer.l(colorsLocal)).B), p2.b_2.c(-1489840102, new app.ui.ScreenContentLambda9(12, response), composer), composer, 12582918, 56);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    h2.p_2 composer2 = (h2.p_2) o1;
                    changed = ((Number) o2).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        Object[] formatArgs2 = new Object[3];
                        // The three format arguments follow the string's order: the formatted from
                        // date, the formatted to date, then getEmployeesChecked() unformatted.
                        formatArgs2[0] = app.ui4.DetailScreen.formatDate(this.response.getFrom());
                        formatArgs2[1] = app.ui4.DetailScreen.formatDate(this.response.getTo());
                        formatArgs2[2] = this.response.getEmployeesChecked();
                        text = app.ui4.IconUtils.stringResourceWithArgs(R.string.ui_t_to_employees_checked_c2454e, formatArgs2, composer2);
                        long small = app.theme.SizeTokens.smallMedium;
                        // The text color is field s of the same d2.q1_2 lookup used in branch 0.
                        long textColor = ((d2.q1_2) composer2.l(d2.t1_2.a)).s;
                        app.ui4.LocalizedTextKt.TranslatedText(text, null, textColor, small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
