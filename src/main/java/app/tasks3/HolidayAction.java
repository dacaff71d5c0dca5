/*
 * A no-argument function bound to a HolidaysViewModel and one HolidayResponse; invoking it builds
 * a HolidayBookingAction for that response's id and passes it to ai.f0_2.t. Kind 0 passes true as
 * the first argument and every other kind passes false; nothing else differs between the branches.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.HolidayResponse;

public final class HolidayAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HolidayResponse response;
    public final HolidaysViewModel target;

    public HolidayAction(HolidaysViewModel holidaysViewModel, HolidayResponse holidayResponse, int i) {
        this.kind = i;
        this.target = holidaysViewModel;
        this.response = holidayResponse;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read when invoke runs, not when the action is built, so the response's
                // getId value at that moment is used.
                long id = this.response.getId();
                HolidaysViewModel holidaysViewModel = this.target;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(holidaysViewModel), null, null, new HolidayBookingAction(true, holidaysViewModel, id, null, 0), 3);
                return ch.b0_2.a;
            default:
                long id2 = this.response.getId();
                HolidaysViewModel holidaysViewModel2 = this.target;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(holidaysViewModel2), null, null, new HolidayBookingAction(false, holidaysViewModel2, id2, null, 0), 3);
                return ch.b0_2.a;
        }
    }
}
