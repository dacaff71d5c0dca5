// Stands for androidx.compose.material3.TextFieldDefaults.colors (the filled field's colours) as R8 pruned it for the chat
// search bar (ChatListScreenKt.SearchBar): its $default mask (2147477455) leaves only focusedContainerColor,
// unfocusedContainerColor, focusedIndicatorColor and unfocusedIndicatorColor given; the one other value it passes (0) sits
// in a defaulted slot. Reached as app.screens.TextFieldDefaults.colors(5 colours, composer, mask).
package app.screens

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun filledFieldColors(focusedContainer: Long, unfocusedContainer: Long, defaulted: Long, focusedIndicator: Long, unfocusedIndicator: Long): TextFieldColors =
    androidx.compose.material3.TextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()),
        unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
    )
