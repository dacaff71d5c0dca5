// Plain stand-in for Compose UI's IME options (app.navigation.CoroutineBlock kind 12 hands them on; e is the IME action):
// no app code builds the kinds that use them.
package h4

open class l_2(@JvmField val e: Int)
