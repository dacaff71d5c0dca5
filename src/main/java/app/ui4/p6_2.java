package app.ui4;

/** The profile rows of ProfileUi under their compiled name; b is infoRow (icon, label, value). */
public final class p6_2 {
    private p6_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, androidx.compose.runtime.Composer composer,
            int changed) {
        ProfileUi.infoRow(icon, label, value, h2.p_2.of(composer), changed);
    }
}
