/*
 * Draws a user profile card as a column: a circular avatar with a person icon, the name, a
 * role-and-ID line, and a row of two contact buttons. The class is itself a function of a
 * ColumnScope, a Composer and an Int, so it can be handed to Java code that expects a column body
 * of that raw shape. invoke wraps the scoped Content in a composable lambda and runs it against
 * the given composer. The companion factory lets Java callers pass the colours as packed longs.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.ButtonLabel
import app.ui2.UserCardButtons as ButtonLayouts
import app.ui4.ComposeHelpers
import app.ui4.TranslatedText
import app.theme.ComposeColorTokens as ColorTokens
import app.theme.TextSizes as SizeTokens
import app.ui4.IconUtils
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto

class UserCardContent(
    val containerColor: Color,
    val user: UserDto,
    val contentColor: Color,
    val context: Context
) : (ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        val content: @Composable () -> Unit = { scope.Content() }
        // The cast relies on a parameterless composable lambda taking a Composer and an Int at
        // runtime; the lambda is always invoked with 0, whatever arrives in changed.
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * Color(ULong) reads the long's bits as a packed colour, so a value taken from Color.value
     * converts back to the same colour.
     */
    companion object {
        /** Java hands the colours on as packed Color values. */
        @JvmStatic
        fun of(containerColor: Long, user: UserDto, contentColor: Long, context: Context) =
            UserCardContent(Color(containerColor.toULong()), user, Color(contentColor.toULong()), context)
    }
    @Composable
    fun ColumnScope.Content() {
        Column(
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = t2.b_2.i0
        ) {
            // A 70dp circle filled with containerColor frames a 40dp icon, leaving 15dp of fill on
            // each side.
            Box(
                modifier = Modifier.size(70.dp).background(containerColor, CircleShape),
                contentAlignment = t2.b_2.Q
            ) {
                Icon(
                    imageVector = ComposeHelpers.personIcon(),
                    contentDescription = androidx.compose.ui.res.stringResource(R.string.ui_profile_cce99c),
                    tint = ColorTokens.tertiaryLight,
                    modifier = Modifier.size(40.dp)
                )
            }
            TranslatedText(text = user.name, color = contentColor, fontSize = SizeTokens.xxl, fontWeight = g4.j.X)
            // For a role named ADMIN and id 7, this line reads "Admin | ID: 7".
            TranslatedText(text = "${user.role.name.lowercase().replaceFirstChar { it.uppercase() }} | ID: ${user.id}", color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant, fontSize = SizeTokens.medium)
            // The column already spaces its children 8dp apart, so this spacer makes the gap
            // before the buttons 8 + 4 + 8 = 20dp.
            Spacer(modifier = Modifier.height(4.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = t2.b_2.e0) {
                // Both buttons pass the same user and context to ContactIntentAction: this one
                // (Call, filled with containerColor) dials the phone, the next (Email, only
                // outlined in contentColor) opens a mailto intent.
                ButtonLayouts.actionButton(
                    onClick = { ContactIntentAction(user, context, 0).invoke() },
                    colors = ButtonDefaults.buttonColors(containerColor = containerColor),
                    content = ComposableHolder.content
                )
                // The label is built from contentColor's packed value converted to a Long,
                // together with 1.
                ButtonLayouts.menuButton(
                    onClick = { ContactIntentAction(context, user, 1).invoke() },
                    border = BorderStroke(1.dp, contentColor),
                    content = ButtonLabel(contentColor.value.toLong(), 1)
                )
            }
        }
    }
}
