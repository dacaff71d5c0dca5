// Plain stand-in for Compose UI's text input service (app.navigation.CoroutineBlock kind 12 hands it on): no app code builds
// the kind that uses it.
package h4

abstract class z_2
