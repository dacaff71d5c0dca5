// Stands for androidx.compose.foundation's BackgroundKt and ClickableKt: Modifier.background and Modifier.clickable. An object, so Kotlin files reach it by this name too.

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
/** Modifier.background(brush, shape) (R8's form with its defaults mask: 2 leaves shape at RectangleShape, 4 alpha at 1; no caller gives an alpha). */
@JvmStatic
fun a(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): Modifier =
    modifier.background(brush, if (defaults and 2 != 0) RectangleShape else shape!!)

/** Modifier.background(color) (the rectangle shape). */
@JvmStatic
fun c(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** Modifier.background(color, shape). */
@JvmStatic
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable(enabled, onClickLabel, role, onClick); bits 1, 2, 4 leave enabled, label, role at their defaults. */
@JvmName("f")
@JvmStatic
fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Any?, defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        role = if (defaults and 4 != 0) null else role,
        onClick = { onClick() }
    )

/** Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick) without the two
 *  parameters R8 dropped (enabled, onDoubleClick: always their defaults); the mask keeps the full list's bits (2 onClickLabel,
 *  4 role, 8 onLongClickLabel, 16 onLongClick). */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("h")
@JvmStatic
fun h(modifier: Modifier, onClickLabel: String?, role: Role?, onLongClickLabel: String?, onLongClick: (() -> Any?)?, onClick: () -> Any?, defaults: Int): Modifier =
    modifier.combinedClickable(
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        role = if (defaults and 4 != 0) null else role,
        onLongClickLabel = if (defaults and 8 != 0) null else onLongClickLabel,
        onLongClick = if (defaults and 16 != 0 || onLongClick == null) null else ({ onLongClick() }),
        onClick = { onClick() }
    )
}
