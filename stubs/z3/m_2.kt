// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: clearAndSetSemantics (a) and semantics (b).
@file:JvmName("m_2")

package z3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

fun a(modifier: Modifier, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    modifier.clearAndSetSemantics(properties)

fun b(modifier: Modifier, mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    modifier.semantics(mergeDescendants, properties)
