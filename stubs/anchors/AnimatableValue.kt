// Stands for androidx.compose.animation.core.Animatable under the name the files use.
package anchors

typealias AnimatableValue = androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
