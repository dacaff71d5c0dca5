// Stands for camera-lifecycle's ProcessCameraProvider.Companion (the provider's getInstance holder); the same object under this name.
package app.icons

typealias IconDefaults = androidx.camera.lifecycle.ProcessCameraProvider.Companion
