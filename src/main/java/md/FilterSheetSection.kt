package md

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One titled section of the filter sheet (app.ui.ScreenContent6: sort by, department, leave type, date range):
 * the section's icon and title in a row, its content below (UiComponentBodies.SectionHeader draws it).
 */
@Composable
fun FilterSheetSection(icon: ImageVector, title: String, content: @Composable () -> Unit) =
    app.ui.UiComponentBodies.SectionHeader(icon, title, null, content)
