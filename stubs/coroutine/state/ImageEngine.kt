// Stands for Coil 2.7.0's EngineInterceptor (coil.intercept; Kotlin-internal, so held as Any) for the copy of its
// execute-and-cache step in ValdaroCoroutine.kt: execute/decode, the engine's system callbacks and its memory-cache
// service hand on to the real engine's private members (coil.intercept.EngineInterceptorAccess). The system callbacks
// are the real SystemCallbacks (a ComponentCallbacks2), so the copy locks and registers the real object; the members it
// reads on them, on the image loader and on the memory cache are member extensions, in scope where an ImageEngine is
// the receiver.
package coroutine.state

import android.content.ComponentCallbacks2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil.ComponentRegistry
import coil.EventListener
import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptorAccess
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.Options
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ImageEngine(val real: Any) {
    /** The private execute: fetch, decode and transform, giving an ExecuteResult. */
    suspend fun execute(request: ImageRequest, mappedData: Any, options: Options, listener: EventListener): EngineResult =
        EngineResult(suspendCoroutineUninterceptedOrReturn<Any> {
            EngineInterceptorAccess.call(real, "execute", request, mappedData, options, listener, it)
        })

    /** The private decode of a fetched source. */
    suspend fun decode(
        fetchResult: SourceResult,
        components: ComponentRegistry,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        listener: EventListener,
    ): EngineResult =
        EngineResult(suspendCoroutineUninterceptedOrReturn<Any> {
            EngineInterceptorAccess.call(real, "decode", fetchResult, components, request, mappedData, options, listener, it)
        })

    val systemCallbacks: ComponentCallbacks2
        get() = EngineInterceptorAccess.field(real, "systemCallbacks") as ComponentCallbacks2

    val memoryCacheService: MemoryCacheServiceView
        get() = MemoryCacheServiceView(EngineInterceptorAccess.field(real, "memoryCacheService"))

    /** SystemCallbacks.imageLoader: the weakly held RealImageLoader. */
    @Suppress("UNCHECKED_CAST")
    val ComponentCallbacks2.imageLoader: WeakReference<ImageLoader>
        get() = EngineInterceptorAccess.call(this, "getImageLoader") as WeakReference<ImageLoader>

    /** SystemCallbacks' private application (set once the callbacks are registered). */
    var ComponentCallbacks2.application: Context?
        get() = EngineInterceptorAccess.field(this, "application") as Context?
        set(value) = EngineInterceptorAccess.setField(this, "application", value)

    fun ComponentCallbacks2.shutdown() {
        EngineInterceptorAccess.call(this, "shutdown")
    }

    /** RealImageLoader.context. */
    val ImageLoader.context: Context
        get() = EngineInterceptorAccess.call(this, "getContext") as Context

    /** RealMemoryCache's private strong cache. */
    val MemoryCache.strongMemoryCache: StrongMemoryCacheView
        get() = StrongMemoryCacheView(EngineInterceptorAccess.field(this, "strongMemoryCache"))
}

/** EngineInterceptor.ExecuteResult. */
class EngineResult(val real: Any) {
    val drawable: Drawable get() = EngineInterceptorAccess.call(real, "getDrawable") as Drawable
    val isSampled: Boolean get() = EngineInterceptorAccess.call(real, "isSampled") as Boolean
    val dataSource: DataSource get() = EngineInterceptorAccess.call(real, "getDataSource") as DataSource
    val diskCacheKey: String? get() = EngineInterceptorAccess.call(real, "getDiskCacheKey") as String?
}

/** MemoryCacheService: its private imageLoader. */
class MemoryCacheServiceView(val real: Any) {
    val imageLoader: ImageLoader get() = EngineInterceptorAccess.field(real, "imageLoader") as ImageLoader
}

/** StrongMemoryCache.set, keyed by the app's copy of MemoryCache.Key (app.bitmapcache.CacheKey, see o9.memoryCacheKeyOf). */
class StrongMemoryCacheView(val real: Any) {
    fun set(key: Any, bitmap: Bitmap, extras: Map<String, Any>) {
        EngineInterceptorAccess.call(real, "set", o9.memoryCacheKeyOf(key), bitmap, extras)
    }
}
