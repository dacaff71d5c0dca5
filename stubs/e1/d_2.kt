// Stands for androidx.compose.animation.core.Animatable under the name the files use.
package e1

typealias d_2 = androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
