// Plain stand-in for Compose UI text's internal commit text command (a3.a1_2 kind 26): no app code builds the kind that uses it.
package h4

abstract class a_2 : i_2() {
    abstract val a: Text
    abstract val b: Int

    /** The annotated string whose text s kind 26 measures. */
    abstract class Text {
        abstract val s: String
    }
}
