package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.GeocodingRepository;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One employee's attendance month: a row per day, the month's counts, the selected day and the
 * addresses of that day's check-in and check-out points. The employee comes from the navigation
 * arguments; the current month is loaded at construction.
 */
public final class AttendanceDetailViewModel extends ViewModel {
    public final ValdaroServerApi api;
    public final GeocodingRepository geocodingRepository;
    public final long employeeId;
    public final String employeeName;
    /** The company's zone once the server has named it; the device's zone until then. */
    public ZoneId zoneId;
    public final h2.y0_2 monthState;
    public final h2.y0_2 days;
    public final h2.y0_2 summary;
    public final h2.y0_2 selectedDate;
    /** Addresses keyed by "latitude,longitude" at four decimals. */
    public final h2.y0_2 addresses;
    public final h2.y0_2 isLoading;
    public final h2.y0_2 errorMessage;

    public AttendanceDetailViewModel(ValdaroServerApi api, GeocodingRepository geocodingRepository, SavedStateHandle savedStateHandle) {
        this.api = api;
        this.geocodingRepository = geocodingRepository;
        Object id = savedStateHandle.get("userId");
        this.employeeId = id == null ? 0L : Long.parseLong(id.toString());
        Object name = savedStateHandle.get("name");
        this.employeeName = name == null ? "" : name.toString();
        this.zoneId = ZoneId.systemDefault();
        app.sync.EmptyMarker policy = h2.t0_2.X;
        // The route's month (YearMonth text, empty for the current month).
        Object month = savedStateHandle.get("month");
        this.monthState = h2.d_2.P(month == null || month.toString().isEmpty() ? YearMonth.now() : YearMonth.parse(month.toString()), policy);
        this.days = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.summary = h2.d_2.P(new MonthSummary(), policy);
        this.selectedDate = h2.d_2.P(null, policy);
        this.addresses = h2.d_2.P(MapsKt.emptyMap(), policy);
        this.isLoading = h2.d_2.P(Boolean.FALSE, policy);
        this.errorMessage = h2.d_2.P(null, policy);
        // Launched last, after every state exists.
        reload();
    }

    public final List getDays() {
        return (List) this.days.getValue();
    }

    public final YearMonth getMonth() {
        return (YearMonth) this.monthState.getValue();
    }

    public final YearMonth getVisibleMonth() {
        return getMonth();
    }

    public final LocalDate getSelectedDate() {
        return (LocalDate) this.selectedDate.getValue();
    }

    public final MonthSummary getSummary() {
        return (MonthSummary) this.summary.getValue();
    }

    /** Loads the month in monthState. */
    public final void reload() {
        YearMonth month = getMonth();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadAttendanceMonth(this, month, continuation));
    }

    /** Selects the day and looks up the addresses of its check-in and check-out points. */
    public final void selectDate(LocalDate date) {
        this.selectedDate.setValue(date);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadDayAddresses(this, date, continuation));
    }

    // The names the attendance month's loader (androidx.lifecycle.q0_2 kind 11) reads this view model by.

    /** isLoading under the loader's name. */
    public final h2.y0_2 getLoading() {
        return this.isLoading;
    }

    /** errorMessage under the loader's name. */
    public final h2.y0_2 getError() {
        return this.errorMessage;
    }

    public final LocalDate selectedDate() {
        return getSelectedDate();
    }

    /** The month's day rows. */
    public final List<AttendanceDayUi> dayList() {
        return (List<AttendanceDayUi>) this.days.getValue();
    }

    /** The time format the day rows show (as the month load's other times). */
    public final java.time.format.DateTimeFormatter getTimestampFormatter() {
        return ScreenLoadersKt.monthTimeFormat();
    }

    /** One check-in of the day as its session row, with the away periods recorded during it. */
    public static AttendanceSessionUi toSession(AttendanceDetailViewModel viewModel, com.belrolor.valdaro.data.remote.server.AttendanceResponse attendance,
            LocalDate date, List<com.belrolor.valdaro.data.remote.server.PresencePeriodDto> periods) {
        return ScreenLoadersKt.attendanceSession(attendance, viewModel.zoneId, periods);
    }

    /** An ISO instant as the time of day in the month's zone. */
    public static String formatTime(String instant, AttendanceDetailViewModel viewModel) {
        return ScreenLoadersKt.zonedTimeOf(instant, viewModel.zoneId);
    }
}
