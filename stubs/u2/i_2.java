// Stands for androidx.compose.ui.autofill.ContentType (the content types of its companion the files read).
package u2;

import androidx.compose.ui.autofill.ContentType;

public final class i_2 {
    public static final ContentType Username = ContentType.Companion.getUsername();
    public static final ContentType EmailAddress = ContentType.Companion.getEmailAddress();
    public static final ContentType Password = ContentType.Companion.getPassword();

    private i_2() {
    }
}
