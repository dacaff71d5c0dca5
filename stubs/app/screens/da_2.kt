// Plain stand-in for Compose foundation's internal onTap block (state, kind): no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 14, foundation's text field tap-and-press setup).
package app.screens

class da_2(private val state: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("da_2 kind $kind has no body")
}
