// Plain stand-in for kotlinx.serialization's internal polymorphic serializer (a3.a1_2 else kind): no app code builds the kind that uses it.
package ki

abstract class e_2 {
    abstract val a: BaseClass

    /** The base class whose simple name b() gives. */
    abstract class BaseClass {
        abstract fun b(): String?
    }
}
