// Plain stand-in for Compose UI text's internal font family resolver (FontFamilyResolverImpl): a3.a1_2 kind 16 reads it and
// app.ui4.NavigationScreensKt.createImageLoader (a copy of createFontFamilyResolver, called by nothing) builds it from a
// platform font loader and a resolve interceptor; no app code builds the kinds that use it.
package g4

open class e_2() {
    constructor(@Suppress("UNUSED_PARAMETER") loader: Any?, @Suppress("UNUSED_PARAMETER") interceptor: Any?) : this()

    open fun a(request: q_2): Result = throw IllegalStateException("e_2 is a compile-only stand-in")

    /** The resolved state whose value kind 16 returns. */
    abstract class Result {
        abstract val s: Any?
    }
}
