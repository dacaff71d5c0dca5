// Plain stand-in for compose-animation's internal size animation settings (animateContentSize's animationSpec): no app code builds the kind that uses it (ActionCoroutine kind 0).
package app.actions

import androidx.compose.animation.core.AnimationSpec

class ActionStyle(@JvmField val animationSpec: AnimationSpec<n4.j>)
