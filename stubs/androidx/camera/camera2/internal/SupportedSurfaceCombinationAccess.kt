// Stands for SupportedSurfaceCombination's private field mCharacteristics (camera-camera2 1.5.3), which R8 made
// u.m1_2.m: the camera's CameraCharacteristicsCompat, read by reflection (the field is private and has no getter).
package androidx.camera.camera2.internal

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat

/** SupportedSurfaceCombination.mCharacteristics. */
val SupportedSurfaceCombination.m: CameraCharacteristicsCompat
    get() {
        val field = SupportedSurfaceCombination::class.java.getDeclaredField("mCharacteristics")
        field.isAccessible = true
        return field.get(this) as CameraCharacteristicsCompat
    }
