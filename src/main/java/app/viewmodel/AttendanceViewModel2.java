package app.viewmodel;

public final class AttendanceViewModel2 extends androidx.lifecycle.ViewModel {
}
