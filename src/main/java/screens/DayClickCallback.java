package screens;

/**
 * A day chip's tap (app.ui4.AttendanceScreens.DaySection): hands the chip's day (app.viewmodel.DayLog) to
 * the section's day callback.
 */
public final class DayClickCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onDayClick;
    public final app.viewmodel.DayLog day;

    public DayClickCallback(kotlin.jvm.functions.Function1 onDayClick, app.viewmodel.DayLog day) {
        this.onDayClick = onDayClick;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        this.onDayClick.invoke(this.day);
        return kotlin.Unit.INSTANCE;
    }
}
