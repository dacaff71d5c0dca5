// Plain stand-in for ML Kit's internal logging status value (the SDK info record's status field): no app code builds the kind that uses it (app.ui3.ReportDraft, built by nothing).
package ld;

public class g9_2 {
}
