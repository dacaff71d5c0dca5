package app.viewmodel;

/** A view model that holds the day's per-employee check-in details (a map state of user id to DayRecord). */
public interface DayDetailsSource {
    app.sync.f1_2 getDayDetails();
}
