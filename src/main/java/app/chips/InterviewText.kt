package app.chips

import com.belrolor.valdaro.data.remote.server.InterviewResponse

/** Text of an interview as the recruitment cards show it. */
object InterviewText {
    /** The interview's start and end as the server sends them, joined by a dash; a blank end is left out. */
    @JvmStatic
    fun schedule(interview: InterviewResponse): String =
        listOf(interview.startsAt, interview.endsAt).filter { it.isNotBlank() }.joinToString(" – ")
}
