package app.mapping

import com.belrolor.valdaro.data.remote.server.InterviewerResponse

/**
 * One-argument mappers the cards hand to joinToString; [kind] selects the body. Kind 26: an interviewer's name
 * (the interviews card, app.review2.CardRenderer 6). No caller builds another kind.
 */
class Mapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        26 -> (p1 as InterviewerResponse).name
        else -> throw IllegalStateException("Mapper kind $kind has no body")
    }
}
