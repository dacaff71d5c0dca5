@file:JvmName("StatusDots")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus

/**
 * The small round dot after a leave policy's name (CardContentLambda's policy card): the active
 * status colour (ColorTokens.ACTIVE_STATUS) for an active policy, the muted grey for an inactive one.
 */
@Composable
fun StatusDot(status: ServerLeavePolicyStatus) {
    val color = if (status == ServerLeavePolicyStatus.ACTIVE) ColorTokens.ACTIVE_STATUS else ColorTokens.muted
    Box(
        Modifier.padding(start = 6.dp).size(8.dp).background(Color(color.toULong()), CircleShape),
    )
}
