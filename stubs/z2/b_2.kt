// Stands for androidx.compose.ui.geometry.Offset as the box the files make (new z2.b_2(packed)); the body is z2.Offset.
package z2

open class b_2(a: Long) : Offset(a)
