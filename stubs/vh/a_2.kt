// Stands for kotlin.ranges.ClosedFloatRange (internal in kotlin-stdlib, made by Float.rangeTo): the float range the files build as new a_2(start, endInclusive).
package vh

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    /** The ends under R8's field names (a: start, b: endInclusive). */
    @JvmField val a: Float = start
    @JvmField val b: Float = endInclusive
}
