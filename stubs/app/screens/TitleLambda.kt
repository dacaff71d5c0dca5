// Stands for the semantics block of androidx.compose.foundation's Image (ImageKt, kind 8 as MetricsKt.StyledBox builds
// it): the image's content description and Role.Image.
package app.screens

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class TitleLambda(private val contentDescription: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        if (kind != 8) throw IllegalStateException("TitleLambda kind $kind has no body")
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = contentDescription
        semantics.role = Role.Image
        return Unit
    }
}
