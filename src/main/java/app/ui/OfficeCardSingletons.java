package app.ui;

import com.belrolor.valdaro.R;

/**
 * The office card's button labels (OfficeDetailCard): locationActionContent "Open settings" on the
 * location warning's text button (LocationSettingsAction), mapsButtonContent "Open in Maps" on the
 * outlined button that shows the office in a maps app (UiActionTask2 1). RowScope slots, each made
 * once and shared.
 */
public final class OfficeCardSingletons implements kotlin.jvm.functions.Function3 {
    public static final p2.a_2 locationActionContent = new p2.a_2(new OfficeCardSingletons(R.string.ui_open_settings_638c05), false,
            1821899112);
    public static final p2.a_2 mapsButtonContent = new p2.a_2(new OfficeCardSingletons(R.string.ui_open_in_maps), false, 1821899113);

    public final int textId;

    private OfficeCardSingletons(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        md.v6_2.a(md.e8_2.d(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return ch.b0_2.a;
    }
}
