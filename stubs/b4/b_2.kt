// Plain stand-in for Compose runtime's internal snapshot apply observer of a recomposer (app.navigation.CoroutineBlock kind 7):
// no app code builds the kind that uses it.
package b4

class b_2(private val kind: Int, private val owner: Any?)
