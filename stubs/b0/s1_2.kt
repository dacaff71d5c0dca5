// Plain stand-in for Coil's internal interceptor chain (coil.intercept.RealInterceptorChain: initial request, interceptors, index,
// request, size, event listener, whether the placeholder was cached; d is proceed), as app.navigation.CoroutineBlock kind 3 (the
// image loader's executeMain body) builds it: no app code builds that kind.
package b0

class s1_2(
    initialRequest: coil.request.ImageRequest,
    interceptors: List<*>,
    index: Int,
    request: coil.request.ImageRequest,
    size: coil.size.Size,
    eventListener: coil.EventListener,
    isPlaceholderCached: Boolean,
) {
    suspend fun d(request: coil.request.ImageRequest): Any? = throw IllegalStateException("s1_2 is a compile-only stand-in")
}
