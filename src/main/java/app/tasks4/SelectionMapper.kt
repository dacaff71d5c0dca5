/*
 * Maps one input to a result chosen by index. Indexes 0 to 3 only cast their input and return
 * Unit. Indexes 4 to 9 turn a PreparedEdit into a DeleteAroundCommand that counts characters
 * before or after the selection's low offset, or return null when no boundary is found. Any higher
 * index rebuilds a MetricsCallback from a saved list. Each companion constant is a shared instance
 * fixed to one index.
 */
package app.tasks4

import app.density.Axis
import app.editing.DeleteAroundCommand
import app.editing.EditorValue
import app.input.PreparedEdit
import app.layout.Placement
import app.text.TextLayout
import app.text.TextRanges

class SelectionMapper(
    private val index: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                p1 as TextLayout
                return Unit
            }
            1 -> {
                p1 as Placement
                return Unit
            }
            2 -> {
                p1 as Placement
                return Unit
            }
            3 -> {
                p1 as EditorValue
                return Unit
            }
            4 -> {
                val b0 = p1 as PreparedEdit
                val f = b0.selection
                // The offset used by every delete case is the low 32 bits of the packed selection
                // Long.
                var i = (f and 0xffffffffL).toInt()
                val anchor = precedingBreak((f and 0xffffffffL).toInt(), b0.annotatedText.text)
                // The count before the offset is offset minus the preceding break: offset 7 with
                // break 5 deletes 2 characters before and none after.
                return DeleteAroundCommand(i - anchor, 0)
            }
            5 -> {
                val b0 = p1 as PreparedEdit
                var s = b0.annotatedText.text
                var f = b0.selection
                var i = (f and 0xffffffffL).toInt()
                var nextSet = followingBreak(i, s)
                // -1 means there is no following break
                if (nextSet == -1)
                    return null
                // The count after the offset runs up to the next break: offset 7 with break 8
                // deletes 1 character after.
                var j = nextSet - (b0.selection and 0xffffffffL).toInt()
                return DeleteAroundCommand(0, j)
            }
            6 -> {
                val b0 = p1 as PreparedEdit
                val number = b0.previousWordOffset()
                // A null word offset means no previous word boundary, so no command is made.
                if (number == null) return null
                var anchor = number.toInt()
                var f = b0.selection
                var i = ((f and 0xffffffffL).toInt()) - anchor
                return DeleteAroundCommand(i, 0)
            }
            7 -> {
                val b0 = p1 as PreparedEdit
                val number = b0.nextWordOffset()
                if (number == null) return null
                var i = number.toInt() - (b0.selection and 0xffffffffL).toInt()
                return DeleteAroundCommand(0, i)
            }
            8 -> {
                val b0 = p1 as PreparedEdit
                val gridView = b0.offsetMapper
                val gridView2 = b0.layout
                // Without a layout the line start cannot be found, so the result is null.
                val number = if (gridView2 == null) null else {
                    // The selection maximum is mapped into transformed text to find its line, and
                    // that line's start is mapped back to original offsets, so the anchor matches
                    // the selection's coordinates.
                    val lane = gridView2.lineForOffset(gridView.toTransformed(TextRanges.max(b0.selection)))
                    gridView.toOriginal(gridView2.lineStart(lane))
                }
                if (number == null) return null
                var anchor = number.toInt()
                var i = (b0.selection and 0xffffffffL).toInt()
                return DeleteAroundCommand(i - anchor, 0)
            }
            9 -> {
                val b0 = p1 as PreparedEdit
                val number = b0.lineEndOffset()
                // A null line end yields no command.
                if (number == null) return null
                var i = number.toInt() - (b0.selection and 0xffffffffL).toInt()
                return DeleteAroundCommand(0, i)
            }
            else -> {
                // Restores a state saved as [offset, isVertical]
                val args = p1 as List<*>
                // The list must hold a Float at 0 and a Boolean at 1, or these casts throw.
                val vertical = args[1] as Boolean
                val vertical2 = if (vertical) Axis.Vertical else Axis.Horizontal
                val value = args[0] as Float
                return MetricsCallback(vertical2, value)
            }
        }
    }

    companion object {
        @JvmField
        val IGNORE_LAYOUT = SelectionMapper(0)

        @JvmField
        val IGNORE_PLACED = SelectionMapper(1)

        @JvmField
        val IGNORE_POSITIONED = SelectionMapper(2)

        @JvmField
        val IGNORE_EDITOR_VALUE = SelectionMapper(3)

        @JvmField
        val DELETE_PREVIOUS_CHAR = SelectionMapper(4)

        @JvmField
        val DELETE_NEXT_CHAR = SelectionMapper(5)

        @JvmField
        val DELETE_PREVIOUS_WORD = SelectionMapper(6)

        @JvmField
        val DELETE_NEXT_WORD = SelectionMapper(7)

        @JvmField
        val DELETE_TO_LINE_START = SelectionMapper(8)

        @JvmField
        val DELETE_TO_LINE_END = SelectionMapper(9)

        @JvmField
        val RESTORE_STATE = SelectionMapper(10)
    }
}
