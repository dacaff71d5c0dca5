// Plain stand-in for Compose foundation's internal character break finder: no app code builds the kind that uses it (app.tasks4.SelectionMapper, the text field's key-command mappers).
package app.tasks4

fun precedingBreak(offset: Int, text: String): Int = throw IllegalStateException("precedingBreak is a compile-only stand-in")

fun followingBreak(offset: Int, text: String): Int = throw IllegalStateException("followingBreak is a compile-only stand-in")
