// Plain stand-in for Compose animation's internal Transition of a seekable transition state (app.navigation.CoroutineBlock
// kind 1, the seekable state's animateTo body: q(state) updates the target, o(nanos) sets the play time): no app code builds
// the kind that uses it.
package app.valdaro.usecase

abstract class u1_2<S> {
    fun q(targetState: S): Unit = throw IllegalStateException("u1_2 is a compile-only stand-in")
    fun o(playTimeNanos: Long): Unit = throw IllegalStateException("u1_2 is a compile-only stand-in")
}
