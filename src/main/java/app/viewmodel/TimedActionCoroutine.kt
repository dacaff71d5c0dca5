package app.viewmodel

/** Runs a repository delete for [ts]. [variant] 0=component definition, 1=structure. */
internal class TimedActionCoroutine(
    private val owner: RecordViewModel,
    private val ts: Long,
    private val variant: Int
) : suspend () -> Unit {
    /** The Java callers' form (RecordViewModel.submit's block): the completion argument is not kept. */
    constructor(owner: RecordViewModel, ts: Long, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(owner, ts, variant)

    override suspend fun invoke() {
        // Any variant other than 0 deletes a structure; ts goes unchanged to either delete.
        when (variant) {
            0 -> owner.repository.deleteSalaryComponentDef(ts)
            else -> owner.repository.deleteSalaryStructure(ts)
        }
    }
}
