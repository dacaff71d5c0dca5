package app.ui2;

/**
 * Callbacks over three captured values, by kind (R8-merged Function2). Kind 4 is the date range picker's apply
 * action in the live board's new work request dialog (app.ui3.LiveBoardScreenKt.NewWorkRequestDialog): the
 * picked start and end millis become the from and to dates (in the device's zone, as the picker was given them),
 * then the picker closes.
 */
public final class UiCallbackHelper implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public UiCallbackHelper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 4:
                long startMillis = ((Long) obj).longValue();
                long endMillis = ((Long) obj2).longValue();
                ((app.sync.MutableState2) this.first).setValue(app.ui3.DateConverter.toLocalDate(startMillis));
                ((app.sync.MutableState2) this.second).setValue(app.ui3.DateConverter.toLocalDate(endMillis));
                ((h2.y0_2) this.third).setValue(Boolean.FALSE);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("UiCallbackHelper kind " + this.kind + " has no body");
        }
    }
}
