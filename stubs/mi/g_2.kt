// Plain stand-in for kotlinx.serialization's internal serial descriptor (a3.a1_2 else kind): no app code builds the kind that uses it.
package mi

abstract class g_2
