package app.tasks3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The labels of a course card's menu buttons (app.review2.ScreenContent: SelectCourseAction 0 edit, 1 assign, 2 remove). */
object CourseActionLabels {
    @JvmField
    val editLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_edit_7dce12)) }

    @JvmField
    val assignLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_assign_185b71)) }

    @JvmField
    val removeLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_remove_1063e3)) }
}
