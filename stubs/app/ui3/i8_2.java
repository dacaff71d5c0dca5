// Stands for the cache field of a built material icon under R8's name: a = Icons.Filled.Mail's private backing field
// (MailKt._mail), which EmployeeInfoContent fills on first use (see BabyIconHolder). Its other members (e, b: the
// interview form's dropdown and date fields) are app.ui3.ScreenHelpers' SelectField and DatePickerField, which
// InterviewComposables calls by those names.
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class i8_2 {
    private i8_2() {
    }

    /** The Filled.Mail icon once built; null before. */
    public static ImageVector a;
}
