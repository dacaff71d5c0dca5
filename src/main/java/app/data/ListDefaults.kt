package app.data

/**
 * The lists' default items. AnnouncementStateSetter 26 only reads them (which loads this file's class) before it
 * sets its flag; nothing in the files says what they are, so the list starts empty.
 */
@JvmField
val items: List<Any?> = emptyList()
