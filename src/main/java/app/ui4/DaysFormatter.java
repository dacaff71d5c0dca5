package app.ui4;

/** The members of LeaveScreensKt under the name its callers here give the class. */
public abstract class DaysFormatter extends LeaveScreensKt {
}
