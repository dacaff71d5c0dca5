// Plain stand-in for compose-animation's internal size animation node (animateContentSize's SizeAnimationModifierNode, its IntSize animatable): no app code builds the kind that uses it (ActionCoroutine kind 0).
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D

class ActionAnimator(@JvmField val animatable: Animatable<n4.j, AnimationVector2D>)
