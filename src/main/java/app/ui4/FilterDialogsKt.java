package app.ui4;

/** The members of ReportDialogsKt under the name its callers here give the class. */
public abstract class FilterDialogsKt extends ReportDialogsKt {
}
