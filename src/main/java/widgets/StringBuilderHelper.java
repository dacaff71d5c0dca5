package widgets;

/** The helpers of app.text.StringBuilderHelper, under the name this package's files use. */
public final class StringBuilderHelper extends app.text.StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** The Asset Condition field's icon in AssetFormSheet (an icon getter R8 left under this class's name). */
    public static androidx.compose.ui.graphics.vector.ImageVector conditionIcon() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
