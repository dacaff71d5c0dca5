// Plain stand-in for kotlinx.serialization's internal serial kind (a3.a1_2 else kind): no app code builds the kind that uses it.
package mi

object i_2 {
    @JvmField val d: Any? = null
    /** The enum kind (app.navigation.MultiLambda kind 11; no app code builds it either). */
    @JvmField val e: Any? = null
}
