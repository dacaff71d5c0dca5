// Stand for Coil 2.7.0's coil.request.SuccessResult (LoadSuccess, also built from the app's copy of MemoryCache.Key, app.bitmapcache.CacheKey, whose key and extras
// fields are read by reflection: it is not in the build yet).
package o9

import android.graphics.drawable.Drawable
import coil.intercept.EngineInterceptorAccess
import coil.decode.DataSource
import coil.memory.MemoryCache

typealias LoadSuccess = coil.request.SuccessResult

fun LoadSuccess(
    drawable: Drawable,
    request: coil.request.ImageRequest,
    dataSource: DataSource,
    memoryCacheKey: Any?,
    diskCacheKey: String?,
    isSampled: Boolean,
    isPlaceholderCached: Boolean,
): LoadSuccess = coil.request.SuccessResult(
    drawable, request, dataSource, memoryCacheKey?.let(::memoryCacheKeyOf),
    diskCacheKey, isSampled, isPlaceholderCached,
)

/** A MemoryCache.Key as it is, or one with the key and extras of the app's copy (app.bitmapcache.CacheKey). */
@Suppress("UNCHECKED_CAST")
fun memoryCacheKeyOf(key: Any): MemoryCache.Key = key as? MemoryCache.Key ?: MemoryCache.Key(
    EngineInterceptorAccess.field(key, "key") as String,
    EngineInterceptorAccess.field(key, "extras") as Map<String, String>,
)
