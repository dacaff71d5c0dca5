package app.viewmodel;

public final class AttendanceDetailViewModel extends androidx.lifecycle.ViewModel {
}
