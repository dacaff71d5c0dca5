package ui.input

/** Pointer icon described by an integer icon type. */
public data class AndroidPointerIcon(public val `type`: Int) : PointerIcon
