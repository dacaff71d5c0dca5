package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.workforce.Candidate
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest

/**
 * The contents of the status pills: the pill is drawn in the item's status colour at a low alpha,
 * and this draws the item's chip of StatusLabelContent2.kt in that colour. The kind picks the chip:
 * 3 is the candidate's stage (CheckInCardContent's stage pill, which opens the stage menu), 5 the
 * attendance correction's status (CardContentLambda2). No caller builds another kind.
 */
class RequestEvent(
    private val item: Any?,
    private val color: Long,
    private val kind: Int,
) : (Any?, Any?) -> Unit {

    /** p1 must be the active Composer; p2, the changed flags, is not read. */
    override fun invoke(p1: Any?, p2: Any?) {
        val content: @Composable () -> Unit = {
            val chipColor = Color(color.toULong())
            when (kind) {
                3 -> CandidateStageChip(item as Candidate, chipColor)
                5 -> CorrectionStatusChip(item as AttendanceCorrectionRequest, chipColor)
                else -> throw IllegalStateException("RequestEvent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
    }
}
