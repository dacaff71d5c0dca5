// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenu (mangled in the real class, so Java
// reaches it here). The scope comes last, so the callers' change bits keep their slots (onDismissRequest, then the scope).
// The calls pass null / 0 where they take the defaults; those fall to the library's defaults.
// matchTextFieldWidth: R8 folded the defaults mask away, and every caller's $changed (48) marks only onDismissRequest
// (slot 1) Static; an explicit literal would be Static in slot 4 too. So the false passed is the default's placeholder,
// and the library's default (true) is handed on.
package d2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ExposedDropdownMenus {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier?,
        scrollState: ScrollState?,
        matchTextFieldWidth: Boolean,
        shape: Shape?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: @Composable ColumnScope.() -> Unit,
        scope: ExposedDropdownMenuBoxScope,
    ) {
        with(scope) {
            ExposedDropdownMenu(
                expanded,
                onDismissRequest,
                modifier ?: Modifier,
                scrollState ?: rememberScrollState(),
                true,
                shape ?: MenuDefaults.shape,
                if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
                if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
                if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
                content = content,
            )
        }
    }
}
