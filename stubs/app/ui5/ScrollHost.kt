// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder as its nested-fling coroutine reads it
// (app.tasks3 dispatchFling): the holder's NestedScrollDispatcher. The real class is internal to
// Compose ui and keeps the dispatcher private, so this names only that member; nothing in the app makes one.
package app.ui5

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

interface ScrollHost {
    val dispatcher: NestedScrollDispatcher
}
