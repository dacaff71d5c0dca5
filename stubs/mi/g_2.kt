// Plain stand-in for kotlinx.serialization's internal serial descriptor (a3.a1_2 else kind): no app code builds the kind that uses it.
package mi

abstract class g_2 {
    /** SerialDescriptor's elementsCount (f), getElementAnnotations (i), kind (e) and getElementName (g), as app.navigation.MultiLambda
     * kind 11 calls them (no app code builds it either). */
    abstract fun f(): Int
    abstract fun i(index: Int): Any?
    abstract fun e(): Any?
    abstract fun g(index: Int): String
}
