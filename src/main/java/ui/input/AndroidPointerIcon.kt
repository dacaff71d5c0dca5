package ui.input

import androidx.compose.ui.input.pointer.PointerIcon

/** Pointer icon described by an integer icon type. */
public data class AndroidPointerIcon(public val `type`: Int) : PointerIcon
