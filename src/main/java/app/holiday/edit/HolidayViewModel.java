package app.holiday.edit;

import androidx.lifecycle.ViewModel;

import app.errors.ErrorCallback;

import app.review3.SyncCoroutine;

import app.ui4.ViewModelLaunchHelper;

import app.workforce.HolidayRepository;
import app.workforce.OrganizationLevel;

import app.sync.f1_2;
import app.sync.t0_2;

import java.util.Calendar;

/**
 * Holiday list for one organization level and year, starting from COMPANY and the current year.
 */
public final class HolidayViewModel extends ViewModel {
    public final HolidayRepository holidayRepository;
    public final f1_2 holidays;
    public final f1_2 loading;
    public final f1_2 errorMessage;
    public final f1_2 selectedLevel;
    public final f1_2 year;
    public final f1_2 message;
    public final f1_2 isRefreshing;

    public HolidayViewModel(HolidayRepository holidayRepository) {
        qh.m_2.g(holidayRepository, "holidayRepository");
        this.holidayRepository = holidayRepository;
        t0_2 policy = t0_2.X;
        this.holidays = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        // Starts true because the constructor launches loadHolidays immediately.
        this.loading = h2.d_2.P(Boolean.TRUE, policy);
        this.errorMessage = h2.d_2.P(null, policy);
        // SubscriptionViews reads the error as message and the loading flag as isRefreshing.
        this.message = this.errorMessage;
        this.isRefreshing = this.loading;
        this.selectedLevel = h2.d_2.P(OrganizationLevel.COMPANY, policy);
        // Calendar.getInstance uses the device's default time zone, so near New Year the starting
        // year follows the device's zone.
        this.year = h2.d_2.P(Calendar.getInstance().get(Calendar.YEAR), policy);
        loadHolidays();
        // A holiday the add holiday screen saved shows when the list is back (as HolidayViewModel2 reloads).
        app.ui4.ChangeObserverKt.observeChanges(this, event -> true, () -> {
            loadHolidays();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final int getYear() {
        return ((Number) this.year.getValue()).intValue();
    }

    public final void loadHolidays() {
        ViewModelLaunchHelper.launch(this, new ErrorCallback(this, 1), new SyncCoroutine(this, null, 7));
    }

    /*
     * The names ActionCoroutine's holiday date change (kind 22, the sibling of HolidayActionCoroutine's date reset)
     * works through: the year shown (the override's year, as the reset passes getYear()), the list reload, and
     * the error message.
     */
    public final int calendarId() {
        return getYear();
    }

    public final void reload() {
        loadHolidays();
    }

    public final androidx.compose.runtime.MutableState<String> get_error() {
        return (androidx.compose.runtime.MutableState) this.errorMessage;
    }
}
