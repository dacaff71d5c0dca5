// Plain stand-in for Compose runtime's internal ordered set link (app.navigation.CoroutineBlock kind 7): a the previous entry.
// No app code builds the kind that uses it.
package n2

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
