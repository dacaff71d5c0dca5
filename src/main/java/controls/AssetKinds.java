package controls;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.workforce.AssetCategory;

/** Label and icon of an asset category (app.ui2.ScreenBuilderLambda's asset request kind picker): EmployeeDirectoryKt's categoryLabel / categoryIcon. */
public final class AssetKinds {
    private AssetKinds() {
    }

    public static String label(AssetCategory category) {
        return app.ui3.EmployeeDirectoryKt.categoryLabel(category);
    }

    public static ImageVector icon(AssetCategory category) {
        return app.ui3.EmployeeDirectoryKt.categoryIcon(category);
    }
}
