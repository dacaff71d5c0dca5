// Plain stand-in for Compose foundation's internal legacy text field state as app.navigation.CoroutineBlock kinds 12 and 13
// read it (a: the text delegate whose style, density and font resolver size an empty field): no app code builds the kinds
// that use it.
package app.tasks4

abstract class t0_2 {
    abstract val a: Delegate

    abstract class Delegate {
        abstract val b: Any?
        abstract val g: Any?
        abstract val h: Any?
    }
}
