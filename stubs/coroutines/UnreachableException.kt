// Stands for kotlin.NoWhenBranchMatchedException under the name the files use (the Int is the merged class's kind, always 0).
package coroutines

class UnreachableException(@Suppress("UNUSED_PARAMETER") kind: Int) : NoWhenBranchMatchedException()
