// Stands for a built icon's cache field (cachedIcon: the icon once built; null before).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppNavigationUi {
    public static ImageVector cachedIcon;

    private AppNavigationUi() {
    }

    /** Not an icon cache: the FAQ question row R8 merged into this class (project code, app.ui2.QuestionRow). */
    public static void ActionButton(String question, String answer, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.QuestionRowKt.QuestionRow(question, answer, composer, changed);
    }
}
