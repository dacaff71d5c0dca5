package app.ui4;

/** The members of ViewerUtils under the name its callers here give the class. */
public abstract class ReportDetailScreenKt extends ViewerUtils {
}
