// Plain stand-in for Compose foundation's internal text layout result proxy (app.navigation.CoroutineBlock kind 13 and MultiLambda
// kind 22: a is the layout (b4.j0_2), a.a.a.s its text, b(offset) a character's box, d(position) the position translated into the
// text's coordinates): no app code builds the kinds that use it.
package app.tasks4

abstract class o1_2(@JvmField val a: b4.j0_2) {
    abstract fun d(position: Long): Long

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
