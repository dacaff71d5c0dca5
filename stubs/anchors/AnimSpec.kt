// Stands for androidx.compose.animation.core.AnimationSpec under the name the files use.
package anchors

typealias AnimSpec = androidx.compose.animation.core.AnimationSpec<Any?>
