// Stands for androidx.compose.ui.graphics.Color's functions on the packed long: equals-impl0 (equalsValue),
// toString-impl (describe), and its compose stability marker (stable: 0, stable).
@file:JvmName("Color")

package app.graphics

@JvmField val stable: Int = 0

fun equalsValue(a: Long, b: Long): Boolean =
    androidx.compose.ui.graphics.Color(a.toULong()) == androidx.compose.ui.graphics.Color(b.toULong())

fun describe(color: Long): String = androidx.compose.ui.graphics.Color(color.toULong()).toString()
