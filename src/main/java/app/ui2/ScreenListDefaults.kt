package app.ui2

/**
 * The list StateFlagSetter's kinds 2 and 4 read (and drop) before they set their flag; nothing else names it, so it
 * holds no entries.
 */
object ScreenListDefaults {
    @JvmField
    val items: List<Any?> = emptyList()
}
