package app.ui2;

/**
 * The report picked in a report dialog (ReportSubmitAction 2 hands the first state's value on as one; no caller builds
 * that kind, so nothing more of it is known).
 */
public final class ReportSelection {
}
