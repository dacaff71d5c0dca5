package app.report;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gives a text written in English in the language of a context's configuration, which
 * MainActivity sets to the saved language.
 */
public final class ReportLocalizer {

    public static String translate(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        // English is the only language the app holds (LanguageSupport.SUPPORTED), and every
        // other tag falls back to it, so the text in the context's language is the text as written.
        return text;
    }
}
