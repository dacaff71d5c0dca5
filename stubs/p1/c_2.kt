// Plain stand-in for Compose foundation's bring-into-view requester (app.navigation.CoroutineBlock kind 13: a brings a rect
// of the field into view): no app code builds the kind that uses it.
package p1

abstract class c_2 {
    abstract suspend fun a(rect: z2.c_2?)
}
