package app.ui2;

import app.map.RetryButtonHolder;
import app.ui.CalendarBannerSlots;

/**
 * The month header's slots (MonthHeaderContent): the error row's reload button label and the month
 * switcher's arrows. The switcher is the calendar sky banner, so its arrows are the banner's own
 * (CalendarBannerSlots); the error row's button reloads the month, the shared "Retry" label.
 */
public abstract class CalendarComposables {
    public static final kotlin.jvm.functions.Function3 buttonContent = RetryButtonHolder.retryButtonLambda;
    public static final kotlin.jvm.functions.Function2 previousIcon = CalendarBannerSlots.INSTANCE.getPreviousIcon();
    public static final kotlin.jvm.functions.Function2 nextIcon = CalendarBannerSlots.INSTANCE.getNextIcon();
}
