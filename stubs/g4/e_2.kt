// Plain stand-in for Compose UI text's internal font family resolver (a3.a1_2 kind 16): no app code builds the kind that uses it.
package g4

abstract class e_2 {
    abstract fun a(request: q_2): Result

    /** The resolved state whose value kind 16 returns. */
    abstract class Result {
        abstract val s: Any?
    }
}
