package app.report;

/** Text made safe for a SpreadsheetML inline string. */
public final class PendingUpload {
    private PendingUpload() {
    }

    /** Escapes the five XML special characters, & first so no escape is escaped twice. */
    public static String escapeXml(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }
}
