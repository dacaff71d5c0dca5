package app.viewmodel;

/**
 * File formats a report is exported in, each with its file name extension and MIME type.
 */
public enum ExportFormat {
    PDF("pdf", "application/pdf"),
    EXCEL("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    CSV("csv", "text/csv");

    private static final kotlin.enums.EnumEntries ENTRIES = ld.u7_2.b(values());

    private final String extension;
    private final String mimeType;

    ExportFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    /** The MIME type under the name the share intent reads it by (AttendanceActions). */
    public final String getMime() {
        return this.mimeType;
    }

    /** The format's name in "Preparing your %1$s report…": the names the reports list shows (PDF, Excel, CSV). */
    public final String getLabel() {
        return this == PDF ? "PDF" : this == EXCEL ? "Excel" : "CSV";
    }
}
