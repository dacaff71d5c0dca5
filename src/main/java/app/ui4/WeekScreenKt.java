package app.ui4;

/** The members of WeekComposables under the name its callers here give the class. */
public abstract class WeekScreenKt extends WeekComposables {
}
