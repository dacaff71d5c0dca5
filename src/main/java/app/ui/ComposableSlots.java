package app.ui;

/**
 * Scoped content over one captured value, written from its callers. Kind 2 is the content slot
 * that CalibrationScreens.titledScreen hands to MenuScreen.drawTitledScreen: it places the
 * screen's plain content (the same Function2 the fixed-layout path invokes directly) in the
 * title screen's row scope. The other kinds (list items, headers and card content of app.ui2,
 * app.ui4, app.nav and MultiCaseLambda) do not show their bodies at their call sites, so they
 * have none here.
 */
public final class ComposableSlots implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public ComposableSlots(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 2: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    ((kotlin.jvm.functions.Function2) this.value).invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposableSlots kind " + this.kind + " has no body");
        }
    }
}
