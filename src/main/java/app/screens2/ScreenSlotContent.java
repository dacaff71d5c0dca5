/*
 * Renders a report screen from a NavController and a ReportViewModel. Mode 0 shows
 * CalendarComponents.CalendarScreen, and any other mode shows WeekComposables.WeekScreen. The mode
 * comes from the constructor's last argument.
 */
package app.screens2;

import app.ui4.CalendarComponents;
import app.ui4.WeekComposables;
import app.viewmodel.ReportViewModel;

public final class ScreenSlotContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.navigation.NavController navigator;
    public final ReportViewModel state;

    public ScreenSlotContent(androidx.navigation.NavController navController, ReportViewModel reportViewModel, int i, int i2) {
        this.mode = i2;
        this.navigator = navController;
        this.state = reportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int defaultIndex = h2.d_2.d0(1);
                CalendarComponents.CalendarScreen(this.navigator, this.state, composer, defaultIndex);
                break;
            default:
                int defaultIndex2 = h2.d_2.d0(1);
                WeekComposables.WeekScreen(this.navigator, this.state, composer, defaultIndex2);
                break;
        }
        return ch.b0_2.a;
    }
}
