// Plain stand-in for compose-ui's NodeCoordinator (internal to the library; R8-named). It is handed on as the child's
// coordinator; NotificationsScreens' scroll-capture copy gets one holding the real coordinator (coordinates) and reads
// d1() = isTransparent().
package s3

open class d1_2() {
    @JvmField var coordinates: androidx.compose.ui.layout.LayoutCoordinates? = null
    @JvmField var transparent: Boolean = false

    constructor(coordinates: androidx.compose.ui.layout.LayoutCoordinates, transparent: Boolean) : this() {
        this.coordinates = coordinates
        this.transparent = transparent
    }

    fun d1(): Boolean = transparent
}
