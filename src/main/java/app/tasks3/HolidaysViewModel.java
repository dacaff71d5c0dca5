/*
 * Keeps the optional-holidays screen state: the holidays object, a loading flag and an error
 * message, created with a shared policy and seeded with an empty OptionalHolidaysDto, true and
 * null. The year is captured once from the system clock at construction, and load hands a
 * ViewModelSuspendLambda to ai.f0_2.t immediately.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto;

import java.time.LocalDate;

import androidx.lifecycle.ViewModel;
import app.workforce.FeaturesRepository;

public final class HolidaysViewModel extends ViewModel {
    public final FeaturesRepository repository;

    public final int currentYear;

    public final h2.f1_2 holidaysState;

    public final h2.f1_2 loadingState;

    public final h2.f1_2 errorState;

    public HolidaysViewModel(FeaturesRepository repo) {
        super();
        this.repository = repo;
        this.currentYear = LocalDate.now().getYear();
        OptionalHolidaysDto emptyHolidays = new OptionalHolidaysDto();
        h2.t0_2 policy = h2.t0_2.X;
        this.holidaysState = h2.d_2.P(emptyHolidays, policy);
        this.loadingState = h2.d_2.P(Boolean.TRUE, policy);
        this.errorState = h2.d_2.P(null, policy);
        this.load();
    }

    public final void load() {
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ViewModelSuspendLambda(this, null, 0), 3);
    }

    public final void setError(String message) {
        this.errorState.setValue(message);
    }
}
