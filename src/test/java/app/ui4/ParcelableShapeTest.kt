package app.ui4

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A shape written by writeToParcel comes back from its CREATOR (ParcelableCreator kind 1) field by field. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParcelableShapeTest {

    @Test
    fun shapeSurvivesTheParcel() {
        val point = ParcelableSize(1, 0.25f, 0.75f, 7)
        val shape = ParcelableShape(5, 2, 30f, 4f, 1f, 2f, 10f, 20f, 1.5f, arrayOf(point), 3f, 0.5f, 90f, arrayOf(), 6f)
        val parcel = Parcel.obtain()
        shape.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)

        val read = ParcelableShape.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        assertEquals(5, read.id)
        assertEquals(20f, read.offsetY, 0f)
        // scale is field 14, written after the point array but passed to the constructor before it.
        assertEquals(1.5f, read.scale, 0f)
        assertEquals(3f, read.strokeWidth, 0f)
        assertEquals(6f, read.elevation, 0f)
        assertEquals(1, read.points.size)
        assertEquals(0.75f, read.points[0].height, 0f)
        assertEquals(7, read.points[0].count)
        assertEquals(0, read.segments.size)
    }
}
