package app.ui;

import com.belrolor.valdaro.R;

/**
 * The date range fields' placeholders (ScreenContent's report range): fromPlaceholder reads
 * "From date", toPlaceholder "To date". Each is made once and shared.
 */
public final class DateRangeSingletons implements kotlin.jvm.functions.Function2 {
    public static final p2.a_2 fromPlaceholder = new p2.a_2(new DateRangeSingletons(R.string.ui_from_date_38c707), false, 10203666);
    public static final p2.a_2 toPlaceholder = new p2.a_2(new DateRangeSingletons(R.string.ui_to_date_136bdd), false, 10203667);

    public final int textId;

    private DateRangeSingletons(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        md.v6_2.a(md.e8_2.d(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return ch.b0_2.a;
    }
}
