/*
 * Wraps one repository call for a shift id as a suspend function that returns a Result. Variant 0
 * cancels the interview; every other variant fetches the details.
 */
package app.viewmodel

internal class FetchShiftId(
    private val source: TeamFilterViewModel,
    private val shiftId: Long,
    private val variant: Int
) : suspend () -> Result<Any?> {
    // The callers' constructor (InterviewActionCallback): view model, id, completion, variant.
    constructor(source: TeamFilterViewModel, shiftId: Long, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(source, shiftId, variant)

    override suspend fun invoke() = run()

    suspend fun run(): Result<Any?> {
        val repo = source.repository
        return if (variant == 0) repo.cancelInterview(shiftId) else repo.getDetails(shiftId)
    }
}
