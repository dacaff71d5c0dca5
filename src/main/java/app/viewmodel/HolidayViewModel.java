/*
 * Holiday screen state over a HolidayRepository: holidays and loadState both start from empty
 * lists but are separate state objects, isLoading starts from TRUE and errorMessage from null. The
 * constructor's last step, after every field is assigned, passes an ActionCoroutine on this view
 * model to BuildersKt.t.
 */
package app.viewmodel;

import app.valdaro.actions.BuildersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.actions.ActionCoroutine;
import app.workforce.HolidayRepository;
import kotlin.collections.EmptyList;
import app.sync.MutableState;
import app.sync.d_2;
import app.sync.t0_2;
import qh.Intrinsics;

public final class HolidayViewModel extends ViewModel {

    public final HolidayRepository holidayRepository;

    public final MutableState holidays;
    public final MutableState loadState;
    public final MutableState isLoading;
    public final MutableState errorMessage;

    public HolidayViewModel(HolidayRepository holidayRepository) {
        Intrinsics.g(holidayRepository, "holidayRepository");
        this.holidayRepository = holidayRepository;
        this.holidays = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.loadState = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.isLoading = d_2.P(Boolean.TRUE, t0_2.X);
        this.errorMessage = d_2.P((Object) null, t0_2.X);
        BuildersKt.t(y0_2.j(this), null, null, new ActionCoroutine(this, null), 3);
    }
}
