// Plain stand-in for the predictive back gesture's event flow as NavHost's back handler collects it (a = collect): no app code
// builds the kind that uses it (app.navigation.CoroutineBlock kind 0).
package di

abstract class g_2 {
    abstract suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}
