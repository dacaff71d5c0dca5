package app.ui2;

/**
 * Button contents under one merged class (RowScope content of a button), chosen by kind; app.review2.ScreenContent builds
 * kind 4: the number of its rating button as plain text. AttendanceListContent2's header builds kind 1 on the button
 * that opens the checked rows' action (StateSetterAction 14): how many rows are checked ("%1$d selected").
 */
public final class RosterItemContent implements kotlin.jvm.functions.Function3 {
    public final int value;
    public final int kind;

    public RosterItemContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                md.v6_2.a(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                md.v6_2.a(app.ui4.IconUtils.stringResourceWithArgs(com.belrolor.valdaro.R.string.chat_selected, new Object[]{this.value},
                        composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RosterItemContent kind " + this.kind + " has no body");
        }
    }
}
