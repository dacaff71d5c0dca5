// Plain stand-in for Compose foundation's internal text layout result proxy (app.navigation.CoroutineBlock kind 13: a is the
// layout, a.a.a.s its text, b(offset) a character's box): no app code builds the kind that uses it.
package app.tasks4

abstract class o1_2 {
    abstract val a: Layout

    abstract class Layout {
        abstract val a: Input
        abstract fun b(offset: Int): z2.c_2
    }

    abstract class Input {
        abstract val a: Text
    }

    abstract class Text {
        abstract val s: String
    }
}
