// Plain stand-in for Compose foundation's internal empty border draw (a3.a1_2 kind 11): no app code builds the kind that uses it.
package f1

object j {
    @JvmField val L: Any? = null
}
