// Stands for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color) under the names the files give it),
// androidx.compose.ui.unit.TextUnit.isUnspecified and the material icons Icons.Filled.Receipt / Info / Notes /
// Icons.AutoMirrored.Filled.Subject.
package app.ui4

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Subject
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notes
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

object PaddingHelper {
    @JvmName("borderStroke")
    @JvmStatic fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmName("border")
    @JvmStatic fun border(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmName("createBorder")
    @JvmStatic fun createBorder(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmName("stroke")
    @JvmStatic fun stroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmName("create")
    @JvmStatic fun create(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmName("borderOf")
    @JvmStatic fun borderOf(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmName("withBorder")
    @JvmStatic fun withBorder(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmName("withAlphaValue")
    @JvmStatic fun withAlphaValue(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmName("padding")
    @JvmStatic fun padding(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmName("isUnspecified")
    @JvmStatic fun isUnspecified(size: TextUnit): Boolean = size.isUnspecified

    @JvmStatic fun taxIcon(): ImageVector = Icons.Filled.Receipt

    @JvmStatic fun infoIcon(): ImageVector = Icons.Filled.Info

    /** The leave form's reason field's leading icon: Icons.Filled.Notes, the free-text note field's icon (as
     *  app.ui.DashboardFormParts' noteFieldLeading). */
    @JvmStatic fun defaultColor(): ImageVector = Icons.Filled.Notes

    /** The support ticket form's subject and description fields' leading icon: the text-lines icon the support
     *  contact form's subject field shows (widgets.AppIcons.Subject). */
    @JvmStatic fun fieldPadding(): ImageVector = Icons.AutoMirrored.Filled.Subject
}
