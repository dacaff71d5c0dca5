// The app's string-template code that R8 outlined into a shared class (withSuffix: an int and its suffix, ShiftReportScreens'
// on-time rate), under one more name: the same members as app.media.HashCombiner, which it extends.
package app.report;

public class ReportFormat extends app.media.HashCombiner {
    protected ReportFormat() {
    }
}
