package app.ui4;

/** The person icon of ComposeHelpers under its compiled name (e). */
public final class h1_2 {
    private h1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector e() {
        return ComposeHelpers.personIcon();
    }
}
