// Stands for androidx.compose.ui.semantics.SemanticsProperties: the keys the files read under R8 names
// (only i, Disabled, whose use shows which key it is).
@file:JvmName("r_2")

package z3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object r_2 {
@JvmField val i: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled
// u: the content-capture checker reads the node's text list under it (SemanticsProperties.Text).
@JvmField val u: SemanticsPropertyKey<List<androidx.compose.ui.text.AnnotatedString>> = SemanticsProperties.Text
}
