// Stands for androidx.activity.OnBackPressedCallback under the name the files use.
package backhandling

typealias BackCallbackState = androidx.activity.OnBackPressedCallback
