package app.report;

import android.content.Context;

/**
 * The text lookup the document upload form calls for its messages (CaseTask): a text written in
 * English, in the language of the context, which is what ReportLocalizer.translate gives.
 */
public final class ReportText {
    private ReportText() {
    }

    public static String getString(Context context, String text) {
        return ReportLocalizer.translate(context, text);
    }
}
