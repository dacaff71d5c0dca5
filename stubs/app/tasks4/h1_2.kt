// Plain stand-in for Compose foundation's internal onPress block (scope, state, interaction, completion): no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 14, foundation's text field tap-and-press setup).
package app.tasks4

class h1_2(private val scope: kotlinx.coroutines.CoroutineScope, private val state: Any?, private val interaction: Any?, private val completion: kotlin.coroutines.Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw IllegalStateException("h1_2 is a compile-only stand-in")
}
