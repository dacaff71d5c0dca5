// Plain stand-in for Compose foundation's internal text field collector (app.navigation.CoroutineBlock kind 12: state, input
// service, selection manager, IME options): no app code builds the kind that uses it.
package ei

class h_2(state: Any?, service: Any?, manager: Any?, options: Any?, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("h_2 kind $kind is a compile-only stand-in")
}
