// Stands for androidx.compose.ui.autofill.ContentType (the companion's content types the files read) under this name; see u2.i_2.
package app.input;

import androidx.compose.ui.autofill.ContentType;

public final class AutofillKind {
    public static final ContentType EmailAddress = ContentType.Companion.getEmailAddress();

    private AutofillKind() {
    }
}
