package app.bitmapcache

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A memory-cache key written by writeToParcel comes back from its CREATOR as the same key, extras in order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CacheKeyTest {

    @Test
    fun keySurvivesTheParcelWithItsExtras() {
        val key = CacheKey("https://cdn.test/a.png", linkedMapOf("size" to "96x96", "transform" to "circle"))
        val parcel = Parcel.obtain()
        key.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = CacheKey.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(key, read)
        assertEquals(listOf("size", "transform"), read.extras.keys.toList())
    }
}
