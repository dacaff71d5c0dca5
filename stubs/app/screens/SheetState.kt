// Stands for androidx.compose.material3.SwipeToDismissBoxState (the chat list row's swipe state, remembered through rememberSaveable):
// holds the real state, which SheetLambda kind 2 and nav.NavLambda kind 7 make and ModalSheetHost.SwipeToDismissBox hands on.
package app.screens

import androidx.compose.material3.SwipeToDismissBoxState

class SheetState(@JvmField val real: SwipeToDismissBoxState)
