// Stands for androidx.compose.ui.semantics.SemanticsProperties: the keys the files read under R8 names
// (i Disabled, u Text, e SelectableGroup, f CollectionInfo, g CollectionItemInfo, A Selected).
@file:JvmName("r_2")

package z3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object r_2 {
@JvmField val i: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled
// u: the content-capture checker reads the node's text list under it (SemanticsProperties.Text).
@JvmField val u: SemanticsPropertyKey<List<androidx.compose.ui.text.AnnotatedString>> = SemanticsProperties.Text
// e, f, g, A: HomeScreens.applyAccessibilityInfo (the library's setCollectionItemInfo) reads the parent's SelectableGroup and
// CollectionInfo, the node's CollectionItemInfo and each child's Selected (R8's field order: e, f, g follow PaneTitle d, Disabled is i).
@JvmField val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
@JvmField val f: SemanticsPropertyKey<androidx.compose.ui.semantics.CollectionInfo> = SemanticsProperties.CollectionInfo
@JvmField val g: SemanticsPropertyKey<androidx.compose.ui.semantics.CollectionItemInfo> = SemanticsProperties.CollectionItemInfo
@JvmField val A: SemanticsPropertyKey<Boolean> = SemanticsProperties.Selected
// D: the String key SemanticsLambda2 kind 3 sets with a polite live region, after Selected A (B ToggleableState, C Password):
// SemanticsProperties.Error.
@JvmField val D: SemanticsPropertyKey<String> = SemanticsProperties.Error
// m, p: NotificationsScreens' copy of compose-ui's scroll-capture search skips InvisibleToUser nodes and reads VerticalScrollAxisRange.
@JvmField val m: SemanticsPropertyKey<Unit> = SemanticsProperties.InvisibleToUser
@JvmField val p: SemanticsPropertyKey<androidx.compose.ui.semantics.ScrollAxisRange> = SemanticsProperties.VerticalScrollAxisRange
}
