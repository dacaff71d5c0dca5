// Plain stand-in for kotlinx.serialization's internal polymorphic serializer (a3.a1_2 else kind, app.ui4.FilterBarScreens' copy of its
// error helpers): no app code builds the kind that uses it. a = its base class (qh.e_2, whose simple name b() gives).
package ki

abstract class e_2(@JvmField val a: qh.e_2)
